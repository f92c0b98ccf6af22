// Stand-in for the rainy dialog library's CommonBindDialog (not served by any registry): inflates
// layoutId with data binding into a dialog, places it, and runs action(binding, dialog).
package com.rainy.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

class CommonBindDialog {
    var layoutId: Int = 0
    var action: ((Nothing, Dialog?) -> Unit)? = null
    private var gravity = 0
    private var outsideCancelable = true
    private var widthScale = 0f

    fun setGravity(gravity: Int) = apply { this.gravity = gravity }

    fun setOutsideCancelable(cancelable: Boolean) = apply { outsideCancelable = cancelable }

    fun setWidthScale(scale: Float) = apply { widthScale = scale }

    @Suppress("UNCHECKED_CAST")
    fun show(context: Context): Dialog {
        val dialog = Dialog(context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutId, null, false)
        dialog.setContentView(binding.root)
        dialog.setCanceledOnTouchOutside(outsideCancelable)
        dialog.window?.let { window ->
            if (gravity != 0) window.setGravity(gravity)
            if (widthScale > 0f) {
                val width = (context.resources.displayMetrics.widthPixels * widthScale).toInt()
                window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        }
        (action as ((ViewDataBinding, Dialog?) -> Unit)?)?.invoke(binding, dialog)
        dialog.show()
        return dialog
    }
}
