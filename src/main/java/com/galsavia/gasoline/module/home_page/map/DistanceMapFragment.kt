/*
 * Shows a map that tracks the user's location with a continuously updated location dot. When a
 * station has been chosen, it marks the station in red and centers the camera on it at zoom 15.
 * The selected station is read from SelectedStation's companion fields. The map view is created
 * inside initView, and the fragment's later lifecycle callbacks are forwarded to it. An
 * interstitial ad is requested once setup finishes.
 */
package com.galsavia.gasoline.module.home_page.map

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyLocationStyle
import com.galsavia.gasoline.databinding.FragmentDistanceMapBinding
import com.galsavia.gasoline.module.base.BaseConstants
import com.galsavia.gasoline.module.base.MYBaseFragment
import com.galsavia.gasoline.module.home_page.SelectedStation
import org.koin.androidx.viewmodel.ext.android.viewModel

class DistanceMapFragment : MYBaseFragment<FragmentDistanceMapBinding, BaseViewModel>() {
    private val viewModel: DistanceMapVm by viewModel()
    override fun isShowTopBar(): Boolean {
        return false
    }



    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * Set in initView from the binding. The lifecycle overrides use safe calls, so a callback that
     * arrives before initView leaves the map untouched.
     */
    var mapView: MapView? = null
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.setPage(this)
        mViewBinding.setVm(viewModel)
        mViewBinding.setLifecycleOwner(this)
        mTopBar?.setTitle("")



        // 初始化地图
        mapView = mViewBinding.map
        // The saved bundle is passed through so the map can restore the state written by
        // onSaveInstanceState below.
        mapView?.onCreate(savedInstanceState)

        mViewBinding.back.setOnClickListener {
            goBack()
        }

        mapView?.getMap()

        //初始化定位蓝点样式类
        val myLocationStyle = MyLocationStyle()
        //连续定位间隔（2秒1次定位）
        myLocationStyle.interval(2 * 1000)
        //定位蓝点的展现模式：连续定位，地图随设备旋转，蓝点不移到地图中心，镜头留在站点上
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_MAP_ROTATE_NO_CENTER)
        mapView?.getMap()?.setMyLocationStyle(myLocationStyle) //设置定位蓝点的Style

        // The style is applied before location display is turned on, so the dot starts with the
        // 2-second interval and the chosen display mode.
        mapView?.getMap()?.setMyLocationEnabled(true)


        // All three fields must be non-null, because the !! reads below depend on this check. If
        // any is missing, no marker is added and the camera keeps its default position.
        if (SelectedStation.name != null &&
            SelectedStation.latitude != null && SelectedStation.longitude != null
        ) {
            val desMarkerOptions = MarkerOptions()
                .position(LatLng(SelectedStation.latitude!!, SelectedStation.longitude!!))
                .title(SelectedStation.name) // 使用选中的名称
                .snippet("目的地") // 添加图标信息
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED))

            mapView?.getMap()?.addMarker(desMarkerOptions)


            // The camera jumps without animation to the marker's own coordinates at zoom level 15.
            val cameraUpdate = CameraUpdateFactory
                .newLatLngZoom(LatLng(SelectedStation.latitude!!, SelectedStation.longitude!!), 15f)
            mapView?.getMap()?.moveCamera(cameraUpdate)
        }



        showInterAd(
            "inter_map_ad",
            BaseConstants.defaultAdAction
        )
    }

    /**
     * MapView has no lifecycle of its own, so each callback here forwards to it after the
     * fragment's super call.
     */
    override fun onDestroy() {
        super.onDestroy()
        mapView?.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        mapView?.onPause()
    }

    override fun onResume() {
        super.onResume()
        mapView?.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView?.onSaveInstanceState(outState)
    }
}
