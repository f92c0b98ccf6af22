/*
 * View model of the oil price tab; adds nothing to MYBaseViewModel.
 */
package com.galsavia.gasoline.module.oil

import android.app.Application
import com.galsavia.gasoline.module.base.MYBaseViewModel

class OilPriceVm(app: Application) : MYBaseViewModel(app)
