/*
 * Opens the distance map of the selected station from the home page.
 */
package com.galsavia.gasoline.module.home_page

import androidx.fragment.app.Fragment
import com.ahzy.base.util.IntentStarter
import com.galsavia.gasoline.module.home_page.map.DistanceMapFragment

object ActivityChargingGasDetails {
    fun launchActionMine(fragment: Fragment) {
        IntentStarter.startFragment(IntentStarter(fragment.requireActivity()), DistanceMapFragment::class.java)
    }
}
