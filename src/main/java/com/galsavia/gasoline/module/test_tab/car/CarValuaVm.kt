/*
 * View model of the car valuation form; adds nothing to MYBaseViewModel.
 */
package com.galsavia.gasoline.module.test_tab.car

import android.app.Application
import com.galsavia.gasoline.module.base.MYBaseViewModel

class CarValuaVm(app: Application) : MYBaseViewModel(app)
