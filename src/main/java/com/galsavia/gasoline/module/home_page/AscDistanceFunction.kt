/*
 * Orders city entries by distance ascending, comparing distance values directly so nearer entries
 * come first.
 */
package com.galsavia.gasoline.module.home_page

import com.galsavia.gasoline.data.bean.CityData

object AscDistanceFunction: (CityData, CityData) -> Int {
    override fun invoke(city1: CityData, city2: CityData): Int {
        return city1.distance.compareTo(city2.distance)
    }
}
