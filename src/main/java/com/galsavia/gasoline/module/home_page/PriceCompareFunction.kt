/*
 * Compares city entries by numeric price, so cheaper entries sort first; a price string that fails
 * to parse throws.
 */
package com.galsavia.gasoline.module.home_page

import com.galsavia.gasoline.data.bean.CityData

object PriceCompareFunction: (CityData, CityData) -> Int {
    override fun invoke(city1: CityData, city2: CityData): Int {
        return city1.price.toDoubleOrNull()!!.compareTo(city2.price.toDoubleOrNull()!!)
    }

}
