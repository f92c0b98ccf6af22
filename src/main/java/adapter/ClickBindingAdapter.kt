/*
 * Binding adapter behind the layouts' click attributes: sets or clears a view's click listener.
 */
package adapter

import android.view.View

object ClickBindingAdapter {
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
