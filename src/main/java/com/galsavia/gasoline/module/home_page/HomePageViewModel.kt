/*
 * Holds the home page's selected city name and selected tab as LiveData; the tab starts at 0.
 */
package com.galsavia.gasoline.module.home_page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galsavia.gasoline.module.base.MYBaseViewModel

class HomePageViewModel(app: Application) : MYBaseViewModel(app) {
   val cityLiveData = MutableLiveData<String>()
    val tabLiveData = MutableLiveData(HomePageFragment.DEFAULT_INDEX)
}
