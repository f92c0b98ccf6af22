/*
 * Passes the activity and two callbacks to PermissionHelper.requestLocation. The first calls
 * AppInit.onPermissionDenied. The second starts the location client and gives it the page helper
 * as listener plus the location option, then enables address lookup and mock locations on that
 * option.
 */
package com.galsavia.gasoline.module.home_page

import app.AppInit
import com.ahzy.permission.PermissionHelper

class RequestLocationPermissionAction(private val fragment: HomePageFragment): () -> Unit {
    override fun invoke() {
        PermissionHelper.requestLocation(
            fragment.requireActivity(),
            { AppInit.onPermissionDenied() },
            {
                fragment.locationClient.startLocation()
                fragment.locationClient.setLocationListener(fragment.homePageCallback)
                fragment.locationClient.setLocationOption(fragment.locationOption)
                fragment.locationOption.setNeedAddress(true)
                fragment.locationOption.isMockEnable = true
            }
        )
    }
}
