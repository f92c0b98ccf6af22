/*
 * The station whose distance was tapped last, which the distance map marks.
 */
package com.galsavia.gasoline.module.home_page

class SelectedStation {
    companion object {
        var name: String? = null
        var latitude: Double? = null
        var longitude: Double? = null
    }
}
