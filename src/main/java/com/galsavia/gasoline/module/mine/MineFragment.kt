/*
 * The mine tab: its title.
 */
package com.galsavia.gasoline.module.mine

import android.os.Bundle
import android.view.View
import com.galsavia.gasoline.databinding.FragmentMineBinding
import com.galsavia.gasoline.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {
    /**
     * Resolved lazily by Koin on first access.
     */
    internal val viewModel by viewModel<MineViewModel>()

    override fun getViewModel() = viewModel

    /**
     * With no top bar, the view that onCreateView returns is the binding's root itself.
     */
    override fun isShowTopBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Layout expressions reach the fragment as page and the view model as viewModel, set only
        // after the binding has been inflated.
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
    }
}
