/*
 * Click listener that sends every click to the given CarCodingFragment's goBack.
 */
package com.galsavia.gasoline.module.test_tab.car

import android.view.View

class CodingBackListener(private val fragment: CarCodingFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.goBack()

    }
}
