/*
 * Runs as the no-argument submit action of CarValuaFragment. It checks each form field and shows a
 * toast for every empty one, so one press can queue several messages. It stores the six texts in
 * ValuaData and starts ReportFragment only when all six are non-empty and the plate matches the
 * pattern. ReportFragment reads ValuaData in its initView, so the values must be set before the
 * start call.
 */
package com.galsavia.gasoline.module.test_tab.car

import android.widget.Toast
import com.ahzy.base.util.IntentStarter
import util.showToast

class ValuaSubmitAction(private val fragment: CarValuaFragment) : Function0<Unit> {

    override fun invoke() {
        // Each check runs on its own with no early return, so every missing field gets its own
        // toast.
        if (fragment.mViewBinding.cs.text.isNullOrEmpty()) {
            Toast.makeText(fragment.requireContext(), "请输入所在城市", Toast.LENGTH_SHORT).show()
        }
        if (fragment.mViewBinding.cp.text.isNullOrEmpty()) {
            Toast.makeText(fragment.requireContext(), "请输入车牌号", Toast.LENGTH_SHORT).show()
        } else {
            // One letter followed by 5 or 6 letters or digits, 6 or 7 characters in all: "A12345"
            // matches, "123456" does not.
            val pattern = "^[a-zA-Z][a-zA-Z0-9]{5,6}\$".toRegex()
            val match= pattern.matches(fragment.mViewBinding.cp.text)
            if (!match) {
                fragment.showToast("车牌号必须以字母开头，共6到7位字母或数字")
            }
        }
        if (fragment.mViewBinding.cx.text.isNullOrEmpty()) {
            Toast.makeText(fragment.requireContext(), "请输入车型", Toast.LENGTH_SHORT).show()
        }
        if (fragment.mViewBinding.time.text.isNullOrEmpty()) {
            Toast.makeText(fragment.requireContext(), "请输入注册日期", Toast.LENGTH_SHORT).show()
        }
        if (fragment.mViewBinding.lc.text.isNullOrEmpty()) {
            Toast.makeText(fragment.requireContext(), "请输入车辆里程", Toast.LENGTH_SHORT).show()
        }
        if (fragment.mViewBinding.price.text.isNullOrEmpty()) {
            Toast.makeText(fragment.requireContext(), "请输入车辆价格", Toast.LENGTH_SHORT).show()
        }

        // Final gate: nothing is stored or opened unless all six fields have text.
        if (fragment.mViewBinding.cs.text.isNotEmpty() &&
            fragment.mViewBinding.cp.text.isNotEmpty() &&
            fragment.mViewBinding.cx.text.isNotEmpty() &&
            fragment.mViewBinding.time.text.isNotEmpty() &&
            fragment.mViewBinding.lc.text.isNotEmpty()&&
            fragment.mViewBinding.price.text.isNotEmpty()
        ) {
            // The same pattern as the earlier check, so a plate that triggered the warning toast
            // is also refused here.
            val pattern = "^[a-zA-Z][a-zA-Z0-9]{5,6}\$".toRegex()
            val match= pattern.matches(fragment.mViewBinding.cp.text)
            if (match) {
                // Keep the entered values for the report page, then open it
                ValuaData.carType = fragment.mViewBinding.cx.text.toString()
                ValuaData.regDate = fragment.mViewBinding.time.text.toString()
                ValuaData.mileage = fragment.mViewBinding.lc.text.toString()
                ValuaData.city = fragment.mViewBinding.cs.text.toString()
                ValuaData.price = fragment.mViewBinding.price.text.toString()
                // ValuaData must already hold the values, since ReportFragment reads them when its
                // view is set up.
                IntentStarter.startFragment(
                    IntentStarter(fragment.requireActivity()),
                    ReportFragment::class.java
                )
            }
        }
    }
}
