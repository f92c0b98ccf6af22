// Stand-in for AMap's geocoding web service (can't be had here): finds a city of the data file in
// services/core by its name, with or without its last character 市, and answers later with code 1000.
package com.amap.api.services.geocoder

import android.content.Context
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.ServiceData

class GeocodeQuery(val locationName: String, val city: String)

class GeocodeAddress(val city: String, val adcode: String, val latLonPoint: LatLonPoint)

class GeocodeResult(val geocodeQuery: GeocodeQuery, val geocodeAddressList: List<GeocodeAddress>)

class RegeocodeResult

class GeocodeSearch(context: Context) {
    private var listener: OnGeocodeSearchListener? = null

    interface OnGeocodeSearchListener {
        fun onGeocodeSearched(result: GeocodeResult?, code: Int)

        fun onRegeocodeSearched(result: RegeocodeResult?, code: Int)
    }

    fun setOnGeocodeSearchListener(listener: OnGeocodeSearchListener?) {
        this.listener = listener
    }

    fun getFromLocationNameAsyn(query: GeocodeQuery) {
        val addresses = ServiceData.cities
            .filter { it.name == query.locationName || it.name.removeSuffix("市") == query.locationName }
            .map { GeocodeAddress(it.name, it.adcode, it.centre) }
        ServiceData.later { listener?.onGeocodeSearched(GeocodeResult(query, addresses), 1000) }
    }
}
