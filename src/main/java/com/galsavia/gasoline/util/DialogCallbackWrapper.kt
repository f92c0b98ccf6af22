/*
 * Wires a shown SweetDialog's confirm button to close the dialog and run the action.
 */
package com.galsavia.gasoline.util

import android.view.View
import com.galsavia.gasoline.R
import com.galsavia.gasoline.module.test_tab.car.DialogActionListener
import com.rainy.dialog.SweetDialog

class DialogCallbackWrapper(private val action: () -> Unit) : (SweetDialog) -> Unit {
    override fun invoke(dialog: SweetDialog) {
        dialog.view.findViewById<View>(R.id.confirm)
            .setOnClickListener(DialogActionListener(1, SweetDialog.Wrapper(action), dialog))
    }
}
