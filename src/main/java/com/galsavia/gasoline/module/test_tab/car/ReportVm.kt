/*
 * Empty view model for the report screen, resolved by ReportFragment through Koin.
 */
package com.galsavia.gasoline.module.test_tab.car

import android.app.Application
import com.galsavia.gasoline.module.base.MYBaseViewModel

class ReportVm(app: Application) : MYBaseViewModel(app) {

}
