/*
 * Steps the shared fragment calendar back one year, then redraws the year-month header and hour
 * and minute pickers from it.
 */
package com.galsavia.gasoline.module.test_tab.car

import android.view.View
import com.galsavia.gasoline.databinding.OilDialogBinding
import java.util.Calendar

class PrevYearClickListener(
    private val binding: OilDialogBinding,
    private val fragment: CarValuaFragment
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Calendar.add clamps the day, so day 29 of February becomes day 28 in a non-leap year.
        fragment.calendar.add(Calendar.YEAR, -1)
        DialogInitAction.updateYearMonthText(binding, fragment)
        DialogInitAction.syncTimePickers(binding, fragment)
    }
}
