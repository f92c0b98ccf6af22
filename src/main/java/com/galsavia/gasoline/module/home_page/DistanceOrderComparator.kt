/*
 * Wraps a two-argument city comparison as a Comparator, handing each pair straight to the function
 * and returning its result.
 */
package com.galsavia.gasoline.module.home_page

import com.galsavia.gasoline.data.bean.CityData

class DistanceOrderComparator(private val function: (CityData, CityData) -> Int): Comparator<CityData> {
    override fun compare(first: CityData, second: CityData): Int {
        return function(first, second)
    }
}
