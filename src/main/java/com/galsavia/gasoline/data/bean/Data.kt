/*
 * Holds a record with a nested P0 price entry; every field defaults to null.
 */
package com.galsavia.gasoline.data.bean

data class Data(
    val before_change_time: String? = null,
    val next_change_time: String? = null,
    val orderNo: String? = null,
    val p0: P0? = null,
    val prov: String? = null,
    val ret_code: Int? = null
)
