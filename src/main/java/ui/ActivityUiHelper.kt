/*
 * Gives an activity the app's light status bar with dark icons.
 */
package ui

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

object ActivityUiHelper {
    fun setup(activity: Activity) {
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }
}
