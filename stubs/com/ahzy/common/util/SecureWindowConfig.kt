// Stand-in for the ahzy framework's secure-window switch (not served by any registry): off.
package com.ahzy.common.util

object SecureWindowConfig {
    fun isEnabled() = false
}
