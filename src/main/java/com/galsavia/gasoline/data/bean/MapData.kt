package com.galsavia.gasoline.data.bean

/**
 * 地图数据
 */
data class MapData(
    var name:String,
    var site:String,
    var oilPrice:Float,
    var distance:Float
)
