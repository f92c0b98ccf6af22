/*
 * Writes string settings to the app's shared preferences; the caller commits the returned editor.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences

object PrefsUtil {
    const val NAME = "gasoline"

    fun putString(context: Context, key: String, value: String): SharedPreferences.Editor =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString(key, value)
}
