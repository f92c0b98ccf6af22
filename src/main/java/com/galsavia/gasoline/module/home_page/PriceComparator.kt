/*
 * Wraps a two-argument comparison function as a Comparator over city entries, passing every
 * compare call to it unchanged.
 */
package com.galsavia.gasoline.module.home_page

import com.galsavia.gasoline.data.bean.CityData

class PriceComparator(private val function: (CityData, CityData) -> Int): Comparator<CityData> {
    override fun compare(first: CityData, second: CityData): Int {
        return function(first, second)
    }
}
