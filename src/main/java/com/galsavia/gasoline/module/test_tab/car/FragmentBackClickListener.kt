/*
 * Routes a back button tap to the report fragment's goBack method.
 */
package com.galsavia.gasoline.module.test_tab.car

import android.view.View

/**
 * Fragment 返回按钮点击监听器
 *
 * @property fragment 当前的 ReportFragment 实例
 */
class FragmentBackClickListener(private val fragment: ReportFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.goBack()
    }
}
