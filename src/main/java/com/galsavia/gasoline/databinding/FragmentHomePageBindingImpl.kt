/*
 * Connects the home page layout to a HomePageFragment and a HomePageViewModel. Setting either
 * variable, or a change in the view model's cityName LiveData, sets a bit in dirtyFlags and
 * requests a rebind, and executeBindings later reads and clears those bits to decide which views
 * to update. The city text shows the city name and starts a location permission request when
 * clicked, two image views sort the current station list by distance or price, and two layouts
 * call selectStation with 0 or 1. Fragment clicks go through three cached listener classes that
 * are pointed at the current page on each rebind, while the two selectStation clicks go through
 * _internalCallbackOnClick by source id.
 */
package com.galsavia.gasoline.databinding

import android.content.pm.PackageManager
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import com.galsavia.gasoline.BR
import com.galsavia.gasoline.R
import com.galsavia.gasoline.data.bean.CityData
import com.galsavia.gasoline.module.home_page.HomePageFragment
import com.galsavia.gasoline.module.home_page.HomePageViewModel
import com.galsavia.gasoline.module.home_page.PriceComparator
import com.galsavia.gasoline.module.home_page.PriceOrderComparator
import com.galsavia.gasoline.module.home_page.DistanceComparator
import com.galsavia.gasoline.module.home_page.DistanceOrderComparator
import com.galsavia.gasoline.module.home_page.AscDistanceFunction
import com.galsavia.gasoline.module.home_page.DistanceCompareFunction
import com.galsavia.gasoline.module.home_page.RequestLocationPermissionAction
import com.galsavia.gasoline.module.home_page.AscPriceFunction
import com.galsavia.gasoline.module.home_page.PriceCompareFunction
import com.galsavia.gasoline.util.DialogCallbackWrapper
import com.rainy.dialog.LocationPermissionDialog

import com.galsavia.gasoline.generated.callback.OnClickListener

import java.util.Collections
import java.util.Comparator

/**
 * Implements OnClickListener.Listener so the two OnClickListener callbacks built in the
 * constructor report back to _internalCallbackOnClick with their source id.
 */
class FragmentHomePageBindingImpl :
    FragmentHomePageBinding,
    OnClickListener.Listener {

    /**
     * Listener instances are created lazily in executeBindings and re-pointed at the current page
     * instead of being reallocated on every pass.
     */
    private var pageDistancePxAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var pageOnLocationAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var pagePricePxAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    /**
     * Bit set of pending work: 0x1 means the city name changed, 0x2 the page was set, 0x4 the view
     * model was set, and 0x8 means full invalidation. Setters, field callbacks and executeBindings
     * all read or write it inside synchronized(this).
     */
    private var dirtyFlags: Long = -1L

    /**
     * These views sit at indexes 0, 2, 3, 4 and 5 of the bindings array, and the constructor
     * clears each tag once the view is captured.
     */
    private val boundView0: android.widget.FrameLayout
    private val boundView2: android.widget.LinearLayout
    private val boundView3: android.widget.LinearLayout
    private val boundView4: android.widget.ImageView
    private val boundView5: android.widget.ImageView
    /**
     * Click callbacks with source ids 1 and 2, attached to boundView2 and boundView3 only when bit
     * 0x8 is set.
     */
    private val mCallback3: android.view.View.OnClickListener?
    private val mCallback4: android.view.View.OnClickListener?

    override fun setPage(page: HomePageFragment?) {
        this.mPage = page
        synchronized(this) {
            // Bit 0x2 falls under mask 0xa only, so the next pass rebinds the three page listeners
            // and leaves the city text alone.
            dirtyFlags = dirtyFlags or 0x2L
        }
        // 19 is the same variable id that setVariable maps to setPage.
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: HomePageViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // Bit 0x4 falls under mask 0xd, so the next pass reads viewModel.cityName again and
            // registers that LiveData.
            dirtyFlags = dirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * mapBindings fills a 10-slot array: indexes 6 to 9 come from sViewsWithIds and the rest come
     * from the layout's tags.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds))

    /**
     * The 1 is the number of observed fields, which is the cityName LiveData at local id 0.
     * Indexes 6 to 9 and index 1 become the base binding's named views.
     */
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings: Array<Any?>) : super(bindingComponent, root, 1
            , bindings[6] as com.to.aboomy.pager2banner.Banner
            , bindings[1] as android.widget.TextView
            , bindings[7] as android.widget.ImageView
            , bindings[8] as android.widget.ImageView
            , bindings[9] as androidx.recyclerview.widget.RecyclerView
            ) {
        this.cityText.setTag(null)
        this.boundView0 = bindings[0] as android.widget.FrameLayout
        this.boundView0.setTag(null)
        this.boundView2 = bindings[2] as android.widget.LinearLayout
        this.boundView2.setTag(null)
        this.boundView3 = bindings[3] as android.widget.LinearLayout
        this.boundView3.setTag(null)
        this.boundView4 = bindings[4] as android.widget.ImageView
        this.boundView4.setTag(null)
        this.boundView5 = bindings[5] as android.widget.ImageView
        this.boundView5.setTag(null)
        setRootTag(root)
        // listeners
        mCallback3 = OnClickListener(this, 1)
        mCallback4 = OnClickListener(this, 2)
        // Sets bit 0x8, so the first executeBindings runs every branch, including the one that
        // attaches the selectStation callbacks.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 alone matches masks 0xa, 0xd and 0x8, so
                // every binding is redone.
                dirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Returns false for any id other than 19 (page) or 24 (view model), which tells the caller the
     * variable is not part of this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as HomePageFragment?)
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as HomePageViewModel?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    /**
     * Local id 0 is the slot that executeBindings registers for viewModel.cityName, and any other
     * id is ignored.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> {
                onChangeViewModelCityName(`object` as androidx.lifecycle.MutableLiveData<String>?, fieldId)
            }
            else -> false
        }
    }
    private fun onChangeViewModelCityName(viewModelCityName: androidx.lifecycle.MutableLiveData<String>?, fieldId: Int): Boolean {
        // Only a whole-object change marks the city text dirty. Any other field id returns false
        // and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits for the next rebind instead of being lost.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        var page = mPage
        var viewModel = mViewModel
        var viewModelCityNameJavaLangString: String? = null
        var viewModelCityName: androidx.lifecycle.LiveData<String>? = null
        var pageOnLocationComGalsaviaGasolineModuleHomePageHomePageFragment: OnClickListenerImpl? = null
        var pageDistanceComGalsaviaGasolineModuleHomePageHomePageFragment: OnClickListenerImpl1? = null
        var pagePriceComGalsaviaGasolineModuleHomePageHomePageFragment: OnClickListenerImpl2? = null

        // Mask 0xa covers page (0x2) or full invalidation (0x8). With a null page, the three
        // listener locals stay null.
        if ((dirtyFlags and 0xaL) != 0L && page != null) {
                // reuse the cached listeners, bound to the current page
                var pageOnLocationListener = this.pageOnLocationAndroidViewViewOnClickListener
                if (pageOnLocationListener == null) {
                    pageOnLocationListener = OnClickListenerImpl()
                    this.pageOnLocationAndroidViewViewOnClickListener = pageOnLocationListener
                }
                // setValue points the cached listener at the page and returns it, or returns null
                // for a null page.
                pageOnLocationComGalsaviaGasolineModuleHomePageHomePageFragment = pageOnLocationListener.setValue(page)
                var pageDistanceListener = this.pageDistancePxAndroidViewViewOnClickListener
                if (pageDistanceListener == null) {
                    pageDistanceListener = OnClickListenerImpl1()
                    this.pageDistancePxAndroidViewViewOnClickListener = pageDistanceListener
                }
                pageDistanceComGalsaviaGasolineModuleHomePageHomePageFragment = pageDistanceListener.setValue(page)
                var pagePriceListener = this.pagePricePxAndroidViewViewOnClickListener
                if (pagePriceListener == null) {
                    pagePriceListener = OnClickListenerImpl2()
                    this.pagePricePxAndroidViewViewOnClickListener = pagePriceListener
                }
                pagePriceComGalsaviaGasolineModuleHomePageHomePageFragment = pagePriceListener.setValue(page)
        }


        // Mask 0xd covers city name (0x1), view model (0x4) or full invalidation (0x8). For
        // example, after setViewModel the flags are 0x4: 0x4 and 0xd is nonzero, so this branch
        // runs, while 0x4 and 0xa is zero, so the listeners are left alone.
        if ((dirtyFlags and 0xdL) != 0L) {



                if (viewModel != null) {
                    // read viewModel.cityLiveData
                    viewModelCityName = viewModel.cityLiveData
                }


                // Ties local id 0 to the current cityName LiveData, so its later changes reach
                // onFieldChange and set bit 0x1.
                updateLiveDataRegistration(0, viewModelCityName)


                if (viewModelCityName != null) {
                    // read viewModel.cityName.getValue()
                    viewModelCityNameJavaLangString = viewModelCityName.value
                }
        }
        // batch finished
        if ((dirtyFlags and 0xdL) != 0L) {
            // A missing view model or LiveData leaves the string null, and that null is passed on
            // as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityText, viewModelCityNameJavaLangString)
        }
        if ((dirtyFlags and 0xaL) != 0L) {
            adapter.ClickBindingAdapter.setOnClick(this.cityText, pageOnLocationComGalsaviaGasolineModuleHomePageHomePageFragment)
            adapter.ClickBindingAdapter.setOnClick(this.boundView4, pageDistanceComGalsaviaGasolineModuleHomePageHomePageFragment)
            adapter.ClickBindingAdapter.setOnClick(this.boundView5, pagePriceComGalsaviaGasolineModuleHomePageHomePageFragment)
        }
        // The selectStation callbacks depend on no variable, so they are attached only on full
        // invalidation.
        if ((dirtyFlags and 0x8L) != 0L) {
            adapter.ClickBindingAdapter.setOnClick(this.boundView2, mCallback3)
            adapter.ClickBindingAdapter.setOnClick(this.boundView3, mCallback4)
        }
    }
    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: android.view.View?) {
        // localize variables for thread safety
        val page = mPage
        // Source id 1 comes from mCallback3 on boundView2 and selects station 0, and id 2 comes
        // from mCallback4 on boundView3 and selects 1. A null page makes either click do nothing.
        if (sourceId == 1) {

            if (page != null) {
                // read page.selectStation(0)
                page.selectStation(0)
            }
        }
        else if (sourceId == 2) {

            if (page != null) {
                // read page.selectStation(1)
                page.selectStation(1)
            }
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl1 : android.view.View.OnClickListener{
        /**
         * The page is set by setValue during executeBindings, and onClick asserts that it is
         * non-null.
         */
        private var value: HomePageFragment? = null
        override fun onClick(arg0: android.view.View){
            val value = this.value!!
            // sort the list of the selected type by distance
            val selectedType = value.getViewModel().tabLiveData.value
            val list: ArrayList<CityData>
            val comparator: Comparator<CityData>
            // Any selected type other than 0, including no value yet, sorts chargingStations by
            // DistanceOrderComparator. Only type 0 sorts gasStations by DistanceComparator.
            if (selectedType == null || selectedType != 0) {
                list = value.chargingStations
                comparator = DistanceOrderComparator(DistanceCompareFunction)
            } else {
                list = value.gasStations
                comparator = DistanceComparator(AscDistanceFunction)
            }
            // Sorts the fragment's own list in place, so the new order stays in that list, and the
            // same list is then passed to setupRecycleView.
            Collections.sort(list, comparator)
            value.setupRecycleView(list)
        }
        fun setValue(value: HomePageFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl2 : android.view.View.OnClickListener{
        private var value: HomePageFragment? = null
        override fun onClick(arg0: android.view.View){
            val value = this.value!!
            // sort the list of the selected type by price
            val selectedType = value.getViewModel().tabLiveData.value
            val list: ArrayList<CityData>
            val comparator: Comparator<CityData>
            // Same choice as the distance sort: type 0 sorts gasStations with PriceComparator,
            // and any other value or null sorts chargingStations with PriceOrderComparator.
            if (selectedType == null || selectedType != 0) {
                list = value.chargingStations
                comparator = PriceOrderComparator(PriceCompareFunction)
            } else {
                list = value.gasStations
                comparator = PriceComparator(AscPriceFunction)
            }
            Collections.sort(list, comparator)
            value.setupRecycleView(list)
        }
        fun setValue(value: HomePageFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

	class OnClickListenerImpl : android.view.View.OnClickListener{
        private var value: HomePageFragment? = null
		override fun onClick(arg0: android.view.View){
			val value = this.value!!
			// ask for the location permission only when it is not granted yet
			if (ContextCompat.checkSelfPermission(value.requireContext(), "android.permission.ACCESS_FINE_LOCATION")
					!= PackageManager.PERMISSION_GRANTED) {
				val activity = value.requireActivity()
				val action = RequestLocationPermissionAction(value)
				// A RequestLocationPermissionAction for this fragment is wrapped in
				// DialogCallbackWrapper and passed on together with the hosting activity.
				LocationPermissionDialog.build(DialogCallbackWrapper(action)).show(activity)
			}
		}
        fun setValue(value: HomePageFragment?): OnClickListenerImpl? {
            this.value = value;
            return if (value == null) null else this;
        }
	}

    companion object {
            private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
            /**
             * Maps view ids with no binding expression to slots 6 to 9 of the bindings array,
             * matching the casts in the private constructor.
             */
            private val sViewsWithIds: android.util.SparseIntArray?
            init{
            sViewsWithIds = android.util.SparseIntArray().also {
            it.put(R.id.mBanner, 6)
            it.put(R.id.cityImage, 7)
            it.put(R.id.stationImage, 8)
            it.put(R.id.mRecycleView, 9) }
            }
    }
}
