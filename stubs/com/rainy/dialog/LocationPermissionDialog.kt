// Stand-in for the rainy dialog library's location-permission dialog builder (not served by any
// registry): shows dialog_location_permission, whose cancel closes it, and hands the shown
// SweetDialog to init, which wires the confirm button.
package com.rainy.dialog

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater

class LocationPermissionDialog private constructor(private val init: (SweetDialog) -> Unit) {
    companion object {
        fun build(init: (SweetDialog) -> Unit) = LocationPermissionDialog(init)
    }

    fun show(activity: Activity): SweetDialog {
        val res = activity.resources
        val view = LayoutInflater.from(activity)
            .inflate(res.getIdentifier("dialog_location_permission", "layout", activity.packageName), null)
        val dialog = Dialog(activity)
        dialog.setContentView(view)
        view.findViewById<android.view.View>(res.getIdentifier("cancel", "id", activity.packageName))
            .setOnClickListener { dialog.dismiss() }
        val sweet = SweetDialog(dialog, view)
        init(sweet)
        dialog.show()
        return sweet
    }
}
