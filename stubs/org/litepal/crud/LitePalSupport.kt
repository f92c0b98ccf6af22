// Stand-in for LitePal's LitePalSupport (not served by any registry): a bean that saves itself as a
// new row of its class's table.
package org.litepal.crud

import org.litepal.LitePal

open class LitePalSupport {
    fun save(): Boolean = LitePal.save(this)
}
