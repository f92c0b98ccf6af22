/*
 * Shows a home page with an image banner and a list of nearby gas or charging stations, with two
 * tabs to switch between the lists. Station data comes from AMap. locateCity geocodes a city name
 * and stores its adcode and coordinates, then selectStation runs a keyword POI search for each tab
 * and binds the matching list. POI results arrive asynchronously and are appended to gasStations
 * or chargingStations, which setupRecycleView binds to the RecyclerView. The current tab lives in
 * the view model's tabLiveData and is read during binding to choose the unit label. onResume
 * repeats the lookup for any city saved under the "city" key.
 */
package com.galsavia.gasoline.module.home_page

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.util.ConfigUtil
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.PoiItemV2
import com.amap.api.services.geocoder.GeocodeQuery
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeResult
import com.amap.api.services.poisearch.PoiResultV2
import com.amap.api.services.poisearch.PoiSearchV2
import com.galsavia.gasoline.BR
import com.galsavia.gasoline.R
import com.galsavia.gasoline.data.bean.CityData
import com.galsavia.gasoline.databinding.FragmentHomePageBinding
import com.galsavia.gasoline.module.base.MYBaseFragment
import com.to.aboomy.pager2banner.ScaleInTransformer
import indicator.BannerIndicator
import org.koin.androidx.viewmodel.ext.android.viewModel
import storage.readString
import java.util.Locale

class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {

    private var geocodeSearch: GeocodeSearch? = null
    private var priceView: TextView? = null
    /**
     * Read once when the fragment is created: 0 hides each row's distance, 1 shows it, and null or
     * any other value leaves the visibility set by the layout.
     */
    private val showFlag: Int? = ConfigUtil.getValue("isShow")?.toInt()
    private val provinceCities: Map<String, List<String>> = mapOf(
        "北京" to listOf(),
        "天津" to listOf(),
        "上海" to listOf(),
        "重庆" to listOf(),
        "江苏" to listOf("南京", "苏州", "无锡", "徐州"),
        "安徽" to listOf("合肥", "芜湖", "马鞍山", "安庆"),
        "浙江" to listOf("杭州", "宁波", "温州", "绍兴"),
        "广东" to listOf("广州", "深圳", "珠海", "佛山"),
        "福建" to listOf("福州", "厦门", "泉州", "漳州"),
        "山东" to listOf("济南", "青岛", "烟台", "临沂"),
        "湖北" to listOf("武汉", "黄石", "襄阳", "宜昌"),
        "四川" to listOf("成都", "绵阳", "德阳", "自贡"),
        "河南" to listOf("郑州", "洛阳", "开封", "新乡"),
        "河北" to listOf("石家庄", "保定", "唐山", "邯郸"),
        "辽宁" to listOf("沈阳", "大连", "本溪", "抚顺"),
        "广西" to listOf("南宁", "桂林", "柳州", "梧州"),
        "江西" to listOf("南昌", "赣州", "九江", "上饶"),
        "黑龙江" to listOf("哈尔滨", "齐齐哈尔", "大庆", "佳木斯"),
        "吉林" to listOf("长春", "吉林市", "延边", "松原"),
        "陕西" to listOf("西安", "宝鸡", "咸阳", "渭南"),
        "新疆" to listOf("乌鲁木齐", "克拉玛依", "吐鲁番", "哈密")
    )



    val locationClient: AMapLocationClient by lazy {
        AMapLocationClient(requireActivity().application)
    }

    val locationOption: AMapLocationClientOption by lazy {
        AMapLocationClientOption()
    }

    /**
     * Filled by searchNearbyStations callbacks, each station once; selectStation empties a tab's
     * list before it searches again.
     */
    val gasStations = ArrayList<CityData>()
    val chargingStations = ArrayList<CityData>()

    /**
     * Adcode and coordinates used for POI searches. They start with fixed values and are replaced
     * only by a geocode result whose latitude and longitude are both nonzero.
     */
    private var cityCode: String? = "110000"
    private var latitude: Double? = 39.9042
    private var longitude: Double? = 116.4074


    internal val viewModel by viewModel<HomePageViewModel>()

    override fun getViewModel() = viewModel

    val homePageCallback by lazy { HomeLocationListener(this) }

    companion object {
        /**
         * Tab index of the gas station list, and also the view model's starting tab.
         */
        const val DEFAULT_INDEX = 0
    }

    /**
     * Binds the fragment and view model to the layout and builds the banner. It then geocodes
     * Beijing and selects both tabs in turn, so tab 1 ends up selected.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        viewModel.setViewModelAction(this)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mTopBar?.setTitle("")
        // The banner adapter's items are drawable resource ids, one per page.
        val imagesList = listOf(R.mipmap.mg1, R.mipmap.mg2, R.mipmap.mg3)
        val bAdapter = object : CommonAdapter<Int>(
            BR.viewModel, 0, ListHelper.getSimpleItemCallback(), BannerItemClickListener()
        ) {
            override fun getLayoutId() = R.layout.item_banner
        }.apply {
            submitList(imagesList)
        }
        val indicator = BannerIndicator(requireContext())
        indicator.indicatorRadius = 0
        indicator.indicatorSpaceDp = 0
        indicator.indicatorWidth = 2.0f
        mViewBinding.banner.viewPager2.setPageTransformer(ScaleInTransformer())
        // Any indicator already attached is removed before the new one is added, so the banner
        // holds a single indicator view.
        mViewBinding.banner.apply {
            val old = this.indicator
            if (old != null) {
                removeView(old.getView())
            }
            this.indicator = indicator

            addView(indicator.getView(), indicator.params)
        }
            .setAdapter(bAdapter)
        // The geocode answer comes later, so the two selectStation calls below search with the
        // starting adcode and coordinates.
        locateCity("北京")
        selectStation(0)
        selectStation(1)
        // Asks for a single, most recent location fix with a 5000 ms HTTP timeout.
        with(locationOption) {
            setOnceLocationLatest(true)
            setHttpTimeOut(5000L)
        }

    }


    @SuppressLint("NotifyDataSetChanged")
    fun setupRecycleView(list: ArrayList<CityData>) {
        mViewBinding.recy.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.recy.adapter = object : CommonAdapter<CityData>(
            BR.map, BR.itemClickListener, ListHelper.getSimpleItemCallback(), StationItemClickListener()
        ) {
            @SuppressLint("SetTextI18n")
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, i: Int) {
                super.onBindViewHolder(holder, i)
                val name = holder.itemView.findViewById<TextView>(R.id.tv_name)
                val tvPriceU = holder.itemView.findViewById<TextView>(R.id.tvPriceU)
                // Ends up holding the price view of whichever row was bound most recently.
                priceView = holder.itemView.findViewById<TextView>(R.id.tvPrice)
                val address = holder.itemView.findViewById<TextView>(R.id.tv_address)
                val distance = holder.itemView.findViewById<TextView>(R.id.tv_distance)
                // getOrNull skips the text updates when the position is past the end of the list.
                val station = list.getOrNull(i)

                station?.let { data ->
                    name.text = data.name
                    address.text = data.address
                    // Tab 0 keeps the unit label from the layout; any other tab switches the unit
                    // to "度".
                    val selected = viewModel.tabLiveData.value
                    if (selected == DEFAULT_INDEX) {
                        // The distance already has one decimal, so "1.5" is shown as "1.5km".
                        distance.text = "${list[i].distance}km"
                        priceView?.text = list[i].price
                    } else {
                        distance.text = "${list[i].distance}km"
                        priceView?.text = list[i].price
                        tvPriceU.text = "度"
                    }
                }

                when (showFlag) {
                    0 -> distance.visibility = View.GONE
                    1 -> distance.visibility = View.VISIBLE
                }

                distance.setOnClickListener {
                    // 记录加油站信息到单例
                    SelectedStation.name = station?.name
                    SelectedStation.latitude = station?.latitude
                    SelectedStation.longitude = station?.longitude
                    ActivityChargingGasDetails.launchActionMine(this@HomePageFragment)
                }
            }

            override fun getLayoutId() = R.layout.map
        }

        // Runs on the UI thread. notifyDataSetChanged makes every row rebind, even when the same
        // list object was submitted before.
        requireActivity().runOnUiThread {
            (mViewBinding.recy.adapter as? CommonAdapter<CityData>)?.submitList(list)
            (mViewBinding.recy.adapter as? CommonAdapter<CityData>)?.notifyDataSetChanged()
        }
    }

    /**
     * Records the tab and toggles the two tab markers. For a known location it then starts a POI
     * search and binds that tab's list. Index 1 also shows an interstitial ad, and indices other
     * than 0 or 1 only change tabLiveData.
     */
    fun selectStation(index: Int) {
        viewModel.tabLiveData.value = index
        when (index) {
            0 -> {
                mViewBinding.homeIc1.visibility = View.VISIBLE
                mViewBinding.homeIc2.visibility = View.GONE
            }

            1 -> {
                showInterAd("inter_click_ad")
                mViewBinding.homeIc1.visibility = View.GONE
                mViewBinding.homeIc2.visibility = View.VISIBLE
            }
        }
        when (index) {
            0 -> {
                // Runs only when an adcode exists and both coordinates are nonzero. The !! calls
                // rely on these fields never being set to null. The search answers asynchronously,
                // so the list bound here fills as its answers arrive.
                cityCode?.takeIf { latitude != 0.0 && longitude != 0.0 }?.let {
                    gasStations.clear()
                    searchNearbyStations(latitude!!, longitude!!, "加油站", it)
                    setupRecycleView(gasStations)
                }

            }

            1 -> {
                cityCode?.takeIf { latitude != 0.0 && longitude != 0.0 }?.let {
                    chargingStations.clear()
                    searchNearbyStations(latitude!!, longitude!!, "充电站", it)
                    setupRecycleView(chargingStations)
                }
            }
        }
    }

    override fun isLazyLoad() = false
    /**
     * On each resume, a city saved under "city" is geocoded again and its name is published
     * through cityLiveData; with nothing saved, nothing changes.
     */
    override fun onResume() {
        super.onResume()
        val selectedCity = readString("city")
        selectedCity?.let {
            locateCity(it)
            Runnable { viewModel.cityLiveData.value = it }.let { task ->
                requireActivity().runOnUiThread(task)
            }
        }
    }

    /**
     * Creates a new GeocodeSearch on each call and replaces the stored one; only the stored one's
     * answer is used, and only while the page is added. On AMap success code 1000 only the first
     * address is used. Its adcode and coordinates replace the fields only when both coordinates
     * are nonzero, and then both tabs are selected again to search and rebind.
     */
    fun locateCity(name: String) {
        geocodeSearch = GeocodeSearch(requireContext())
        val search = geocodeSearch
        val query = GeocodeQuery(name, "")
        geocodeSearch?.getFromLocationNameAsyn(query)
        geocodeSearch?.setOnGeocodeSearchListener(object : GeocodeSearch.OnGeocodeSearchListener {
            override fun onGeocodeSearched(result: GeocodeResult?, code: Int) {
                if (code == 1000 && search === geocodeSearch && isAdded) {
                    result?.geocodeAddressList?.firstOrNull()?.let { address ->
                        val cityAdcode = address.adcode
                        val latitude = address.latLonPoint.latitude
                        val longitude = address.latLonPoint.longitude
                        if (longitude != 0.0 && latitude != 0.0) {
                            this@HomePageFragment.cityCode = cityAdcode
                            this@HomePageFragment.latitude = latitude
                            this@HomePageFragment.longitude = longitude
                            selectStation(0)
                            selectStation(1)
                        }
                    }
                }
            }

            override fun onRegeocodeSearched(result: RegeocodeResult?, code: Int) {}
        })
    }

    /**
     * Searches for the keyword title within cityCode, up to 30 results per page, and appends each
     * returned POI, with its distance from the given point, to one of the two station lists.
     * Nothing is added when the code is not 1000, the result is null, the city has changed since
     * or the page is gone.
     */
    fun searchNearbyStations(latitude: Double, longitude: Double, title: String, cityCode: String) {
        val query = PoiSearchV2.Query(title, "", cityCode)
        query.pageSize = 30
        val poiSearch = PoiSearchV2(requireContext(), query)
        poiSearch.searchPOIAsyn()
        poiSearch.setOnPoiSearchListener(object : PoiSearchV2.OnPoiSearchListener {
            override fun onPoiSearched(result: PoiResultV2?, code: Int) {
                if (code == 1000 && cityCode == this@HomePageFragment.cityCode && isAdded) {
                    result?.pois?.forEach { poiItem ->
                        val distance = AMapUtils.calculateLineDistance(LatLng(latitude, longitude),
                            LatLng(poiItem.latLonPoint.latitude, poiItem.latLonPoint.longitude)) / 1000.0
                        // Prices are fixed numbers, chosen by whether the POI type description
                        // contains "充电站"; the row shows the unit in tvPriceU.
                        val price = if (poiItem.typeDes.contains("充电站")) "1.0" else "7.77"
                        // Puts the city and a middle dot before the snippet when a city name is
                        // present, as in "City·snippet". Falls back to the title when the snippet
                        // is null.
                        val addressWithCity = buildString {
                            if (!poiItem.cityName.isNullOrBlank()) {
                                append(poiItem.cityName)
                                append("·")
                            }
                            append(poiItem.snippet ?: poiItem.title)
                        }
                        val station = CityData(
                            name = poiItem.title,
                            address = addressWithCity,
                            distance = String.format(Locale.ROOT, "%.1f", distance).toDouble(),
                            price = price,
                            latitude = poiItem.latLonPoint.latitude,
                            longitude = poiItem.latLonPoint.longitude
                        )
                        // The same type test used for the price decides which list receives the
                        // station; one that an overlapping search already added is skipped.
                        if (poiItem.typeDes.contains("充电站")) {
                            if (station !in chargingStations) chargingStations.add(station)
                        } else {
                            if (station !in gasStations) gasStations.add(station)
                        }
                    }
                    requireActivity().runOnUiThread(ListSubmitRunnable(this@HomePageFragment,
                        if (viewModel.tabLiveData.value == DEFAULT_INDEX) gasStations else chargingStations))

                }
            }

            override fun onPoiItemSearched(item: PoiItemV2?, code: Int) {}
        })
    }
}
