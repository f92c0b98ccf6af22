// Stand-in for the ahzy framework's main activity (not served by any registry): inflates
// fragment_tab_home through data binding, runs the activity's tab set-up and gives its binding.
package com.ahzy.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseViewModel

abstract class AhzyMainActivity : AppCompatActivity() {
    private var binding: ViewDataBinding? = null

    abstract fun getViewModel(): BaseViewModel

    open fun initTabs(savedInstanceState: Bundle?) {}

    fun requireBinding(): ViewDataBinding = binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, resources.getIdentifier("fragment_tab_home", "layout", packageName))
        initTabs(savedInstanceState)
    }
}
