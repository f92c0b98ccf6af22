/*
 * The oil price tab: its title and the city that the home page located, Beijing by default.
 */
package com.galsavia.gasoline.module.oil

import android.os.Bundle
import android.view.View
import com.galsavia.gasoline.databinding.FragmentOilPriceBinding
import com.galsavia.gasoline.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import storage.readString

class OilPriceFragment : MYBaseFragment<FragmentOilPriceBinding, OilPriceVm>() {
    internal val viewModel by viewModel<OilPriceVm>()

    override fun getViewModel() = viewModel

    override fun isShowTopBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.cityText.text = readString("city") ?: "北京"
    }
}
