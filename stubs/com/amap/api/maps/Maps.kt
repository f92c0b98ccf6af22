// Stand-in for AMap's map SDK (a renderer with native code): MapView is a plain view, and its AMap
// keeps the markers, camera and location style it is given; AMapUtils measures great-circle distance.
package com.amap.api.maps

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.widget.FrameLayout
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyLocationStyle
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

class CameraUpdate(val target: LatLng, val zoom: Float)

object CameraUpdateFactory {
    fun newLatLngZoom(target: LatLng, zoom: Float) = CameraUpdate(target, zoom)
}

class AMap {
    val markers = ArrayList<MarkerOptions>()
    var camera: CameraUpdate? = null
    var locationStyle: MyLocationStyle? = null
    var locationShown = false

    fun addMarker(options: MarkerOptions): MarkerOptions = options.also { markers.add(it) }

    fun moveCamera(update: CameraUpdate) {
        camera = update
    }

    fun setMyLocationStyle(style: MyLocationStyle) {
        locationStyle = style
    }

    fun setMyLocationEnabled(enabled: Boolean) {
        locationShown = enabled
    }
}

class MapView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val map = AMap()

    fun getMap() = map

    fun onCreate(savedInstanceState: Bundle?) {}

    fun onResume() {}

    fun onPause() {}

    fun onDestroy() {}

    fun onSaveInstanceState(outState: Bundle) {}
}

object AMapUtils {
    /** Great-circle distance in metres. */
    fun calculateLineDistance(a: LatLng, b: LatLng): Float {
        val rad = Math.PI / 180
        val h = sin((b.latitude - a.latitude) * rad / 2).let { it * it } +
            cos(a.latitude * rad) * cos(b.latitude * rad) * sin((b.longitude - a.longitude) * rad / 2).let { it * it }
        return (2 * 6371008.8 * asin(sqrt(h))).toFloat()
    }
}
