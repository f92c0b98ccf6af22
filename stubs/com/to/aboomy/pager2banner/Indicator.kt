// Stand-in for the pager2banner library's Indicator (not served by any registry): the view that
// Banner adds over its pages and keeps told of the page count and the selected page.
package com.to.aboomy.pager2banner

import android.view.View
import android.widget.FrameLayout

interface Indicator {
    fun getView(): View

    val params: FrameLayout.LayoutParams

    fun initIndicatorCount(pagerCount: Int)

    fun onPageSelected(position: Int)
}
