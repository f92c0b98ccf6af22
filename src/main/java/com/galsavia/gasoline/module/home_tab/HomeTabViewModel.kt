package com.galsavia.gasoline.module.home_tab

import android.app.Application
import com.galsavia.gasoline.module.base.MYBaseViewModel

/**
 * Tab主Activity对应的ViewModel
 */
class HomeTabViewModel(app: Application) :
    MYBaseViewModel(app) {
    
}
