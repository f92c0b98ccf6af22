/*
 * Reads back a string that PrefsUtil wrote, or null when none was saved.
 */
package storage

import android.content.Context
import app.AppInit
import prefs.PrefsUtil

fun readString(key: String): String? =
    AppInit.app.getSharedPreferences(PrefsUtil.NAME, Context.MODE_PRIVATE).getString(key, null)
