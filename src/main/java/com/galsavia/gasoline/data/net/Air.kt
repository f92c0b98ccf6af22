/*
 * Derives display strings from an air-quality reading whose fields are all strings. The tip
 * depends on whether category is one of two fixed labels, the rate scales aqi against 500, and the
 * visibility text is picked by the aqi band.
 */
package com.galsavia.gasoline.data.net

data class Air(val aqi: String = "", val category: String = "", val level: String = "", val primary: String = "") {

    val textTopEx:String
        get() {
            return when(category){
                "优", "良" -> {
                    category
                }
                else -> category
            }
        }

    val tipEx:String
        get() {
            return when(category){
                "优", "良" -> {
                    "空气很好，多拥抱自然，呼吸新鲜的空吧"
                }
                else -> "空气质量略差，请减少出行，出行请佩戴口罩哦"
            }
        }

    val rateEx: Float
        get() {
            val value = aqi.toIntOrNull() ?: 0
            // For example, aqi "250" gives 0.5. An empty or non-numeric aqi counts as 0, and
            // values above 500 give more than 1.
            val rate = value / 500f
            return rate
        }
    val visibilityKm: String
        get(){
            if (aqi.isEmpty()) return "--"
            // A non-empty aqi that is not an integer makes toInt throw. Negative values or values
            // above 500 fall through to the else text.
            val value = aqi.toInt()
            return when {
                value in 0..50 -> "20.1km"
                value in 51..100 ->  "10.1km"
                value in 101..150 ->   "5.1km"
                value in 151..200 ->   "2.1km"
                value in 201..300 ->   "1.0km"
                value in 301..400 ->   "0.5km"
                value in 401..500 ->  "0.1km"
                else -> "0.0..0.0km"
            }
        }

}
