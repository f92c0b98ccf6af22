/*
 * Compares city entries by numeric price, so cheaper entries sort first; a price string that fails
 * to parse sorts before any number.
 */
package com.galsavia.gasoline.module.home_page

import com.galsavia.gasoline.data.bean.CityData

object PriceCompareFunction: (CityData, CityData) -> Int {
    override fun invoke(city1: CityData, city2: CityData): Int {
        return compareValues(city1.price.toDoubleOrNull(), city2.price.toDoubleOrNull())
    }

}
