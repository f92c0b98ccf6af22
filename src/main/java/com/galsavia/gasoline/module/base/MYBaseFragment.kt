/*
 * Base fragment of the app's screens. It inflates the data binding VB named by the subclass's type
 * arguments into mViewBinding, puts a top bar above it when isShowTopBar, and calls initView once
 * the view exists (or on the first resume for a lazy page). Ads are not served here, so
 * showInterAd runs the action that follows the ad at once, and reportEvent sends nothing.
 */
package com.galsavia.gasoline.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.BaseViewModel
import java.lang.reflect.ParameterizedType

abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    lateinit var mViewBinding: VB
    var mTopBar: TextView? = null
    private var initialized = false

    abstract fun getViewModel(): VM

    open fun isShowTopBar() = true

    open fun isLazyLoad() = false

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        var clazz: Class<*> = javaClass
        while (clazz.superclass != MYBaseFragment::class.java) clazz = clazz.superclass
        val bindingClass = (clazz.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        mViewBinding = bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            .invoke(null, inflater, container, false) as VB
        if (!isShowTopBar()) return mViewBinding.root
        mTopBar = TextView(inflater.context).apply { visibility = View.GONE; textSize = 18f; setPadding(32, 24, 32, 24) }
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(mTopBar)
            addView(mViewBinding.root, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!isLazyLoad()) {
            initialized = true
            initView(view, savedInstanceState)
        }
    }

    override fun onResume() {
        super.onResume()
        if (!initialized) {
            initialized = true
            initView(requireView(), null)
        }
    }

    /** Sets the top bar's title; an empty title keeps the bar hidden. */
    fun TextView.setTitle(title: String) {
        text = title
        visibility = if (title.isEmpty()) View.GONE else View.VISIBLE
    }

    fun showInterAd(adId: String, action: (() -> Unit)? = null) {
        action?.invoke()
    }

    fun reportEvent(event: String, page: String) {}

    fun goBack() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
