/*
 * View model for the map screen; adds nothing to MYBaseViewModel.
 */
package com.galsavia.gasoline.module.home_page.map

import android.app.Application
import com.galsavia.gasoline.module.base.MYBaseViewModel

class DistanceMapVm(app: Application) :
    MYBaseViewModel(app) {
}
