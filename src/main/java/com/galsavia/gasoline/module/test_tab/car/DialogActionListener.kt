/*
 * One click listener for two jobs chosen by type: 0 moves the fragment calendar forward a year and
 * redraws the dialog, any other value confirms a SweetDialog.
 */
package com.galsavia.gasoline.module.test_tab.car

import android.view.View
import com.galsavia.gasoline.databinding.OilDialogBinding
import com.rainy.dialog.SweetDialog
import java.util.Calendar

class DialogActionListener(
    private val type: Int,
    private val target: Any,
    private val payload: Any
) : View.OnClickListener {

    override fun onClick(v: View) {
        // target and payload are untyped; if they do not match the type given, these casts throw
        // ClassCastException.
        when (type) {
            0 -> handleNextYearClick(target as CarValuaFragment, payload as OilDialogBinding)
            else -> handleSweetDialogConfirm(
                target as SweetDialog.Wrapper,
                payload as SweetDialog
            )
        }
    }

    private fun handleNextYearClick(
        fragment: CarValuaFragment,
        binding: OilDialogBinding
    ) {
        fragment.calendar.add(Calendar.YEAR, 1)
        DialogInitAction.updateYearMonthText(binding, fragment)
        DialogInitAction.syncTimePickers(binding, fragment)
    }

    private fun handleSweetDialogConfirm(
        listener: SweetDialog.Wrapper,
        dialog: SweetDialog
    ) {
        // Dismissal happens before the click action runs; a null inner dialog or null action is
        // skipped.
        if (listener.dismissOnClick) {
            dialog.dialog?.dismiss()
        }
        listener.clickAction?.invoke()
    }
}
