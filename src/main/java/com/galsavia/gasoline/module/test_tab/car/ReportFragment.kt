/*
 * Shows a valuation report built from the values that ValuaSubmitAction stores in ValuaData before
 * opening this fragment. The fields are filled only when all five stored values are present;
 * otherwise the layout keeps its defaults. The price is turned into a range of 80% to 90% of what
 * was entered.
 */
package com.galsavia.gasoline.module.test_tab.car

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.galsavia.gasoline.databinding.FragmentReportBinding
import com.galsavia.gasoline.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Locale

class ReportFragment : MYBaseFragment<FragmentReportBinding, BaseViewModel>() {

    companion object {
        const val DEFAULT_TAB = 0
    }

    private val viewModel by viewModel<ReportVm>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mViewBinding.page = this
        mViewBinding.vm = viewModel
        mViewBinding.lifecycleOwner = this

        mTopBar?.setTitle("")
        mViewBinding.back.setOnClickListener { goBack() }
        // If any of the five values is null, the empty branch leaves every report field untouched.
        if (ValuaData.city == null || ValuaData.carType == null || ValuaData.mileage == null || ValuaData.price == null || ValuaData.regDate == null) {
        } else {
            mViewBinding.cs.text = ValuaData.city
            mViewBinding.lc.text = ValuaData.mileage + "万公里"
            mViewBinding.name.text = ValuaData.carType
            mViewBinding.time.text = ValuaData.regDate
            // Estimated range is 80% to 90% of the entered price, rounded to one decimal; a price
            // that is no number, such as a lone ".", counts as 0
            val low = String.format(Locale.ROOT, "%.1f", (ValuaData.price?.toFloatOrNull() ?: 0f) * 0.8).toFloat()
            val high = String.format(Locale.ROOT, "%.1f", (ValuaData.price?.toFloatOrNull() ?: 0f) * 0.9).toFloat()
            // The headline shows the 90% figure: an entered price of 10 gives 9.0 here and the
            // range text 8.0 万~ 9.0 万.
            mViewBinding.price.text = high.toString()
            mViewBinding.price2.text = "根据车况情况预估范围：" + low + " 万~ " + high + " 万"
        }

    }

    override fun isShowTopBar(): Boolean {
        return false
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }


}
