/*
 * Writes each hour picker change into the fragment calendar as HOUR_OF_DAY, in 0 to 23, then calls
 * formatDateTime.
 */
package com.galsavia.gasoline.module.test_tab.car

import android.widget.NumberPicker
import java.util.Calendar

class HourChangeListener(private val fragment: CarValuaFragment) :
    NumberPicker.OnValueChangeListener {

    override fun onValueChange(picker: NumberPicker?, oldVal: Int, newVal: Int) {
        fragment.calendar.set(Calendar.HOUR_OF_DAY, newVal)
        DialogInitAction.formatDateTime(fragment)
    }
}
