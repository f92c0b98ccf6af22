// Stand-in for the pager2banner library's ScaleInTransformer (not served by any registry): pages
// away from the centre are drawn smaller.
package com.to.aboomy.pager2banner

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs
import kotlin.math.min

class ScaleInTransformer(private val minScale: Float = 0.85f) : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        val scale = 1f - (1f - minScale) * min(abs(position), 1f)
        page.scaleX = scale
        page.scaleY = scale
    }
}
