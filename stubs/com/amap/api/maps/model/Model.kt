// Stand-in for AMap's map model types (a renderer with native code): plain values that the map keeps.
package com.amap.api.maps.model

/**
 * Keeps coordinates as given, whereas AMap's LatLng clamps latitude to ±90 and wraps longitude
 * into -180..180.
 */
data class LatLng(val latitude: Double, val longitude: Double)

class BitmapDescriptor(val hue: Float)

object BitmapDescriptorFactory {
    const val HUE_RED = 0f

    fun defaultMarker(hue: Float) = BitmapDescriptor(hue)
}

class MarkerOptions {
    var position: LatLng? = null
    var title: String? = null
    var snippet: String? = null
    var icon: BitmapDescriptor? = null

    fun position(latLng: LatLng) = apply { position = latLng }

    fun title(title: String?) = apply { this.title = title }

    fun snippet(snippet: String?) = apply { this.snippet = snippet }

    fun icon(icon: BitmapDescriptor?) = apply { this.icon = icon }
}

class MyLocationStyle {
    var interval = 1000L
    var myLocationType = 0

    fun interval(millis: Long) = apply { interval = millis }

    fun myLocationType(type: Int) = apply { myLocationType = type }

    companion object {
        const val LOCATION_TYPE_MAP_ROTATE_NO_CENTER = 7
    }
}
