/*
 * The car valuation form. The city and car type spinners fill their fields, the time field opens
 * the time dialog on the shared calendar, and submit checks the form and opens the report.
 */
package com.galsavia.gasoline.module.test_tab.car

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import com.galsavia.gasoline.R
import com.galsavia.gasoline.databinding.FragmentCarValuaBinding
import com.galsavia.gasoline.module.base.MYBaseFragment
import com.rainy.dialog.CommonBindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar

class CarValuaFragment : MYBaseFragment<FragmentCarValuaBinding, CarValuaVm>() {
    internal val viewModel by viewModel<CarValuaVm>()
    /**
     * Created once with the fragment and shared by reference: NextMonthClickListener moves it in
     * place and then redraws the dialog from it.
     */
    val calendar: Calendar = Calendar.getInstance()
    var month = 0
    var day = 0
    var dateText = ""
    var selectedItem = ""

    override fun getViewModel() = viewModel

    override fun isShowTopBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        // Lets LiveData expressions in the layout observe with this fragment's lifecycle.
        mViewBinding.lifecycleOwner = this
        mViewBinding.back.setOnClickListener { goBack() }

        // The same array feeds both the adapter and the listener, so a position the spinner
        // reports indexes the string shown; the types spinner below is built the same way.
        val cities = resources.getStringArray(R.array.car_cities)
        mViewBinding.csSpinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, cities)
        mViewBinding.csSpinner.onItemSelectedListener = SpinnerItemListener(this, cities)
        val types = resources.getStringArray(R.array.car_types)
        mViewBinding.spinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, types)
        mViewBinding.spinner.onItemSelectedListener = SpinnerSelectListener(this, types)

        mViewBinding.time.setOnClickListener {
            // A new dialog is built on each tap; also runs BindDialogAction on it before show.
            CommonBindDialog().also(BindDialogAction(this)).show(requireContext())
        }
        // With the top bar off, view is the binding root, so this lookup searches the form layout;
        // the submit action gets this fragment and runs at click time.
        view.findViewById<View>(R.id.submit).setOnClickListener { ValuaSubmitAction(this)() }
    }
}
