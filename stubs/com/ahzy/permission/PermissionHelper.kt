// Stand-in for the ahzy framework's permission helper (not served by any registry): asks Android for
// the location permissions and calls the granted or the denied callback.
package com.ahzy.permission

import android.Manifest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity

object PermissionHelper {
    fun requestLocation(activity: FragmentActivity, denied: () -> Unit, granted: () -> Unit) {
        val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        activity.activityResultRegistry.register("location", ActivityResultContracts.RequestMultiplePermissions()) {
            if (it.isNotEmpty() && it.values.all { ok -> ok }) granted() else denied()
        }.launch(permissions)
    }
}
