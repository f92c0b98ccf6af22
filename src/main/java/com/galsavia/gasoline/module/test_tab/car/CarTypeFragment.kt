/*
 * The car type page: its title and a back button.
 */
package com.galsavia.gasoline.module.test_tab.car

import android.os.Bundle
import android.view.View
import com.galsavia.gasoline.databinding.FragmentCarTypeBinding
import com.galsavia.gasoline.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class CarTypeFragment : MYBaseFragment<FragmentCarTypeBinding, CarTypeVm>() {
    internal val viewModel by viewModel<CarTypeVm>()

    override fun getViewModel() = viewModel

    /**
     * The page's own layout, with its back view, takes the whole screen.
     */
    override fun isShowTopBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        // goBack hands the press to the activity's back dispatcher, so it acts like the system
        // back key, running any enabled callbacks first.
        mViewBinding.back.setOnClickListener { goBack() }
    }
}
