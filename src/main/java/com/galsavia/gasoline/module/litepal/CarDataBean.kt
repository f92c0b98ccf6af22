/*
 * One fuel log entry that LitePal saves: fuel per 100 km, distance driven in km, total price and a
 * type that the log leaves at 0.
 */
package com.galsavia.gasoline.module.litepal

import org.litepal.crud.LitePalSupport

class CarDataBean(
    var countOil: Float = 0f,
    var countXc: Int = 0,
    var oilPrice: Float = 0f,
    var type: Int = 0
) : LitePalSupport()
