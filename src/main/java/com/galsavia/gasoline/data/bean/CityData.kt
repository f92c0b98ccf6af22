package com.galsavia.gasoline.data.bean

/**
 * 省份城市数据
 */
data class CityData(
    var name:String,
    var address:String,
    var distance:Double,
    var latitude:Double,
    var longitude:Double,
    var price:String
)
