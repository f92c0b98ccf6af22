/*
 * Base view model of the app's screens; keeps the page that drives it.
 */
package com.galsavia.gasoline.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

open class MYBaseViewModel(app: Application) : BaseViewModel(app) {
    var viewModelAction: Any? = null
        private set

    fun setViewModelAction(action: Any) {
        viewModelAction = action
    }
}
