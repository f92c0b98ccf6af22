/*
 * The home banner's indicator: one dot per page, indicatorRadius dp in radius and indicatorSpaceDp
 * dp apart, the selected page's dot drawn indicatorWidth times as wide.
 */
package indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import com.to.aboomy.pager2banner.Indicator

/**
 * Draws every dot in one view; its width depends on the page count, its colors only on the
 * selected page.
 */
class BannerIndicator(context: Context) : View(context), Indicator {
    var indicatorRadius = 3
    var indicatorSpaceDp = 6
    var indicatorWidth = 1f
    private var count = 0
    private var selected = 0
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Read once at construction; every dp size below is multiplied by it.
     */
    private val density = resources.displayMetrics.density

    override fun getView(): View = this

    override val params = FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
        Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
    ).apply { bottomMargin = (8 * density).toInt() }

    override fun initIndicatorCount(pagerCount: Int) {
        count = pagerCount
        // The count changes the measured width, so a new layout pass is requested, not just a
        // redraw.
        requestLayout()
    }

    override fun onPageSelected(position: Int) {
        selected = position
        // Selection changes colors and widths within the same total width, so a redraw suffices.
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val dot = 2 * indicatorRadius * density
        // Example with density 2, radius 3, spacing 6 and 3 pages at indicatorWidth 1: dot 12,
        // width 36 + 0 + 2 × 12 = 60 px; coerceAtLeast keeps the gap term from going negative at 0
        // pages.
        val width = count * dot + (indicatorWidth - 1) * dot + (count - 1).coerceAtLeast(0) * indicatorSpaceDp * density
        setMeasuredDimension(width.toInt(), dot.toInt())
    }

    override fun onDraw(canvas: Canvas) {
        val radius = indicatorRadius * density
        var left = 0f
        for (i in 0 until count) {
            val width = if (i == selected) 2 * radius * indicatorWidth else 2 * radius
            paint.color = if (i == selected) Color.WHITE else Color.argb(128, 255, 255, 255)
            canvas.drawRoundRect(left, 0f, left + width, 2 * radius, radius, radius, paint)
            // Each step adds the dot's width and one gap, so with the numbers above the dots start
            // at 0, 24 and 48 px and end at 60, matching onMeasure.
            left += width + indicatorSpaceDp * density
        }
    }
}
