// Stand-in for AMap's place search web service (can't be had here): finds the stations of the data
// file in services/core whose title or type holds the keyword within the city code, keeps to the
// page size and answers later with code 1000.
package com.amap.api.services.poisearch

import android.content.Context
import com.amap.api.services.core.PoiItemV2
import com.amap.api.services.core.ServiceData

class PoiResultV2(val query: PoiSearchV2.Query, val pois: ArrayList<PoiItemV2>)

class PoiSearchV2(context: Context, private val query: Query) {
    private var listener: OnPoiSearchListener? = null

    class Query(val queryString: String, val category: String, val city: String) {
        var pageSize = 20
    }

    interface OnPoiSearchListener {
        fun onPoiSearched(result: PoiResultV2?, code: Int)

        fun onPoiItemSearched(item: PoiItemV2?, code: Int)
    }

    fun setOnPoiSearchListener(listener: OnPoiSearchListener?) {
        this.listener = listener
    }

    fun searchPOIAsyn() {
        val pois = ServiceData.pois
            .filter { it.adCode == query.city }
            .filter { it.title.contains(query.queryString) || it.typeDes.contains(query.queryString) }
            .take(query.pageSize)
        ServiceData.later { listener?.onPoiSearched(PoiResultV2(query, ArrayList(pois)), 1000) }
    }
}
