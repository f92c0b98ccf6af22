// Stand-in for the rainy dialog library's SweetDialog (not served by any registry): a shown dialog
// with its content view, and Wrapper, the click action of one of its buttons.
package com.rainy.dialog

import android.app.Dialog
import android.view.View

class SweetDialog(val dialog: Dialog?, val view: View) {
    class Wrapper(val clickAction: (() -> Unit)?, val dismissOnClick: Boolean = true)
}
