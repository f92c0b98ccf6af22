/*
 * Holds one forecast day and formats it for display: a temperature range, month/day with weekday,
 * and relative day labels such as today or tomorrow. Relative labels compare fxDate with the
 * current clock on each read. Selection, remark and the isTeDay flag are mutable, so callers can
 * change them after construction.
 */
package com.galsavia.gasoline.data.net

import android.annotation.SuppressLint
import com.galsavia.gasoline.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.time.Duration.Companion.days

data class Day30(
    val fxDate: Date = Date(),
    val iconDay: String = "",
    val iconNight: String = "",
    val precip: String = "",
    val tempMax: String = "",
    val tempMin: String = "",
    val textDay: String = "",
    val textNight: String = "",
    var selected: Boolean = false,
    var remark: String? = null,
    var isTeDay: Boolean = false
) {

    val tempEx3: String
        get() {
            // Each empty bound becomes "--" independently, so tempMin "3" with an empty tempMax
            // gives "3°~--".
            val min = if (tempMin == "") "--" else "${tempMin}°"
            val max = if (tempMax == "") "--" else "${tempMax}°"
            return "$min~$max"
        }
    val textNightEx: String
        get() {
            return "夜间\n$textNight"
        }
    /**
     * Computed once at construction through the calEx getter. The getter has no backing field, so
     * reading it here works even though it is declared below.
     */
    val weekStr = calEx.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINA)
    val dateWeekEx: String
        get() {
            // The same argument is used twice for month and day, so 5 March gives "03/05" followed
            // by the short Chinese weekday name.
            return String.format("%1\$tm/%1\$td", fxDate) + weekStr
        }
    private val calEx: Calendar
        get() = Calendar.getInstance().apply { time = fxDate }

    @SuppressLint("SimpleDateFormat")
    private fun isSameDate(date1: Date, date2: Date): Boolean {
        // Formatting both dates to a day string in the default time zone compares calendar days
        // and ignores the time of day.
        val sdf = SimpleDateFormat("yyyyMMdd")
        return sdf.format(date1) == sdf.format(date2)
    }

    val dateEx: String
        get() {
            return String.format("%1\$tm/%1\$td", fxDate)
        }
    val dateEx2: String
        get() {
            // A non-null remark replaces the two-digit day of month.
            return remark ?: String.format("%td", fxDate)
        }
    val iconEx: Any
        get() {
            // The result type varies: an Int when iconDay is empty, otherwise Unit, so callers
            // must check it.
            if (iconDay == "") {
                // drawable resource id
                return R.drawable.icon_day_default
            }
            return Unit
        }
    val textDayEx: String
        get() {
            return if (textDay == "") "--" else textDay
        }
    val weekEx: String
        get() {
            val now = System.currentTimeMillis()
            return when {
                isSameDate(fxDate, Date(now)) -> {
                    "今天"
                }
                // "Tomorrow" means the day that contains now plus 24 hours. It is checked only
                // after the today case fails.
                isSameDate(fxDate, Date(now + 1.days.inWholeMilliseconds)) -> {
                    "明天"
                }
                else -> {
                    calEx.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINA).toString()
                }
            }
        }
    val weekEx1: String
        get() {
            val now = System.currentTimeMillis()
            return when {
                isSameDate(fxDate, Date(now)) -> "今"
                isSameDate(fxDate, Date(now + 1.days.inWholeMilliseconds)) -> "明"
                // The third label covers the day containing now plus 48 hours. Any later or
                // earlier date falls back to the weekday name.
                isSameDate(fxDate, Date(now + 2.days.inWholeMilliseconds)) -> "后"
                else -> {
                    calEx.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINA)
                        .toString()
                }
            }
        }

    val isPrecipitation: Boolean
        get() {
            // A non-numeric or empty iconDay gives false. Numeric codes 300 to 499 inclusive give
            // true, so "305" is true and "100" is false.
            val value = iconDay.toIntOrNull() ?: return false
            return (value) in 300..499
        }



}
