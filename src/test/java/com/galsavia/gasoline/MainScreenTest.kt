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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @Test
    fun tappingEachTabShowsItsFragmentAndMovesTheMark() {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = (activity.requireBinding() as FragmentTabHomeBinding).tabhost
        val classes = listOf(HomePageFragment::class.java, TestTab2Fragment::class.java, OilPriceFragment::class.java, MineFragment::class.java)
        for (i in 3 downTo 0) {
            host.tabWidget.getChildTabViewAt(i).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val shown = activity.supportFragmentManager.fragments.filter { it.isVisible }
            assertEquals(listOf(classes[i]), shown.map { it.javaClass })
            assertEquals(i, activity.tabHelper!!.mCurrentTabPosition)
            for (j in 0..3) assertEquals(i == j, host.tabWidget.getChildTabViewAt(j).isSelected)
            assertTrue(activity.visitedFlags[i])
        }
    }
}
