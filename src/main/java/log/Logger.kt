/*
 * Sends debug lines to Logcat under one fixed tag.
 */
package log

import android.util.Log

object Logger {
    fun debug(message: String) {
        Log.d("Gasoline", message)
    }
}
