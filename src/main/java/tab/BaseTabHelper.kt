/*
 * Builds the indicator views of a tab host and keeps the selection mark on the current tab: a tab
 * change moves mCurrentTabPosition and the selected state, then reaches mOnTabChangeListener.
 */
package tab

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost

open class BaseTabHelper(
    val mTabHost: StableFragmentTabHost,
    val supportFragmentManager: FragmentManager,
    val context: Context
) {
    /**
     * Must start at the host's first tab, since the inner listener unmarks this position before
     * reading the new one.
     */
    var mCurrentTabPosition = 0
    var mOnTabChangeListener: TabHost.OnTabChangeListener? = null

    /**
     * Clears the old tab's mark, then reads currentTab and marks it, then forwards tabId; swapping
     * the first two steps would unmark the new tab and leave the old one marked.
     */
    val mInnerTabChangeListener = TabHost.OnTabChangeListener { tabId ->
        updateTab(mCurrentTabPosition, false)
        mCurrentTabPosition = mTabHost.currentTab
        updateTab(mCurrentTabPosition, true)
        // A null outer listener is skipped; it is told only after the marks have moved.
        mOnTabChangeListener?.onTabChanged(tabId)
    }

    /**
     * A null icon or title leaves that child out; both null give an empty, padded view.
     */
    fun createTabView(titleRes: Int?, iconRes: Int?): View = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        setPadding(0, 12, 0, 12)
        if (iconRes != null) addView(ImageView(context).apply { setImageResource(iconRes) })
        if (titleRes != null) addView(TextView(context).apply {
            setText(titleRes)
            gravity = Gravity.CENTER
            // A color state list lets the text color follow the selected state that updateTab sets
            // on the tab view, which a ViewGroup passes down to its children.
            setTextColor(ContextCompat.getColorStateList(context, com.galsavia.gasoline.R.color.tab_text))
        })
    }

    fun updateTab(position: Int, selected: Boolean) {
        // A position with no child tab view is skipped by the safe call.
        mTabHost.tabWidget.getChildTabViewAt(position)?.isSelected = selected
    }

    fun updateTabWithSelectedIcons(position: Int, selected: Boolean) {
        updateTab(position, selected)
    }
}
