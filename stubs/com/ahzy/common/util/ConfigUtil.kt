// Stand-in for the ahzy framework's remote config (not served by any registry): there is no remote
// config here, so no key has a value.
package com.ahzy.common.util

object ConfigUtil {
    fun getValue(key: String): String? = null
}
