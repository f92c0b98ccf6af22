/*
 * Configures the time dialog: oil_dialog layout, bottom-anchored, cancelable by an outside touch,
 * full width, with DialogInitAction as the action that wires its views.
 */
package com.galsavia.gasoline.module.test_tab.car

import android.view.Gravity
import com.galsavia.gasoline.R
import com.rainy.dialog.CommonBindDialog

class BindDialogAction(private val fragment: CarValuaFragment) :
    Function1<CommonBindDialog, Unit> {
    override fun invoke(chooseTimeDialog: CommonBindDialog) {
        chooseTimeDialog.layoutId = R.layout.oil_dialog
        chooseTimeDialog.setGravity(Gravity.BOTTOM)
        chooseTimeDialog.setOutsideCancelable(true)
        chooseTimeDialog.setWidthScale(1.0f)
        chooseTimeDialog.action = DialogInitAction(fragment)
    }
}
