/*
 * Extension properties turn dp, sp and px values into pixels with TypedValue.applyDimension and
 * the system display metrics, so no Context is needed. The Int forms cut the float result toward
 * zero, and the getDp functions wrap the dp properties for callers that use a function.
 */
package com.syronor.lib.guide.utils

import android.content.res.Resources
import android.util.TypedValue

/**
 * @description 设备尺寸单位转换
 */

val Float.dp: Float
    get() {
        // Multiplies by the system density; on a density 3.0 screen, 5f.dp gives 15f.
        return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                this,
                Resources.getSystem().displayMetrics
        )
    }

val Int.dp: Int
    get() {
        // The float result is cut, not rounded: at density 1.5, 3.dp is 4.5 and becomes 4.
        return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                this.toFloat(),
                Resources.getSystem().displayMetrics
        ).toInt()
    }

val Float.sp: Float
    get() {
        // SP units also follow the system font scale, so the result changes when the user changes
        // font size.
        return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                this,
                Resources.getSystem().displayMetrics
        )
    }

val Int.sp: Int
    get() {
        return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                this.toFloat(),
                Resources.getSystem().displayMetrics
        ).toInt()
    }

val Float.px: Float
    get() {
        // With COMPLEX_UNIT_PX the value comes back unchanged.
        return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_PX,
                this,
                Resources.getSystem().displayMetrics
        )
    }

/** dp 值换算成像素（取整），供 margin / 尺寸使用 */
@JvmName("intGetDp")
fun Int.getDp(): Int = this.dp

/**
 * JvmName keeps these functions apart on the JVM from the dp property getters, which also compile
 * to static getDp methods taking the same parameter type.
 */
@JvmName("floatGetDp")
fun Float.getDp(): Float = this.dp

@JvmName("getDpOf")
fun getDp(value: Int): Int = value.dp
