/*
 * The valuation form's values, stored by ValuaSubmitAction and read by ReportFragment.
 */
package com.galsavia.gasoline.module.test_tab.car

object ValuaData {
    var carType: String? = null
    var regDate: String? = null
    var mileage: String? = null
    var city: String? = null
    var price: String? = null
}
