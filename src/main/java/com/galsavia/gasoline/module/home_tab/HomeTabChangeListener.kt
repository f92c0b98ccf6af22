/*
 * Logs each tab change with its id and reads the host's current tab index from the activity's
 * binding. It is installed as the helper's tab change listener by HomeTabActivity.
 */
package com.galsavia.gasoline.module.home_tab

import android.widget.TabHost
import com.galsavia.gasoline.databinding.FragmentTabHomeBinding
import log.Logger

/**
 * Tab切换监听器
 */
class HomeTabChangeListener(
    private val activity: HomeTabActivity
) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        Logger.debug("onTabChanged() called with: tabId = [$tabId]")
        // 获取当前Tab索引
        val index = (activity.requireBinding() as FragmentTabHomeBinding).tabhost.currentTab
        
    }
}
