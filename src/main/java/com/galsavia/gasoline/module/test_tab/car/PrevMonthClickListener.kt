/*
 * Steps the shared fragment calendar back one month, then redraws the year-month header and hour
 * and minute pickers from it.
 */
package com.galsavia.gasoline.module.test_tab.car

import android.view.View
import com.galsavia.gasoline.databinding.OilDialogBinding
import java.util.Calendar

class PrevMonthClickListener(
    private val binding: OilDialogBinding,
    private val fragment: CarValuaFragment
) : View.OnClickListener {

    override fun onClick(v: View) {
        // The day is clamped to the shorter month, so day 31 of March becomes the last day of
        // February.
        fragment.calendar.add(Calendar.MONTH, -1)
        DialogInitAction.updateYearMonthText(binding, fragment)
        DialogInitAction.syncTimePickers(binding, fragment)
    }
}
