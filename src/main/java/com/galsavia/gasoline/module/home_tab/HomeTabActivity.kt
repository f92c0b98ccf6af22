/*
 * Builds the main screen's bottom tab bar of four tabs, each bound to a fragment class and given
 * an indicator view made from HomeTabHelper's titles and icons. initTabs creates the helper once
 * and sets up its tab host. It then registers each tab's TabInfo, selects the starting tab and
 * updates its icon state. Last, it installs a change listener and a click listener on each tab.
 * visitedFlags holds one visited flag per tab position, which TabPositionMarker sets.
 */
package com.galsavia.gasoline.module.home_tab

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.ahzy.common.module.main.AhzyMainActivity
import com.ahzy.common.util.SecureWindowConfig
import com.galsavia.gasoline.databinding.FragmentTabHomeBinding
import com.galsavia.gasoline.module.home_page.HomePageFragment
import com.galsavia.gasoline.module.mine.MineFragment
import com.galsavia.gasoline.module.oil.OilPriceFragment
import com.galsavia.gasoline.module.test_tab.TestTab2Fragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import tab.TabClickListener
import ui.ActivityUiHelper

class HomeTabActivity : AhzyMainActivity() {
    var tabHelper: HomeTabHelper? = null

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    private val viewModel: HomeTabViewModel by viewModel()
    
    val visitedFlags: ArrayList<Boolean> by lazy { arrayListOf(false, false, false, false) }
    
    val interAdSlot: String = "inter_tab_ad"
    
    val adEnabled: Boolean = true
    
    override fun initTabs(savedInstanceState: Bundle?) {
        if (SecureWindowConfig.isEnabled()) {
            // 禁止截屏
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        ActivityUiHelper.setup(this)
        (requireBinding() as FragmentTabHomeBinding).setLifecycleOwner(this)
        // The helper is built only once, so later calls on the same activity instance leave the
        // existing tabs untouched.
        if (tabHelper == null) {
            val hostSupportFragment = (requireBinding() as FragmentTabHomeBinding).tabhost
            
            tabHelper = HomeTabHelper(hostSupportFragment, supportFragmentManager, this).run {
                val host = this.mTabHost
                host.setup(host.context, this.supportFragmentManager)
                
                val tabIcons: Array<Int>? = this.tabIcons
                
                // 给 Tab 按钮设置一个图标和文字
                var i = 0
                // The loop count is fixed at four, so the title, icon and class arrays each need
                // at least four entries or indexing throws.
                while (i < 4) {
                    val tabTitles: Array<Int>? = this.tabTitles
                    // Later checks overwrite earlier ones: titles alone give a text indicator,
                    // icons replace it, and both give a combined view. With HomeTabHelper's
                    // non-null arrays, every tab gets title and icon.
                    var indicator: View? =
                        if (tabTitles != null) this.createTabView(tabTitles[i], null) else null
                    if (tabIcons != null) {
                        indicator = this.createTabView(null, tabIcons[i])
                    }
                    if (tabTitles != null && tabIcons != null) {
                        indicator = this.createTabView(tabTitles[i], tabIcons[i])
                    }

                    // The tab tag is the index as a string, "0" to "3", and the same tag is used
                    // to look up a restored fragment.
                    val tabSpec = host.newTabSpec(i.toString()).setIndicator(indicator)
                    val clss = arrayOf<Class<*>>(
                        HomePageFragment::class.java,
                        TestTab2Fragment::class.java,
                        OilPriceFragment::class.java,
                        MineFragment::class.java
                    )

                    tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(host.mContext))
                    val tag = tabSpec.tag
                    val tabInfo =
                        StableFragmentTabHost.TabInfo(tag, clss[i])
                    // 如果 Activity 重新启动，先前的选项卡可能已自动恢复，
                    // 需要先将它们分离。
                    if (host.mAttached) {
                        tabInfo.fragment =
                            host.mFragmentManager?.findFragmentByTag(tag)
                        if (tabInfo.fragment != null && !tabInfo.fragment!!.isDetached) {
                            val ft = host.mFragmentManager!!.beginTransaction()
                            tabInfo.fragment!!.arguments = null
                            ft.detach(tabInfo.fragment!!)
                            ft.commit()
                        }
                    }
                    // TabInfo is appended in loop order, so its position in mTabs matches the tab
                    // index i and the fragment class at clss[i].
                    host.mTabs!!.add(tabInfo)
                    host.addTab(tabSpec)
                    i++
                }
                // 去除分割线
                host.tabWidget.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE)
                host.setOnTabChangedListener(this.mInnerTabChangeListener)
                val currentTab = this.mCurrentTabPosition
                host.currentTab = currentTab
                
                val tabIconsAlt: Array<Int>? = this.tabIconsAlt
                // The alternate icon set takes precedence, and the plain update runs only when
                // there are no alternate icons but there are regular ones. HomeTabHelper supplies
                // both, so the alternate branch is taken.
                if (tabIconsAlt.isNullOrEmpty()) {
                    if (!tabIcons.isNullOrEmpty()) {
                        // 更新选中的图标状态
                        this.updateTab(currentTab, true)
                    }
                } else {
                    this.updateTabWithSelectedIcons(currentTab, true)
                }
                
                val tabChangeListener = HomeTabChangeListener(this@HomeTabActivity)
                // Assigned only after the initial tab has been selected.
                this.mOnTabChangeListener = tabChangeListener
                
                val clickListener = TabClickHandler(this@HomeTabActivity)
                
                // Each tab view gets its own listener carrying its index, the shared handler and
                // this helper.
                for (i in 0 until host.tabWidget.childCount) {
                    val tabView = host.tabWidget.getChildTabViewAt(i)
                    tabView.setOnClickListener(TabClickListener(clickListener, i,
                        this))
                }
                return@run this
            }
        }
    }
}
