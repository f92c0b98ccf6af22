/*
 * Runs a fuel-record screen with two tabs, whose selected index lives in OilCountVm.tabIndex. The
 * binding receives this fragment, the view model and a lifecycle owner. Tab 1 shows the six input
 * rows and the record button. Tab 2 hides those rows and reads every stored CarDataBean through
 * LitePal. From those rows it builds a summary: count, average fuel, distance and cost. If nothing
 * is stored it shows an empty state instead.
 */
package com.galsavia.gasoline.module.test_tab.car

import android.os.Bundle
import android.text.Html
import android.view.View
import com.galsavia.gasoline.databinding.FragmentOilCountBinding
import com.galsavia.gasoline.module.base.BaseConstants
import com.galsavia.gasoline.module.base.MYBaseFragment
import com.galsavia.gasoline.module.litepal.CarDataBean
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import org.litepal.extension.count
import org.litepal.extension.findAll

class OilCountFragment : MYBaseFragment<FragmentOilCountBinding, OilCountVm>() {

    companion object {
        const val DEFAULT_TAB = 0
    }

    /**
     * Resolved lazily through Koin; getViewModel returns this same instance, so the base class and
     * the binding share one view model.
     */
    internal val viewModel by viewModel<OilCountVm>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.vm = getViewModel()
        // Without a lifecycle owner, binding expressions that read LiveData such as tabIndex would
        // not refresh when the value changes.
        mViewBinding.lifecycleOwner = this

        mTopBar?.setTitle("")
        mViewBinding.back.setOnClickListener {
            goBack()
        }

        mViewBinding.text1.text =
            Html.fromHtml("<font color ='#FD6338'>*\t</font><font color='#202528'>油价单价" + "</font>")
        mViewBinding.text2.text =
            Html.fromHtml("<font color ='#FD6338'>*\t</font><font color='#202528'>本次加油总价" + "</font>")
        mViewBinding.text3.text =
            Html.fromHtml("<font color ='#FD6338'>*\t</font><font color='#202528'>加油总行驶公里" + "</font>")
        // Only marks tab 1 as selected in the LiveData; the visibility changes in switchTab are
        // not run here.
        getViewModel().tabIndex.value = 1

        showInterAd("inter_car_record_ad", BaseConstants.AD_CONFIG)

    }

    /**
     * Index 1 shows the input rows and hides the empty state and summary, index 2 builds the
     * summary from the database, and any other value only updates tabIndex.
     */
    fun switchTab(index: Int) {
        getViewModel().tabIndex.value = index

        if (index == 1) {
            mViewBinding.nullIc.setVisibility(View.GONE)
            mViewBinding.nullStr.setVisibility(View.GONE)
            mViewBinding.twoLay.setVisibility(View.GONE)
            mViewBinding.lay1.setVisibility(View.VISIBLE)
            mViewBinding.lay2.setVisibility(View.VISIBLE)
            mViewBinding.lay3.setVisibility(View.VISIBLE)
            mViewBinding.lay4.setVisibility(View.VISIBLE)
            mViewBinding.lay5.setVisibility(View.VISIBLE)
            mViewBinding.lay6.setVisibility(View.VISIBLE)
            mViewBinding.record.setVisibility(View.VISIBLE)
            // Offsets the other tab 10 pixels from the top; the selected tab's padding is not
            // changed.
            mViewBinding.tab2.setPadding(0, 10, 0, 0)
        } else if (index == 2) {
            mViewBinding.tab1.setPadding(0, 10, 0, 0)
            // INVISIBLE rather than GONE keeps the rows' space in the layout, so the summary area
            // does not shift them away.
            mViewBinding.lay1.setVisibility(View.INVISIBLE)
            mViewBinding.lay2.setVisibility(View.INVISIBLE)
            mViewBinding.lay3.setVisibility(View.INVISIBLE)
            mViewBinding.lay4.setVisibility(View.INVISIBLE)
            mViewBinding.lay5.setVisibility(View.INVISIBLE)
            mViewBinding.lay6.setVisibility(View.INVISIBLE)


            val all =
                LitePal.findAll<CarDataBean>()
            // A separate COUNT query; with no writes in between it equals all.size.
            val count =
                LitePal.count<CarDataBean>()
            if (all.isNotEmpty()) {
                mViewBinding.record.setVisibility(View.INVISIBLE)
                mViewBinding.twoLay.setVisibility(View.VISIBLE)
                // Plain sums over all rows, e.g. countXc 100 and 250, oilPrice 300.5 and 200 give
                // xc 350 and price 500.5; fq likewise sums countOil, shown as the average per row.
                var fq = 0.0f
                var price = 0.0f
                var xc = 0
                for (i in all.indices) {
                    //使用get 方法取值
                    xc += all[i].countXc
                    price += all[i].oilPrice
                    fq += all[i].countOil
                }
                // The font tags colour the label and the number differently within one TextView.
                mViewBinding.count.text =
                    Html.fromHtml("<font color ='#202528'>您的爱车共记录油耗" + "</font><font color='#FD6439'>" + count + " 次" + "</font>")
                mViewBinding.aOil.text =
                    Html.fromHtml("<font color ='#202528'>平均油耗为" + "</font><font color='#FD6439'>" + fq / all.size + " 升" + "</font>")
                mViewBinding.countXc.text =
                    Html.fromHtml("<font color ='#202528'>共行驶" + "</font><font color='#FD6439'>" + xc + " 公里" + "</font>")
                mViewBinding.countOil.text =
                    Html.fromHtml("<font color ='#202528'>加油共花费" + "</font><font color='#FD6439'>" + price + " 元" + "</font>")

            }
            else{
                // Empty state: shows the empty icon and text and relabels the record button, whose
                // visibility is left as it was.
                mViewBinding.nullIc.setVisibility(View.VISIBLE)
                mViewBinding.nullStr.setVisibility(View.VISIBLE)
                mViewBinding.record.text = "去记录"
            }
        }
    }

    override fun isShowTopBar(): Boolean {
        return false
    }

    override fun getViewModel(): OilCountVm {
        return viewModel
    }
}
