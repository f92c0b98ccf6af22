/*
 * Lets a city-comparison function be used wherever a Comparator is needed, returning its result
 * for every compared pair.
 */
package com.galsavia.gasoline.module.home_page

import com.galsavia.gasoline.data.bean.CityData

class DistanceComparator(private val function: (CityData, CityData) -> Int): Comparator<CityData> {
    override fun compare(first: CityData, second: CityData): Int {
        return function(first, second)
    }

}
