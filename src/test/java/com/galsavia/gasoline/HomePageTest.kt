/*
 * Robolectric tests of HomePageFragment, the first tab of HomeTabActivity. The page lists gas and
 * charging stations for a city and sorts them by distance or price. Its city comes from a location
 * permission dialog plus LocationManager, or from the "city" entry in the PrefsUtil preferences.
 * home() builds the activity and returns the page. rows() reads one TextView from each row the
 * list has laid out, and after() finds a sort button by the label in front of it. Tests share the
 * application's preferences, the JVM default locale and the global Koin context, which @After
 * restores or stops.
 */
package com.galsavia.gasoline

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ahzy.base.util.IntentStarter
import com.galsavia.gasoline.databinding.FragmentDistanceMapBinding
import com.galsavia.gasoline.module.home_page.HomePageFragment
import com.galsavia.gasoline.module.home_page.map.DistanceMapFragment
import com.galsavia.gasoline.module.home_tab.HomeTabActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import java.util.Locale
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import prefs.PrefsUtil

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class HomePageTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each access fetches the preferences from the current test's application.
     */
    private val prefs get() = app.getSharedPreferences(PrefsUtil.NAME, Context.MODE_PRIVATE)
    /**
     * Set by home(), and read by the permission test to get the request the activity made.
     */
    private lateinit var activity: HomeTabActivity
    private val locale = Locale.getDefault()

    @After
    fun stopKoin() {
        Locale.setDefault(locale)
        org.koin.core.context.stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun home(): HomePageFragment {
        activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        idle()
        // single() fails unless exactly one HomePageFragment was added while the first tab was set
        // up.
        return activity.supportFragmentManager.fragments.filterIsInstance<HomePageFragment>().single()
    }

    /**
     * childCount counts only the rows RecyclerView has laid out, so the result is limited to rows
     * that fit on the 1000dp screen.
     */
    private fun rows(page: HomePageFragment, id: Int) = (0 until page.mViewBinding.recy.childCount)
        .map { page.mViewBinding.recy.getChildAt(it).findViewById<TextView>(id).text.toString() }

    /** The image after a text label: the distance and price sort buttons. */
    private fun after(page: HomePageFragment, label: String): View {
        // homeIc1 sits two levels inside one tab button; a third parent up is the row that holds
        // the tab buttons.
        val row = page.mViewBinding.homeIc1.parent.parent.parent as ViewGroup
        // The sort buttons sit in the next sibling group after the tab buttons.
        val sorts = row.getChildAt(row.indexOfChild(page.mViewBinding.homeIc1.parent.parent as View) + 1) as ViewGroup
        // The button is the child right after the TextView with that label; first() throws if no
        // label matches.
        return sorts.getChildAt((0 until sorts.childCount).first { (sorts.getChildAt(it) as? TextView)?.text == label } + 1)
    }

    private fun tap(view: View) {
        view.performClick()
        idle()
    }

    @Test
    fun listsTheCitysGasAndChargingStationsAndSortsThem() {
        // Under GERMANY a formatted decimal would use a comma, so "2.9km" below shows that
        // distances print with a dot anyway.
        Locale.setDefault(Locale.GERMANY)
        val page = home()
        assertEquals(3, page.mViewBinding.banner.viewPager2.adapter!!.itemCount)
        // The page selects both tabs in turn at the start, so the charging stations show first.
        assertEquals(listOf("国家电网东直门充电站", "特来电西单充电站"), rows(page, R.id.tv_name))
        // All charging rows show the same unit.
        assertEquals(setOf("度"), rows(page, R.id.tvPriceU).toSet())
        tap(after(page, "距离"))
        // Sorting by distance puts 2.9 km ahead of 4.4 km.
        assertEquals(listOf("特来电西单充电站", "国家电网东直门充电站"), rows(page, R.id.tv_name))
        assertEquals(listOf("2.9km", "4.4km"), rows(page, R.id.tv_distance))
        // Prices are edited in the page's own list, and the next sort tap reorders the rows from
        // those edited values.
        page.chargingStations.forEach { if (it.name.startsWith("特来电")) it.price = "1.2" }
        tap(after(page, "价格"))
        // With a price of 1.2, 特来电 sorts after 国家电网.
        assertEquals(listOf("国家电网东直门充电站", "特来电西单充电站"), rows(page, R.id.tv_name))
        page.chargingStations.forEach { if (it.name.startsWith("特来电")) it.price = "" }
        tap(after(page, "价格"))
        // With an empty price, 特来电 sorts first again.
        assertEquals(listOf("特来电西单充电站", "国家电网东直门充电站"), rows(page, R.id.tv_name))

        // Tapping the parent of homeIc1 switches to the gas list and moves the visible mark from
        // homeIc2 to homeIc1.
        tap(page.mViewBinding.homeIc1.parent as View)
        assertEquals(View.VISIBLE, page.mViewBinding.homeIc1.visibility)
        assertEquals(View.GONE, page.mViewBinding.homeIc2.visibility)
        assertEquals(listOf("中国石化朝阳门加油站", "中国石油西直门加油站"), rows(page, R.id.tv_name))
        assertEquals(setOf("7.77"), rows(page, R.id.tvPrice).toSet())
        assertEquals(setOf("元/升"), rows(page, R.id.tvPriceU).toSet())
    }

    @Test
    fun locatingTheDeviceAfterThePermissionDialogSavesShowsAndSearchesItsCity() {
        val page = home()
        tap(page.mViewBinding.cityText)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // Permissions are granted before confirming, so confirming reads the location directly.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 31.22; longitude = 121.48; time = 1 })
        tap(dialog.findViewById(R.id.confirm))
        idle()
        // The city the location resolved to is saved under "city".
        assertEquals("上海市", prefs.getString("city", null))
        assertEquals("上海市", page.mViewBinding.cityText.text.toString())
        assertEquals(listOf("星星充电静安充电站", "国家电网浦东充电站"), rows(page, R.id.tv_name))
    }

    @Test
    fun refusingThePermissionLocatesNothing() {
        val page = home()
        tap(page.mViewBinding.cityText)
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.confirm))
        // No permission was granted, so confirming made a request; the request's code and
        // permissions are replayed with a denial for each permission.
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        idle()
        // After a denial nothing is saved, and the list keeps the stations it showed at start.
        assertNull(prefs.getString("city", null))
        assertEquals(listOf("国家电网东直门充电站", "特来电西单充电站"), rows(page, R.id.tv_name))
    }

    @Test
    fun answersThatArriveAfterThePageIsGoneAreDropped() {
        val controller = Robolectric.buildActivity(HomeTabActivity::class.java).setup()
        idle()
        controller.get().supportFragmentManager.fragments.filterIsInstance<HomePageFragment>().single().locateCity("上海")
        controller.pause().stop().destroy()
        idle()
    }

    @Test
    fun aSavedCityIsGeocodedAgainOnResume() {
        // commit() writes at once, so the saved city is in place before the page reads it.
        PrefsUtil.putString(app, "city", "上海").commit()
        val page = home()
        // The saved name is shown exactly as stored, without 市.
        assertEquals("上海", page.mViewBinding.cityText.text.toString())
        assertEquals(listOf("星星充电静安充电站", "国家电网浦东充电站"), rows(page, R.id.tv_name))
        // The saved city also drives the gas list.
        tap(page.mViewBinding.homeIc1.parent as View)
        assertEquals(listOf("中国石化外滩加油站", "中国石油徐家汇加油站"), rows(page, R.id.tv_name))
    }

    @Test
    fun tappingADistanceOpensTheStationsMapAndBackReturns() {
        val page = home()
        // Row 1 in the starting order is 特来电西单充电站.
        tap(page.mViewBinding.recy.getChildAt(1).findViewById(R.id.tv_distance))
        val intent = shadowOf(activity).nextStartedActivity
        val host = Robolectric.buildActivity(IntentStarter.HostActivity::class.java, intent).setup().get()
        idle()
        val map = host.supportFragmentManager.fragments.single() as DistanceMapFragment
        val amap = (map.mViewBinding as FragmentDistanceMapBinding).map.getMap()
        // The map shows a single marker, for the tapped station only.
        assertEquals(listOf("特来电西单充电站"), amap.markers.map { it.title })
        // The camera targets that station's latitude, within 1e-9.
        assertEquals(39.9105, amap.camera!!.target.latitude, 1e-9)
        tap((map.mViewBinding as FragmentDistanceMapBinding).back)
        assertTrue(host.isFinishing)
    }
}
