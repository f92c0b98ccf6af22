/*
 * Robolectric tests that drive the car tools reached from the second tab of HomeTabActivity.
 * open() builds the activity, switches to the tools tab, taps one entry and passes the activity to
 * shown(). shown() takes an intent that the activity started and builds an
 * IntentStarter.HostActivity from it. It hands back the single fragment that host created. The
 * tests cover four screens: the fuel log, which checks its fields, saves CarDataBean rows through
 * LitePal and sums them; the valuation form, with its spinners, month dialog, plate check and
 * report; and the coding and car-type screens with their back buttons.
 */
package com.galsavia.gasoline

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.ahzy.base.util.IntentStarter
import com.galsavia.gasoline.databinding.FragmentTabHomeBinding
import com.galsavia.gasoline.databinding.FragmentTestTab2Binding
import com.galsavia.gasoline.databinding.OilDialogBinding
import com.galsavia.gasoline.module.home_tab.HomeTabActivity
import com.galsavia.gasoline.module.litepal.CarDataBean
import com.galsavia.gasoline.module.test_tab.TestTab2Fragment
import com.galsavia.gasoline.module.test_tab.car.CarCodingFragment
import com.galsavia.gasoline.module.test_tab.car.CarTypeFragment
import com.galsavia.gasoline.module.test_tab.car.CarValuaFragment
import com.galsavia.gasoline.module.test_tab.car.OilCountFragment
import com.galsavia.gasoline.module.test_tab.car.ReportFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.litepal.extension.count
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Every test here runs on a screen 1000dp tall.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class CarToolsTest {
    /**
     * Set by each open() call, so a later open() in the same test replaces the earlier activity.
     */
    private lateinit var home: HomeTabActivity
    /**
     * Read when the test instance is built, before any test has switched the JVM-wide default to
     * Locale.GERMANY.
     */
    private val locale = Locale.getDefault()

    @After
    fun stopKoin() {
        // Locale.setDefault is process-wide, so without this line a test that switches to GERMANY
        // would leak that locale into later tests.
        Locale.setDefault(locale)
        // Stops the global Koin context so that it does not carry over into the next test.
        org.koin.core.context.stopKoin()
    }

    /**
     * Runs the tasks queued on the main looper, such as fragment transactions and posted
     * callbacks.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun tap(view: View) {
        // Clicks run listeners at once, but the work those listeners post only happens when idle()
        // drains the looper, so every assertion after tap() sees the settled UI.
        view.performClick()
        idle()
    }

    /** Opens the tools tab, taps one entry and returns the screen that it opens. */
    private inline fun <reified F : Fragment> open(entry: (FragmentTestTab2Binding) -> View): F {
        // setup() takes the activity through create, start and resume, so its tab host is attached
        // and the first tab's fragment is committed.
        home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        idle()
        // Tab 1 holds TestTab2Fragment, the same index MainScreenTest checks.
        tap((home.requireBinding() as FragmentTabHomeBinding).tabhost.tabWidget.getChildTabViewAt(1))
        // The tab host hides fragments instead of removing them, so all tabs visited so far stay
        // in the manager; single() fails if the tools fragment is missing or was added twice.
        val tools = home.supportFragmentManager.fragments.filterIsInstance<TestTab2Fragment>().single()
        tap(entry(tools.mViewBinding))
        return shown(home)
    }

    /** The screen that the last IntentStarter call of this activity opened. */
    private inline fun <reified F : Fragment> shown(from: android.app.Activity): F {
        // Building the host from the started intent runs its onCreate, which instantiates the
        // fragment class named in the intent's extra.
        val host = Robolectric.buildActivity(IntentStarter.HostActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        idle()
        // Because F is reified, this cast is checked, so a different screen fails here with
        // ClassCastException.
        return host.supportFragmentManager.fragments.single() as F
    }

    @Test
    fun fuelLogChecksFieldsSavesRecordsAndSumsThem() {
        val log = open<OilCountFragment> { it.toolOilCount }
        val b = log.mViewBinding
        // With no saved records, the statistics tab shows the empty image and a button that leads
        // back to the form.
        tap(b.tab2)
        assertEquals(View.VISIBLE, b.nullIc.visibility)
        assertEquals("去记录", b.record.text.toString())
        tap(b.tab1)
        assertEquals(View.VISIBLE, b.lay6.visibility)
        // Every field is filled except the per-kilometre consumption field countGloil.
        listOf(b.time to "2026-12-01", b.oilPrice to "7.5", b.countPrice to "300.5", b.countGl to "100", b.countBgloil to "7.5")
            .forEach { (field, text) -> field.setText(text) }
        tap(b.record)
        // Exactly one toast, naming the missing per-kilometre field, so the other filled fields
        // pass the checks.
        assertEquals(1, ShadowToast.shownToastCount())
        assertTrue(ShadowToast.showedToast("请输入公里油耗"))
        // The rejected tap saves nothing.
        assertEquals(0, LitePal.count<CarDataBean>())

        b.countGloil.setText("0.075")
        // First saved record: 100 km, price 300.5, consumption 7.5.
        tap(b.record)
        // A lone "." is accepted as a price: the second record saves, and the total below is still
        // 300.5, so this record adds nothing to it.
        b.countPrice.setText(".")
        b.countBgloil.setText("8.5")
        tap(b.record)
        assertEquals("记录成功", ShadowToast.getTextOfLatestToast())
        // Two rows now: the one that passed first plus the one with "." as price.
        assertEquals(2, LitePal.count<CarDataBean>())
        tap(b.tab2)
        assertEquals(View.VISIBLE, b.twoLay.visibility)
        // Once records exist, the empty image is hidden.
        assertEquals(View.GONE, b.nullIc.visibility)
        assertEquals("您的爱车共记录油耗2 次", b.count.text.toString())
        // Average of the two consumptions: (7.5 + 8.5) / 2 = 8.0.
        assertEquals("平均油耗为8.0 升", b.aOil.text.toString())
        // Each record's countGl is 100, so 100 + 100 = 200 km.
        assertEquals("共行驶200 公里", b.countXc.text.toString())
        // 300.5 from the first record plus nothing from the "." record.
        assertEquals("加油共花费300.5 元", b.countOil.text.toString())
    }

    @Test
    fun valuationFillsFromSpinnersAndTimeDialogAndOpensTheReport() {
        val valua = open<CarValuaFragment> { it.toolCarValua }
        val b = valua.mViewBinding
        // The city field starts from its default before any spinner is touched.
        assertEquals("北京", b.cs.text.toString())
        b.csSpinner.setSelection(2)
        b.spinner.setSelection(1)
        // Spinners report a new selection through a posted callback, so the text fields only
        // change after the looper is drained.
        idle()
        assertEquals("广州", b.cs.text.toString())
        assertEquals("SUV", b.cx.text.toString())

        tap(b.time)
        val dialog = ShadowDialog.getLatestDialog()
        // The dialog content is a data-bound layout, so its binding is recovered from the root
        // view with id my_time.
        val time = DataBindingUtil.findBinding<OilDialogBinding>(dialog.findViewById(R.id.my_time))!!
        // The expected month starts as a copy of the fragment's own calendar, so the check holds
        // on any run date.
        val expected = valua.calendar.clone() as Calendar
        val header = SimpleDateFormat("yyyy年MM月", Locale.getDefault())
        // Each arrow moves the header by the paired number of months: −12, +1, +12, −1. Each step
        // is compared with the same shift applied to the copy, and the four steps add up to no
        // change.
        listOf(time.leftYearArrow to -12, time.rightMonthArrow to 1, time.rightYearArrow to 12, time.leftMonthArrow to -1)
            .forEach { (arrow, months) ->
                tap(arrow)
                expected.add(Calendar.MONTH, months)
                assertEquals(header.format(expected.time), time.yearMonthText.text.toString())
            }
        // Months in DatePicker start at zero, so month 4 shows as 5; the field writes month and
        // day without zero padding.
        time.datePicker.updateDate(2020, 4, 6)
        // Confirming copies the picked date into the form and closes the dialog.
        tap(time.myTime)
        assertFalse(dialog.isShowing)
        assertEquals("2020-5-6", b.time.text.toString())

        b.lc.setText("3")
        b.price.setText("10")
        // A plate starting with a digit fails the plate check, even though it has six characters.
        b.cp.setText("123456")
        tap(b.root.findViewById(R.id.submit))
        assertEquals("车牌号必须以字母开头，共6到7位字母或数字", ShadowToast.getTextOfLatestToast())
        // A rejected form starts no report screen.
        assertNull(shadowOf(valua.requireActivity()).nextStartedActivity)

        // A letter followed by five digits passes the check.
        b.cp.setText("A12345")
        // Under a German locale a decimal would print with a comma, so the dotted numbers in the
        // report show that its formatting does not follow the default locale.
        Locale.setDefault(Locale.GERMANY)
        tap(b.root.findViewById(R.id.submit))
        val report = shown<ReportFragment>(valua.requireActivity()).mViewBinding
        // Mileage 3 prints as "3万公里". With price 10, the report shows 9.0 and a range of 8.0 to
        // 9.0.
        assertEquals(listOf("广州", "3万公里", "SUV", "2020-5-6", "9.0", "根据车况情况预估范围：8.0 万~ 9.0 万"),
            listOf(report.cs, report.lc, report.name, report.time, report.price, report.price2).map { it.text.toString() })
        tap(report.back)
        // Back closes the host activity that shown() built.
        assertTrue((report.root.context as android.app.Activity).isFinishing)
    }

    @Test
    fun valuationShowsAToastForEachEmptyField() {
        val valua = open<CarValuaFragment> { it.toolCarValua }
        // Clears toasts left over from starting the activity, so the count below covers only the
        // submit tap.
        ShadowToast.reset()
        tap(valua.mViewBinding.root.findViewById(R.id.submit))
        // An empty form gives one toast per missing field: plate, registration date, mileage,
        // price.
        listOf("请输入车牌号", "请输入注册日期", "请输入车辆里程", "请输入车辆价格").forEach { assertTrue(it, ShadowToast.showedToast(it)) }
        assertEquals(4, ShadowToast.shownToastCount())
        assertNull(shadowOf(valua.requireActivity()).nextStartedActivity)
    }

    @Test
    fun carCodingAndCarTypeOpenWithTheirTitlesAndGoBack() {
        // Each open() builds a fresh HomeTabActivity, so the second screen does not depend on the
        // first one having closed.
        val coding = open<CarCodingFragment> { it.toolCarCoding }
        // These screens show their title in the view with binding name cityText.
        assertEquals("车辆编码", coding.mViewBinding.cityText.text.toString())
        tap(coding.mViewBinding.back)
        assertTrue(coding.requireActivity().isFinishing)
        val type = open<CarTypeFragment> { it.toolCarType }
        assertEquals("车型查询", type.mViewBinding.cityText.text.toString())
        tap(type.mViewBinding.back)
        assertTrue(type.requireActivity().isFinishing)
    }
}
