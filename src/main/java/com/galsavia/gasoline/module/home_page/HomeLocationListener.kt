/*
 * Handles a location fix for the home page. On success, while the page is added, it passes the
 * city to the fragment, saves it under the "city" preference key when a context exists, and posts
 * it to the view model's cityLiveData on the UI thread. An error code changes nothing. In both
 * cases the location client is stopped afterwards.
 */
package com.galsavia.gasoline.module.home_page

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import prefs.PrefsUtil

class HomeLocationListener(private val fragment: HomePageFragment) : AMapLocationListener {
    override fun onLocationChanged(location: AMapLocation) {
        if (location.errorCode == 0 && fragment.isAdded) {
            fragment.locateCity(location.city)
            fragment.context?.let {
                PrefsUtil.putString(it, "city", location.city).commit()
            }
            fragment.requireActivity().runOnUiThread {
                fragment.viewModel.cityLiveData.value = location.city
            }
        }
        fragment.locationClient.stopLocation()
    }
}
