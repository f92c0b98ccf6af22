/*
 * Robolectric tests of HomeTabActivity's tab host and of DialogListAdapter. One test clicks each
 * tab and checks the visible fragment, the helper's current position, the selected tab view and
 * the visited flag. Another saves a city in PrefsUtil before start-up and reads the oil price and
 * mine tab texts. The last lays out a detached RecyclerView by hand to read the adapter's rows.
 */
package com.galsavia.gasoline

import android.widget.TextView
import com.galsavia.gasoline.databinding.FragmentTabHomeBinding
import com.galsavia.gasoline.module.home_page.HomePageFragment
import com.galsavia.gasoline.module.home_tab.HomeTabActivity
import com.galsavia.gasoline.module.mine.MineFragment
import com.galsavia.gasoline.module.oil.OilPriceFragment
import com.galsavia.gasoline.module.test_tab.TestTab2Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galsavia.gasoline.data.adapter.DialogListAdapter
import com.galsavia.gasoline.data.bean.DialogBean
import org.robolectric.RuntimeEnvironment
import prefs.PrefsUtil

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @After
    fun stopKoin() = org.koin.core.context.stopKoin()

    @Test
    fun tappingEachTabShowsItsFragmentAndMovesTheMark() {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = (activity.requireBinding() as FragmentTabHomeBinding).tabhost
        val classes = listOf(HomePageFragment::class.java, TestTab2Fragment::class.java, OilPriceFragment::class.java, MineFragment::class.java)
        // Counting down from 3 means every click changes the tab. Tab 0 is already current at
        // start, and a click on the current tab does not fire a change.
        for (i in 3 downTo 0) {
            host.tabWidget.getChildTabViewAt(i).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // Other tabs' fragments are hidden, not removed, so only the visible ones are
            // compared; exactly one may be visible.
            val shown = activity.supportFragmentManager.fragments.filter { it.isVisible }
            assertEquals(listOf(classes[i]), shown.map { it.javaClass })
            assertEquals(i, activity.tabHelper!!.mCurrentTabPosition)
            // Only the clicked tab's view is selected.
            for (j in 0..3) assertEquals(i == j, host.tabWidget.getChildTabViewAt(j).isSelected)
            // The flag stays set after leaving a tab, so by the end all four are set.
            assertTrue(activity.visitedFlags[i])
        }
    }

    @Test
    fun oilPriceAndMineTabsShowTheirTexts() {
        // Committed before the activity is built, so the oil price tab shows the saved city.
        PrefsUtil.putString(RuntimeEnvironment.getApplication(), "city", "上海市").commit()
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        val host = (activity.requireBinding() as FragmentTabHomeBinding).tabhost
        host.tabWidget.getChildTabViewAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // requireView() fails if the tab's fragment has not created its view by the time the
        // looper is idle.
        val oil = activity.supportFragmentManager.fragments.filterIsInstance<OilPriceFragment>().single().requireView()
        assertEquals("油价走势", oil.findViewById<TextView>(R.id.title).text)
        assertEquals("上海市", oil.findViewById<TextView>(R.id.city_text).text)
        host.tabWidget.getChildTabViewAt(3).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val mine = activity.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single().requireView()
        assertEquals("我的", mine.findViewById<TextView>(R.id.title).text)
    }

    @Test
    fun dialogListAdapterShowsItsItems() {
        // This RecyclerView is never attached to a window, so nothing lays it out unless the test
        // does.
        val list = RecyclerView(RuntimeEnvironment.getApplication())
        list.layoutManager = LinearLayoutManager(list.context)
        list.adapter = DialogListAdapter().apply { submitList(listOf(DialogBean("一"), DialogBean("二"))) }
        shadowOf(Looper.getMainLooper()).idle()
        // Exact 480x800 specs let measure and layout create a row for each of the two items.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)
        // Each row's root view is the TextView holding the item's text.
        assertEquals(listOf("一", "二"), (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() })
    }
}
