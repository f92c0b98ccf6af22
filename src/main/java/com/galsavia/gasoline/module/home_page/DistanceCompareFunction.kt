/*
 * Compares two city entries by their distance values, so a sort puts smaller distances first.
 */
package com.galsavia.gasoline.module.home_page

import com.galsavia.gasoline.data.bean.CityData

object DistanceCompareFunction: (CityData, CityData) -> Int {
    override fun invoke(city1: CityData, city2: CityData): Int {
        return city1.distance.compareTo(city2.distance)
    }
}
