/*
 * Binds a fuel-record screen's views to an OilCountVm and an OilCountFragment using Android data
 * binding, with dirty bits tracking what must be redrawn. Setting vm, setting page or a change of
 * the vm's tabIndex LiveData sets a bit and requests a rebind. executeBindings then sets the two
 * tab backgrounds and attaches click listeners. Tab clicks go through OnClickListener into
 * _internalCallbackOnClick, and the record click goes through OnClickListenerImpl, which switches
 * to tab 1 or checks the inputs and saves a CarDataBean.
 */
package com.galsavia.gasoline.databinding

import adapter.ClickBindingAdapter
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.galsavia.gasoline.generated.callback.OnClickListener
import com.galsavia.gasoline.module.base.BaseConstants
import com.galsavia.gasoline.module.litepal.CarDataBean
import com.galsavia.gasoline.module.test_tab.car.OilCountFragment
import com.galsavia.gasoline.module.test_tab.car.OilCountVm
import com.galsavia.gasoline.BR
import com.galsavia.gasoline.R
import util.showToast

/**
 * The private constructor takes the views already found by mapBindings, indexed as in
 * sViewsWithIds; indexes 0 to 3 are not in that table and are found through their layout tags
 * instead.
 */
open class FragmentOilCountBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentOilCountBinding(component, view, 1,
    os[24] as TextView?,
    os[4] as ImageView?,
    os[23] as TextView?,
    os[17] as EditText?,
    os[15] as EditText?,
    os[19] as EditText?,
    os[26] as TextView?,
    os[12] as EditText?,
    os[25] as TextView?,
    os[5] as LinearLayout?,
    os[7] as LinearLayout?,
    os[10] as LinearLayout?,
    os[13] as LinearLayout?,
    os[16] as LinearLayout?,
    os[18] as LinearLayout?,
    os[20] as ImageView?,
    os[21] as TextView?,
    os[9] as EditText?,
    os[3] as Button?,
    os[1] as TextView?,
    os[2] as TextView?,
    os[8] as TextView?,
    os[11] as TextView?,
    os[14] as TextView?,
    os[6] as EditText?,
    os[22] as LinearLayout?), OnClickListener.Listener {
    // dirty flags: 0x1 vm.tabIndex, 0x2 vm, 0x4 page, 0x8 initial bind
    private var mDirtyFlags: Long = -1

    // views
    private val mboundView0: FrameLayout
    /**
     * Cached record-click listener, made once the first time page is non-null and then reused with
     * each new page.
     */
    private var mPageReportAndroidViewViewOnClickListener:
            OnClickListenerImpl? = null
    // listeners
    private val mCallback2: View.OnClickListener
    /**
     * Both tab callbacks share this binding as listener; the second argument becomes the sourceId
     * seen in _internalCallbackOnClick.
     */
    private val mCallback1: View.OnClickListener

    init {
        mboundView0 = os[0] as FrameLayout
        // Clears the layout tags mapBindings used to find the root and the three bound views, so
        // they hold no binding tag afterwards.
        mboundView0.setTag(null)
        record.setTag(null)
        tab1.setTag(null)
        tab2.setTag(null)
        setRootTag(view)
        // listeners
        mCallback2 = OnClickListener(this, 2)
        mCallback1 = OnClickListener(this, 1)
        // Replaces the initial -1 (all bits set) with 0x8 alone, so the first executeBindings also
        // attaches the tab click listeners.
        invalidateAll()
    }

    /**
     * Reports pending work whenever any dirty bit is still set, including bits set by a LiveData
     * change that has not been bound yet.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        var pageReportAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var drawableTab1: Drawable? = null
        var drawableTab2: Drawable? = null
        // Copies and clears the flags under the lock, so changes that arrive during the rest of
        // this method set fresh bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        val page = mPage
        // 0xb covers tabIndex, vm and the initial bind, the cases in which the tab backgrounds can
        // change.
        if (dirtyFlags and 0xbL != 0L) {
            val vmSele = if (vm != null) vm.tabIndex else null
            // Registers tabIndex as local field 0, so its changes reach onFieldChange; passing
            // null when vm is null drops the old observer.
            updateLiveDataRegistration(0, vmSele)
            val vmSelected: Int? = if (vmSele != null) vmSele.value else null
            // Example: a tabIndex value of 1 gives tab1 a drawable and leaves drawableTab2 null,
            // so tab2's background is cleared. A value of 2 does the reverse, and null or any
            // other value clears both.
            val vmSelectedIs1 = vmSelected != null && vmSelected == 1
            val vmSelectedIs2 = vmSelected != null && vmSelected == 2
            if (dirtyFlags and 0xbL != 0L) {
                dirtyFlags = if (vmSelectedIs1) {
                    dirtyFlags or 0x20L
                } else {
                    dirtyFlags or 0x10L
                }
            }
            if (dirtyFlags and 0xbL != 0L) {
                dirtyFlags = if (vmSelectedIs2) {
                    dirtyFlags or 0x80L
                } else {
                    dirtyFlags or 0x40L
                }
            }
            if (vmSelectedIs1) {
                drawableTab1 = AppCompatResources.getDrawable(tab1.context, R.drawable.bg_tab_selected_1)
            }
            if (vmSelectedIs2) {
                drawableTab2 = AppCompatResources.getDrawable(tab2.context, R.drawable.bg_tab_selected_2)
            }
        }
        // 0xc covers page and the initial bind. With a null page the local listener stays null, so
        // record loses its click handler.
        if (dirtyFlags and 0xcL != 0L) {
            if (page != null) {
                pageReportAndroidViewViewOnClickListener = mPageReportAndroidViewViewOnClickListener
                if (pageReportAndroidViewViewOnClickListener == null) {
                    pageReportAndroidViewViewOnClickListener = OnClickListenerImpl()
                    mPageReportAndroidViewViewOnClickListener =
                        pageReportAndroidViewViewOnClickListener
                }
                // setValue returns the same instance for a non-null page, so the cached listener
                // now points at the current fragment.
                pageReportAndroidViewViewOnClickListener =
                    pageReportAndroidViewViewOnClickListener.setValue(page)
            }
        }
        if (dirtyFlags and 0xcL != 0L) {
            ClickBindingAdapter.setOnClick(record, pageReportAndroidViewViewOnClickListener)
        }
        if (dirtyFlags and 0xbL != 0L) {
            ViewBindingAdapter.setBackground(tab1, drawableTab1)
            ViewBindingAdapter.setBackground(tab2, drawableTab2)
        }
        // Tab listeners depend on no variable, so only the initial-bind bit reattaches them; they
        // read mPage when clicked.
        if (dirtyFlags and 0x8L != 0L) {
            ClickBindingAdapter.setOnClick(tab1, mCallback1)
            ClickBindingAdapter.setOnClick(tab2, mCallback2)
        }
    }

    /**
     * Handles the record click for the fragment set through setValue; the fragment gives it the
     * view model, the binding and the context.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: OilCountFragment? = null
        override fun onClick(view: View) {
            // Throws if clicked before a non-null page was set.
            val value = this.value!!
            value.reportEvent("inter_record_ad", BaseConstants.REPORT_PAGE)
            // A first click while the tab is not 1 (null or 2) only sets tabIndex to 1, which
            // triggers a rebind of the tab backgrounds; nothing is checked or saved.
            val selecte: Int? = value.getViewModel().tabIndex.value
            if (selecte == null || selecte != 1) {
                value.getViewModel().tabIndex.value = 1
            } else {
                // Each of the six fields is checked on its own, so every empty field shows its own
                // toast and several toasts can show at once.
                if (value.mViewBinding.time.getText() == null || value.mViewBinding
                        .time.getText()
                        .length == 0
                ) {
                    Toast.makeText(value.requireContext(), "请输入记录时间", Toast.LENGTH_SHORT).show()
                }
                if (value.mViewBinding.oilPrice.getText() == null || value.mViewBinding
                        .oilPrice.getText()
                        .length == 0
                ) {
                    Toast.makeText(value.requireContext(), "请输入油价", Toast.LENGTH_SHORT).show()
                }
                if (value.mViewBinding.countPrice.getText() == null || value.mViewBinding
                        .countPrice.getText()
                        .length == 0
                ) {
                    Toast.makeText(value.requireContext(), "请输入总价", Toast.LENGTH_SHORT).show()
                }
                if (value.mViewBinding.countGl.getText() == null || value.mViewBinding
                        .countGl.getText()
                        .length == 0
                ) {
                    Toast.makeText(value.requireContext(), "请输入总公里数", Toast.LENGTH_SHORT).show()
                }
                if (value.mViewBinding.countBgloil.getText() == null || value.mViewBinding
                        .countBgloil.getText()
                        .length == 0
                ) {
                    Toast.makeText(value.requireContext(), "请输入百公里油耗", Toast.LENGTH_SHORT)
                        .show()
                }
                if (value.mViewBinding.countGloil.getText() == null || value.mViewBinding
                        .countGloil.getText()
                        .length == 0
                ) {
                    Toast.makeText(value.requireContext(), "请输入公里油耗", Toast.LENGTH_SHORT).show()
                }
                // Saving happens only when all six fields have text; the toasts above do not stop
                // this check from running.
                if (value.mViewBinding.time.getText().length > 0 && value.mViewBinding
                        .oilPrice.getText()
                        .length > 0 && value.mViewBinding.countPrice.getText()
                        .length > 0 && value.mViewBinding
                        .countGl.getText()
                        .length > 0 && value.mViewBinding
                        .countBgloil.getText()
                        .length > 0 && value.mViewBinding.countGloil.getText()
                        .length > 0
                ) {
                    // The bean takes its values from countBgloil, countGl and countPrice, plus a
                    // literal 0. countGl keeps its whole kilometres; text that is no number, such
                    // as a lone ".", counts as 0.
                    CarDataBean(
                        value.mViewBinding.countBgloil.getText().toString().toFloatOrNull() ?: 0f,
                        value.mViewBinding.countGl.getText().toString().toFloatOrNull()?.toInt() ?: 0,
                        value.mViewBinding.countPrice.getText().toString().toFloatOrNull() ?: 0f,
                        0
                    ).save()
                    value.showToast("记录成功")
                }
            }
        }

        /**
         * Returning null for a null fragment lets executeBindings pass null to setOnClick and
         * clear the handler.
         */
        fun setValue(value: OilCountFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps each view id to its slot in the 27-entry array that mapBindings fills and the
         * constructors index into.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.bar, 4)
            sViewsWithIds.put(R.id.tv_home, 5)
            sViewsWithIds.put(R.id.time, 6)
            sViewsWithIds.put(R.id.tv_voice, 7)
            sViewsWithIds.put(R.id.view_27, 8)
            sViewsWithIds.put(R.id.tv_voice_type, 9)
            sViewsWithIds.put(R.id.tv_num, 10)
            sViewsWithIds.put(R.id.text2, 11)
            sViewsWithIds.put(R.id.input_price, 12)
            sViewsWithIds.put(R.id.tv_model, 13)
            sViewsWithIds.put(R.id.view_19, 14)
            sViewsWithIds.put(R.id.count_price, 15)
            sViewsWithIds.put(R.id.tv_wifi, 16)
            sViewsWithIds.put(R.id.count_gl, 17)
            sViewsWithIds.put(R.id.tv_height, 18)
            sViewsWithIds.put(R.id.count_bgloil, 19)
            sViewsWithIds.put(R.id.radio_money, 20)
            sViewsWithIds.put(R.id.radio_temporarily, 21)
            sViewsWithIds.put(R.id.v_tab, 22)
            sViewsWithIds.put(R.id.count_gloil, 23)
            sViewsWithIds.put(R.id.choose_time, 24)
            sViewsWithIds.put(R.id.count_clean_input, 25)
            sViewsWithIds.put(R.id.count_back, 26)
        }
    }

    /**
     * Public entry point: mapBindings walks the view tree once, and the result is handed to the
     * private constructor.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(
            component,
            view,
            27,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Overwrites the flags with 0x8 rather than adding to them, then schedules executeBindings.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Accepts variable ids 25 (vm) and 19 (page) and returns false for any other id, so the caller
     * can tell it was not used here.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as OilCountVm?)
        } else if (BR.page == variableId) {
            setPage(variable as OilCountFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Marks the vm bit so the next pass re-reads tabIndex and re-registers its observer on the new
     * view model.
     */
    override fun setVm(VM: OilCountVm?) {
        mVm = VM
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun setPage(Page: OilCountFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Only local field 0, the tabIndex LiveData registered in executeBindings, is watched; any
     * other id is ignored.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmSele(`object` as MutableLiveData<Int?>?, fieldId)
        }
        return false
    }

    private fun onChangeVmSele(
        VmSelected: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        // Only fieldId 0, a change of the whole LiveData value, sets the tabIndex bit; returning
        // true asks the base class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    // callback impls
    final override fun _internalCallbackOnClick(
        sourceId: Int,
        callbackArg: View?
    ) {
        // sourceId 1 and 2 come from mCallback1 and mCallback2 set on tab1 and tab2; when mPage is
        // null a click does nothing.
        when (sourceId) {
            1 -> {
                val vmSwitchTabInputOrChartFragm: OilCountFragment? = mPage
                vmSwitchTabInputOrChartFragm?.switchTab(1)
            }
            2 -> {
                val vmSwitchTabInputOrChartFragm1: OilCountFragment? = mPage
                vmSwitchTabInputOrChartFragm1?.switchTab(2)
            }
        }
    }
}
