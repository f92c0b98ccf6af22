/*
 * Handles a location fix for the home page. On success, while the page is added, it passes the
 * city to the fragment, saves it under the "city" preference key when a context exists, and posts
 * it to the view model's cityLiveData on the UI thread. On an error code it reads the error but
 * acts on nothing. In both cases the location client is stopped afterwards.
 */
package com.galsavia.gasoline.module.home_page

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import prefs.PrefsUtil

class HomeLocationListener(private val fragment: HomePageFragment) : AMapLocationListener {
    override fun onLocationChanged(location: AMapLocation) {
        if (location.errorCode == 0 && fragment.isAdded) {
            val latitude = location.latitude // 纬度
            val longitude = location.longitude // 经度
            val city = location.city // 城市
            val address = location.address // 地址信息
            val streetNumber = location.streetNum // 街道号
            val cityCode = location.cityCode // 城市编码
            val adCode = location.adCode // 区域编码
            fragment.locateCity(location.city)
            fragment.context?.let {
                PrefsUtil.putString(it, "city", location.city).commit()
            }
            fragment.requireActivity().runOnUiThread {
                fragment.viewModel.cityLiveData.value = location.city
            }
        } else {
            val errorCode = location.errorCode
            val errorInfo = location.errorInfo
        }
        fragment.locationClient.stopLocation()
    }
}
