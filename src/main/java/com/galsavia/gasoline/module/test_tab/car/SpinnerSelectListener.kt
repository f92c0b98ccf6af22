/*
 * Spinner listener for CarValuaFragment. When an item is selected it reads the matching entry of
 * items, sets the fragment's spinner to that same position and shows the entry in the cx field. A
 * cleared selection does nothing.
 */
package com.galsavia.gasoline.module.test_tab.car

import android.view.View
import android.widget.AdapterView

class SpinnerSelectListener(
    private val fragment: CarValuaFragment,
    private val items: Array<String>
) : AdapterView.OnItemSelectedListener {

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

    override fun onItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        // items must have at least as many entries as the spinner shows, or indexing by position
        // throws.
        fragment.mViewBinding.spinner.setSelection(position)
        fragment.mViewBinding.cx.setText(items[position])
    }
}
