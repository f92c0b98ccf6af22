/*
 * Holds price and change values as nullable strings, all defaulting to null.
 */
package com.galsavia.gasoline.data.bean

data class P0(
    var change: String? = null,
    var change_before_price: String? = null,
    var change_percent: String? = null,
    var price: String? = null
)
