/*
 * Turns a POI search result into station rows for the home page. Both station lists are cleared
 * first. Each result point then becomes a CityData holding its straight-line distance in
 * kilometres from the search origin and a randomly generated price. The row goes into the gas or
 * the charging list, chosen by the view model's station type.
 */
package com.galsavia.gasoline.module.home_page

import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.PoiItemV2
import com.amap.api.services.poisearch.PoiResultV2
import com.amap.api.services.poisearch.PoiSearchV2
import com.galsavia.gasoline.data.bean.CityData
import java.util.Locale
import kotlin.random.Random

class PoiSearchCallback(
    private val fragment: HomePageFragment,
    private val latitude: Double,
    private val longitude: Double
) : PoiSearchV2.OnPoiSearchListener {
    override fun onPoiSearched(result: PoiResultV2?, id: Int) {
        fragment.gasStations.clear()
        fragment.chargingStations.clear()
        // A null result or null POI list leaves both lists empty and the recycler untouched.
        result?.pois?.forEach { poi ->
            val name = poi.title
            val address = poi.snippet
            // Metres divided by 1000: for example, 1534 m gives 1.534, which is formatted below as
            // "1.53".
            val distance = AMapUtils.calculateLineDistance(
                LatLng(
                    latitude,
                    longitude
                ), LatLng(poi.latLonPoint.latitude, poi.latLonPoint.longitude)
            ) / 1000
            // Locale-independent so the string can be parsed back into a number
            val distance_str = String.format(Locale.ROOT, "%.2f", distance)
            // Prices are random: gas falls between 7.0 and 8.0, charging between 0.8 and 1.1, each
            // kept to two decimals.
            val gas_price = String.format(Locale.ROOT, "%.2f", Random.nextDouble(7.0, 8.0))
            val charge_price = String.format(Locale.ROOT, "%.2f", Random.nextDouble(0.8, 1.1))
            
            if (fragment.viewModel.tabLiveData.value == 0)
                fragment.gasStations.add(CityData(name, address, distance_str.toDoubleOrNull()!!, poi.latLonPoint.latitude, poi.latLonPoint.longitude, gas_price))
            else
                fragment.chargingStations.add(CityData(name, address, distance_str.toDoubleOrNull()!!, poi.latLonPoint.latitude, poi.latLonPoint.longitude, charge_price))

            // This runs inside the loop, so the recycler is set up again after each added point.
            if (fragment.viewModel.tabLiveData.value == 0)
                fragment.setupRecycleView(fragment.gasStations)
            else
                fragment.setupRecycleView(fragment.chargingStations)

            fragment.gasStations.forEach {
                it.toString()
            }
        }
    }

    override fun onPoiItemSearched(poiItem: PoiItemV2?, errorCode: Int) {
        
    }
}
