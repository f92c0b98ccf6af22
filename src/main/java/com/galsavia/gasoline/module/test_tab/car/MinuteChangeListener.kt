/*
 * Writes each minute picker change into the fragment calendar's MINUTE field, in 0 to 59, then
 * calls formatDateTime.
 */
package com.galsavia.gasoline.module.test_tab.car

import android.widget.NumberPicker
import java.util.Calendar

class MinuteChangeListener(private val fragment: CarValuaFragment) :
    NumberPicker.OnValueChangeListener {

    override fun onValueChange(picker: NumberPicker?, oldVal: Int, newVal: Int) {
        fragment.calendar.set(Calendar.MINUTE, newVal)
        DialogInitAction.formatDateTime(fragment)
    }
}
