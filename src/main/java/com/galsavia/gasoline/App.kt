/*
 * The Application: starts Koin with the view model of every screen and initialises LitePal.
 */
package com.galsavia.gasoline

import android.app.Application
import app.AppInit
import com.galsavia.gasoline.module.home_page.HomePageViewModel
import com.galsavia.gasoline.module.home_page.map.DistanceMapVm
import com.galsavia.gasoline.module.home_tab.HomeTabViewModel
import com.galsavia.gasoline.module.mine.MineViewModel
import com.galsavia.gasoline.module.oil.OilPriceVm
import com.galsavia.gasoline.module.test_tab.TestTab2Vm
import com.galsavia.gasoline.module.test_tab.car.CarCodingVm
import com.galsavia.gasoline.module.test_tab.car.CarTypeVm
import com.galsavia.gasoline.module.test_tab.car.CarValuaVm
import com.galsavia.gasoline.module.test_tab.car.OilCountVm
import com.galsavia.gasoline.module.test_tab.car.ReportVm
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.litepal.LitePal

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // This is set before anything else in onCreate. Reading the lateinit AppInit.app before
        // this line throws UninitializedPropertyAccessException.
        AppInit.app = this
        LitePal.initialize(this)
        // startKoin may run only once per process, and Application.onCreate runs once, so the
        // graph is built exactly here. A second call throws.
        startKoin {
            // androidApplication() in each factory below resolves the Application registered here,
            // so this line must stay inside startKoin, ahead of any use of the module.
            androidContext(this@App)
            modules(module {
                // Each viewModel entry is a factory that Koin runs when a screen asks for that
                // type. All eleven receive the same Application and nothing else.
                viewModel { HomeTabViewModel(androidApplication()) }
                viewModel { HomePageViewModel(androidApplication()) }
                viewModel { DistanceMapVm(androidApplication()) }
                viewModel { TestTab2Vm(androidApplication()) }
                viewModel { OilCountVm(androidApplication()) }
                viewModel { CarValuaVm(androidApplication()) }
                viewModel { ReportVm(androidApplication()) }
                viewModel { CarCodingVm(androidApplication()) }
                viewModel { CarTypeVm(androidApplication()) }
                viewModel { OilPriceVm(androidApplication()) }
                viewModel { MineViewModel(androidApplication()) }
            })
        }
    }
}
