/*
 * Commits the picked date when the confirm view is tapped, storing month and day on the fragment,
 * showing a dash-joined date, then cancelling the dialog.
 */
package com.galsavia.gasoline.module.test_tab.car

import android.app.Dialog
import android.view.View
import com.galsavia.gasoline.databinding.OilDialogBinding

class TimeConfirmListener(
    private val binding: OilDialogBinding,
    private val fragment: CarValuaFragment,
    private val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View) {
        val year = binding.datePicker.year
        // DatePicker months start at 0, so 1 is added; month 0 and day 5 give text ending in -1-5,
        // with no zero padding.
        fragment.month = binding.datePicker.month + 1
        fragment.day = binding.datePicker.dayOfMonth
        val hour = binding.numberPickerHour.value
        val minute = binding.numberPickerMinute.value

        // 更新日期显示
        fragment.dateText = "${year}-${fragment.month}-${fragment.day}"
        fragment.mViewBinding.time.setText(fragment.dateText)

        dialog?.cancel()
    }
}
