/*
 * Orders city entries by price ascending by parsing each price string as a number; an unparsable
 * price sorts first.
 */
package com.galsavia.gasoline.module.home_page

import com.galsavia.gasoline.data.bean.CityData

object AscPriceFunction: (CityData, CityData) -> Int {
    override fun invoke(city1: CityData, city2: CityData): Int {
        return compareValues(city1.price.toDoubleOrNull(), city2.price.toDoubleOrNull())
    }

}
