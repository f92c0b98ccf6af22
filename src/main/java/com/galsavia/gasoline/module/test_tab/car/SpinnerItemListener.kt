/*
 * Mirrors a spinner choice into the car valuation screen: the picked string is stored on the
 * fragment, re-applied to the spinner and shown in the cs field.
 */
package com.galsavia.gasoline.module.test_tab.car

import android.view.View
import android.widget.AdapterView

class SpinnerItemListener(
    private val fragment: CarValuaFragment,
    private val items: Array<String>
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Position indexes items directly, so the array must follow the spinner's adapter order.
        fragment.selectedItem = items[position]
        fragment.mViewBinding.csSpinner.setSelection(position)
        fragment.mViewBinding.cs.setText(fragment.selectedItem)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        // 不做处理
    }
}
