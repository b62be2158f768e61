/*
 * Extension properties that convert a dp, sp or px number into pixels. They take the display
 * metrics from Resources.getSystem(), so they need no Context.
 */
package com.syronor.shanyan.lib.guide.utils

import android.content.res.Resources
import android.util.TypedValue

/**
 * 单位转换工具
 */
inline val Float.dp: Float
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, this,
        Resources.getSystem().displayMetrics

    )

/**
 * The float result is truncated toward zero: 3 dp at density 2.75 gives 8.25, so the result is 8
 * px.
 */
inline val Int.dp: Int
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, this.toFloat(),
        Resources.getSystem().displayMetrics
    ).toInt()

inline val Float.sp: Float
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP, this,
        Resources.getSystem().displayMetrics
    )

/**
 * sp is scaled by the font scale as well as by density; toInt truncates as in Int.dp.
 */
inline val Int.sp: Int
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP, this.toFloat(),
        Resources.getSystem().displayMetrics
    ).toInt()


/**
 * COMPLEX_UNIT_PX hands the value back unchanged, so 12f.px is 12f.
 */
inline val Float.px: Float
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_PX, this,
        Resources.getSystem().displayMetrics
    )
