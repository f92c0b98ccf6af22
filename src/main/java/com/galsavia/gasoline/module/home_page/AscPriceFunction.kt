/*
 * Orders city entries by price ascending by parsing each price string as a number; any unparsable
 * price throws.
 */
package com.galsavia.gasoline.module.home_page

import com.galsavia.gasoline.data.bean.CityData

object AscPriceFunction: (CityData, CityData) -> Int {
    override fun invoke(city1: CityData, city2: CityData): Int {
        return city1.price.toDoubleOrNull()!!.compareTo(city2.price.toDoubleOrNull()!!)
    }

}
