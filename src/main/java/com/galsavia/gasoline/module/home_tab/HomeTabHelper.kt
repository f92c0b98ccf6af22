/*
 * Supplies HomeTabActivity's tab resources: selector icons, alternate icons and title strings.
 * Each array has four entries in the same tab order as the activity's fragment classes, plus a
 * color parsed once from a hex string.
 */
package com.galsavia.gasoline.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.galsavia.gasoline.R
import tab.BaseTabHelper

/**
 * Host and manager are asserted non-null with !!, so passing null throws a NullPointerException
 * while the base class is being constructed.
 */
class HomeTabHelper(
    host: StableFragmentTabHost?,
    manager: FragmentManager?,
    context: Context
) : BaseTabHelper(
    host!!, manager!!, context
) {

    val tabIcons : Array<Int> = arrayOf(
        R.drawable.icon_tabHost_home_selector,
        R.drawable.icon_tabHost_SVIP_selector,
        R.drawable.icon_tabHost_price_selector,
        R.drawable.icon_tabHost_mine_selector
    )

    val tabIconsAlt : Array<Int> = arrayOf(
        R.drawable.icon_tabHost_home_bg,
        R.drawable.icon_tabHost_SVIP_bg,
        R.drawable.icon_tabHost_price_bg,
        R.drawable.icon_tabHost_mine_bg
    )

    val tabTitles : Array<Int> = arrayOf(
        R.string.string_tabHomePage,
        R.string.string_svipPage,
        R.string.string_priceTrend,
        R.string.string_mine
    )

    val tabColor: Int = Color.parseColor("#3580F2")

}
