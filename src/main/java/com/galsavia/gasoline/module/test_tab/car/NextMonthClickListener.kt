/*
 * Click listener of the time dialog's arrows, chosen by type: 1 moves the fragment calendar
 * forward a month and redraws the dialog, the mirror of PrevMonthClickListener.
 */
package com.galsavia.gasoline.module.test_tab.car

import android.view.View
import com.galsavia.gasoline.databinding.OilDialogBinding
import java.util.Calendar

class NextMonthClickListener(
    private val type: Int,
    private val fragment: CarValuaFragment,
    private val binding: OilDialogBinding
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            1 -> fragment.calendar.add(Calendar.MONTH, 1)
        }
        DialogInitAction.updateYearMonthText(binding, fragment)
        DialogInitAction.syncTimePickers(binding, fragment)
    }
}
