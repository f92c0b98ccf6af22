/*
 * Holds the running Application for code without a context, and the app's answer to a refused
 * location permission.
 */
package app

import android.app.Application
import log.Logger

object AppInit {
    lateinit var app: Application

    fun onPermissionDenied() {
        Logger.debug("location permission denied")
    }
}
