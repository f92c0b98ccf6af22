/*
 * View model of the tools tab; adds nothing to MYBaseViewModel.
 */
package com.galsavia.gasoline.module.test_tab

import android.app.Application
import com.galsavia.gasoline.module.base.MYBaseViewModel

class TestTab2Vm(app: Application) : MYBaseViewModel(app)
