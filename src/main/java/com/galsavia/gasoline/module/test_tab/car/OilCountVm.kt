/*
 * Holds the selected tab index of the fuel screen as LiveData, starting at 1.
 */
package com.galsavia.gasoline.module.test_tab.car

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galsavia.gasoline.module.base.MYBaseViewModel

class OilCountVm(app: Application) : MYBaseViewModel(app) {
    val tabIndex = MutableLiveData<Int>(1)

}
