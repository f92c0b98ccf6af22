/*
 * Handles a tap on a main-screen tab: switches the tab host to it and marks the position visited.
 */
package com.galsavia.gasoline.module.home_tab

import tab.BaseTabHelper

class TabClickHandler(private val activity: HomeTabActivity) : (Int, BaseTabHelper) -> Unit {
    override fun invoke(position: Int, helper: BaseTabHelper) {
        helper.mTabHost.currentTab = position
        TabPositionMarker(activity, position)()
    }
}
