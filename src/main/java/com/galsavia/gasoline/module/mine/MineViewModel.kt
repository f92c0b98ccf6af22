/*
 * View model of the mine tab; adds nothing to MYBaseViewModel.
 */
package com.galsavia.gasoline.module.mine

import android.app.Application
import com.galsavia.gasoline.module.base.MYBaseViewModel

class MineViewModel(app: Application) : MYBaseViewModel(app)
