// Stand-in for the pager2banner library's Banner (not served by any registry): a FrameLayout that
// holds a ViewPager2 showing the adapter's pages and tells its indicator the count and the page.
package com.to.aboomy.pager2banner

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

class Banner(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val viewPager2 = ViewPager2(context)
    var indicator: Indicator? = null

    init {
        addView(viewPager2, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                indicator?.onPageSelected(position)
            }
        })
    }

    fun setAdapter(adapter: RecyclerView.Adapter<*>): Banner {
        viewPager2.adapter = adapter
        indicator?.initIndicatorCount(adapter.itemCount)
        return this
    }
}
