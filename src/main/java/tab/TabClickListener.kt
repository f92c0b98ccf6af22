/*
 * Click listener of one tab view: hands its position and the tab helper to the handler.
 */
package tab

import android.view.View

class TabClickListener(
    private val handler: (Int, BaseTabHelper) -> Unit,
    private val position: Int,
    private val helper: BaseTabHelper
) : View.OnClickListener {
    override fun onClick(v: View) {
        handler(position, helper)
    }
}
