/*
 * Adapts a comparison function into a Comparator for city entries; each compare call returns the
 * function's result as is.
 */
package com.galsavia.gasoline.module.home_page

import com.galsavia.gasoline.data.bean.CityData

class PriceOrderComparator(private val function: (CityData, CityData) -> Int): Comparator<CityData> {
    override fun compare(first: CityData, second: CityData): Int {
        return function(first, second)
    }
}
