/*
 * Prepares the date and time dialog once its binding exists: sets picker ranges, seeds the
 * pickers, and attaches one listener per control. The fragment's calendar is the shared state:
 * arrow and picker listeners change it first, then call the companion helpers, which redraw the
 * year-month header and the hour and minute pickers from it. TimeConfirmListener later reads the
 * pickers back into the fragment.
 */
package com.galsavia.gasoline.module.test_tab.car

import android.app.Dialog
import com.galsavia.gasoline.databinding.OilDialogBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class DialogInitAction(private val fragment: CarValuaFragment) :
    Function2<OilDialogBinding, Dialog?, Unit> {
    override fun invoke(binding: OilDialogBinding, dialog: Dialog?) {
        // 设置小时选择器范围
        binding.numberPickerHour.minValue = 0
        // Ranges 0 to 23 and 0 to 59 match HOUR_OF_DAY and MINUTE; they come before any value
        // because NumberPicker clamps assigned values into its range.
        binding.numberPickerHour.maxValue = 23

        // 设置分钟选择器范围
        binding.numberPickerMinute.minValue = 0
        binding.numberPickerMinute.maxValue = 59

        // 设置初始日期和时间
        // The date is seeded from a copy of fragment.calendar, as the header and pickers are.
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = fragment.calendar.timeInMillis
        // updateDate takes a 0-based month, which Calendar.MONTH already is.
        binding.datePicker.updateDate(
            calendar[Calendar.YEAR],
            calendar[Calendar.MONTH],
            calendar[Calendar.DAY_OF_MONTH]
        )
        // syncTimePickers below replaces these hour and minute values from fragment.calendar, so
        // the time shown follows the fragment.
        binding.numberPickerHour.value = calendar[Calendar.HOUR_OF_DAY]
        binding.numberPickerMinute.value = calendar[Calendar.MINUTE]

        // 确认按钮点击事件
        binding.myTime.setOnClickListener(
            TimeConfirmListener(binding, fragment, dialog)
        )

        // 初始化显示
        syncTimePickers(binding, fragment)

        // 上一年按钮点击事件
        binding.leftYearArrow.setOnClickListener(
            PrevYearClickListener(binding, fragment)
        )

        // 上一月按钮点击事件
        binding.leftMonthArrow.setOnClickListener(
            PrevMonthClickListener(binding, fragment)
        )

        // 下一月按钮点击事件
        binding.rightMonthArrow.setOnClickListener(
            NextMonthClickListener(1, fragment, binding)
        )

        // 下一年按钮点击事件
        binding.rightYearArrow.setOnClickListener(
            DialogActionListener(0, fragment, binding)
        )

        // 日期改变监听器
        binding.datePicker.setOnDateChangedListener(
            DatePickerChangeListener(binding, fragment)
        )

        // 小时改变监听器
        binding.numberPickerHour.setOnValueChangedListener(
            HourChangeListener(fragment)
        )

        // 分钟改变监听器
        binding.numberPickerMinute.setOnValueChangedListener(
            MinuteChangeListener(fragment)
        )
    }

    /**
     * Each helper reads fragment.calendar, so callers must update it first.
     */
    companion object {
        /**
         * 更新年月显示
         *
         * @param binding 视图绑定
         * @param fragment CarValuaFragment
         */
        fun updateYearMonthText(binding: OilDialogBinding, fragment: CarValuaFragment) {
            // Four-digit year and two-digit month, so month index 2 shows as 03.
            val sdf = SimpleDateFormat("yyyy年MM月", Locale.getDefault())
            val currentMonth = sdf.format(fragment.calendar.time)
            binding.yearMonthText.text = currentMonth
        }

        /**
         * 同步时间选择器
         *
         * @param binding 视图绑定
         * @param fragment CarValuaFragment
         */
        fun syncTimePickers(binding: OilDialogBinding, fragment: CarValuaFragment) {
            binding.numberPickerHour.value = fragment.calendar[Calendar.HOUR_OF_DAY]
            binding.numberPickerMinute.value = fragment.calendar[Calendar.MINUTE]
        }

        /**
         * 格式化时间日期
         *
         * @param fragment CarValuaFragment
         */
        fun formatDateTime(fragment: CarValuaFragment) {
            // HH gives 24-hour time, so 14:05 stays 14:05.
            val textFormat = SimpleDateFormat(" yyyy-MM-dd HH:mm", Locale.getDefault())
            textFormat.format(fragment.calendar.time)
        }
    }
}
