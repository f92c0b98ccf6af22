// Stand-in for AMap's search SDK core types (AMap's web service can't be had here): a point, a
// place (POI) and the data file of cities and stations in this folder that the searches answer from.
package com.amap.api.services.core

import android.os.Handler
import android.os.Looper

class LatLonPoint(val latitude: Double, val longitude: Double)

class PoiItemV2(
    val title: String,
    val snippet: String,
    val adCode: String,
    val cityName: String,
    val typeDes: String,
    val latLonPoint: LatLonPoint
)

class City(val name: String, val adcode: String, val centre: LatLonPoint)

object ServiceData {
    val cities = ArrayList<City>()
    val pois = ArrayList<PoiItemV2>()

    init {
        ServiceData::class.java.getResourceAsStream("stations.tsv")!!.bufferedReader().forEachLine { line ->
            val f = line.split('\t')
            when (f[0]) {
                "city" -> cities.add(City(f[1], f[2], LatLonPoint(f[3].toDouble(), f[4].toDouble())))
                "poi" -> pois.add(PoiItemV2(f[1], f[2], f[3], f[4], f[5], LatLonPoint(f[6].toDouble(), f[7].toDouble())))
            }
        }
    }

    /** Answers later on the main looper, as AMap's service does. */
    fun later(answer: () -> Unit) {
        Handler(Looper.getMainLooper()).post(answer)
    }
}
