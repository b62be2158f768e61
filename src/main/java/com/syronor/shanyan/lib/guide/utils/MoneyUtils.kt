/*
 * Money and text-size helpers on a companion object. formatMoney cuts a decimal string to at most
 * two places and drops trailing zeros; sp2px turns sp into pixels using the context's font scale.
 */
package com.syronor.shanyan.lib.guide.utils

import android.content.Context

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

class MoneyUtils {

    companion object {
        // 格式化：截断到两位小数，整数值去掉小数部分
        fun formatMoney(value: String): String {
            var result = value
            try {
                // RoundingMode.DOWN truncates and never rounds up: "12.349" gives "12.34". "5.00"
                // strips to "5", and toPlainString keeps 100 as "100" instead of "1E+2".
                result = BigDecimal(value).setScale(2, RoundingMode.DOWN).stripTrailingZeros().toPlainString()

            } catch (e: Exception) {
                // Input that BigDecimal cannot parse is returned exactly as given.
                return result
            }
            try {
                if (result.endsWith(".00") || result.endsWith(".0")) {
                    val df = DecimalFormat("0")
                    result = df.format(BigDecimal(value))
                }
            } catch (e: Exception) {
                return result
            }
            return result
        }

        /**
         * 根据手机的分辨率从 sp 的单位 转成为 px(像素)
         */
        fun sp2px(context: Context, spValue: Int): Int {
            val fontScale = context.resources.displayMetrics.scaledDensity
            // Adding 0.5 before truncating rounds to the nearest pixel: 14 sp at scale 2.75 is
            // 38.5, plus 0.5 gives 39.
            return (spValue * fontScale + 0.5f).toInt()
        }
    }
}
