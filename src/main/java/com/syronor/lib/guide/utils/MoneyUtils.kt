/*
 * Formats a numeric string as money by cutting it to two decimals, not rounding, and dropping
 * trailing zeros. Input that is not a number comes back unchanged. sp2px converts sp to pixels
 * with the context's scaledDensity.
 */
package com.syronor.lib.guide.utils

import android.content.Context
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * @description 金额显示转换的工具类
 */
class MoneyUtils {
    companion object {
        fun formatMoney(value: String): String {
            // "12.345" becomes "12.34" and "12.50" becomes "12.5".
            val money: String
            try {
                // 截断到两位小数
                val truncated = BigDecimal(value).setScale(2, RoundingMode.DOWN).stripTrailingZeros()
                // toPlainString avoids exponent form: "100" stripped is 1E+2 but prints as "100".
                money = truncated.toPlainString()
            } catch (e: Exception) {
                // Input that BigDecimal cannot parse, such as "abc", is returned unchanged.
                return value
            }
            return try {
                // A whole-number result prints without decimals; for example "12.004" truncates to
                // 12 and is shown as "12".
                if (!money.endsWith(".00") && !money.endsWith(".0")) {
                    money
                } else {
                    // 整数金额去掉小数部分
                    DecimalFormat("0").format(BigDecimal(value))
                }
            } catch (e: Exception) {
                money
            }
        }

        fun sp2px(context: Context, spValue: Int): Int {
            val scale = context.resources.displayMetrics.scaledDensity
            // Adding 0.5 rounds to the nearest pixel for positive values: 14 sp at scale 2.75
            // gives 38.5 + 0.5, which is 39.
            return (spValue * scale + 0.5f).toInt()
        }

    }
}
