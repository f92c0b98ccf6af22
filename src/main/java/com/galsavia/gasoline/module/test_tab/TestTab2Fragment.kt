/*
 * The tools tab: one entry for each car tool, each opened in its own screen.
 */
package com.galsavia.gasoline.module.test_tab

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.ahzy.base.util.IntentStarter
import com.galsavia.gasoline.databinding.FragmentTestTab2Binding
import com.galsavia.gasoline.module.base.MYBaseFragment
import com.galsavia.gasoline.module.test_tab.car.CarCodingFragment
import com.galsavia.gasoline.module.test_tab.car.CarTypeFragment
import com.galsavia.gasoline.module.test_tab.car.CarValuaFragment
import com.galsavia.gasoline.module.test_tab.car.OilCountFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Tools tab whose four entries each start their own fragment screen; it sets no layout variable.
 */
class TestTab2Fragment : MYBaseFragment<FragmentTestTab2Binding, TestTab2Vm>() {
    internal val viewModel by viewModel<TestTab2Vm>()

    override fun getViewModel() = viewModel

    override fun isShowTopBar() = false

    /**
     * Called from onViewCreated, since isLazyLoad keeps its default of false.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Entries map one to one to screens: oil count, valuation, coding and car type.
        open(mViewBinding.toolOilCount, OilCountFragment::class.java)
        open(mViewBinding.toolCarValua, CarValuaFragment::class.java)
        open(mViewBinding.toolCarCoding, CarCodingFragment::class.java)
        open(mViewBinding.toolCarType, CarTypeFragment::class.java)
    }

    /**
     * Each click builds a new IntentStarter on the current activity and starts the given fragment
     * class; requireActivity is read at click time, not when the listener is set.
     */
    private fun open(entry: View, fragment: Class<out Fragment>) {
        entry.setOnClickListener { IntentStarter.startFragment(IntentStarter(requireActivity()), fragment) }
    }
}
