package com.pelvitec.cropview

import java.math.BigDecimal
import java.math.RoundingMode

object BigDecimalUtil {
    /**
     * [a] / [b] in decimal arithmetic, to 2 places.
     */
    @JvmStatic
    fun div(a: Float, b: Float): Float =
        BigDecimal(a.toString()).divide(BigDecimal(b.toString()), 2, RoundingMode.HALF_UP).toFloat()
}
