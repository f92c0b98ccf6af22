// Stand-in for AMap's location SDK (a device with native code): takes the device's last known
// location from Android's LocationManager, names it after the nearest city of the data file in
// services/core, and reports it to the listener later on the main looper.
package com.amap.api.location

import android.content.Context
import android.location.LocationManager
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.ServiceData

class AMapLocation(val errorCode: Int, val city: String = "")

interface AMapLocationListener {
    fun onLocationChanged(location: AMapLocation)
}

class AMapLocationClientOption {
    // The device reports its last fix whatever the options say.
    var isMockEnable = false

    fun setOnceLocationLatest(latest: Boolean) = this

    fun setHttpTimeOut(timeOut: Long) = this

    fun setNeedAddress(need: Boolean) = this
}

class AMapLocationClient(private val context: Context) {
    private var listener: AMapLocationListener? = null
    private var started = false

    fun setLocationListener(listener: AMapLocationListener?) {
        this.listener = listener
    }

    fun setLocationOption(option: AMapLocationClientOption) {}

    fun startLocation() {
        started = true
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val fix = try {
            manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        } catch (e: SecurityException) {
            null
        }
        val location = if (fix == null) {
            // 12: no fix, or no location permission
            AMapLocation(12)
        } else {
            val here = LatLng(fix.latitude, fix.longitude)
            val city = ServiceData.cities.minByOrNull {
                AMapUtils.calculateLineDistance(here, LatLng(it.centre.latitude, it.centre.longitude))
            }!!
            AMapLocation(0, city.name)
        }
        ServiceData.later { if (started) listener?.onLocationChanged(location) }
    }

    fun stopLocation() {
        started = false
    }
}
