/*
 * Copies each date picker change into the shared fragment calendar and redraws the year-month
 * header.
 */
package com.galsavia.gasoline.module.test_tab.car

import android.widget.DatePicker
import com.galsavia.gasoline.databinding.OilDialogBinding

class DatePickerChangeListener(
    private val binding: OilDialogBinding,
    private val fragment: CarValuaFragment
) : DatePicker.OnDateChangedListener {

    override fun onDateChanged(view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        // monthOfYear is 0-based like Calendar.MONTH, so no offset is needed; hour and minute keep
        // their values.
        fragment.calendar.set(year, monthOfYear, dayOfMonth)
        DialogInitAction.updateYearMonthText(binding, fragment)
        DialogInitAction.formatDateTime(fragment)
    }
}
