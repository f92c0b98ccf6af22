// Stand-in for LitePal's Kotlin extensions (not served by any registry): findAll and count by the
// bean type.
package org.litepal.extension

import org.litepal.LitePal

inline fun <reified T> LitePal.findAll(): List<T> = findAll(T::class.java)

inline fun <reified T> LitePal.count(): Int = count(T::class.java)
