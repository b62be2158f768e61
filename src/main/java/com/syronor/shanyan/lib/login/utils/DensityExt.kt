/*
 * Extension properties that convert dp or sp numbers into pixels through TypedValue and the system
 * display metrics. Float results keep their fraction, while Int results are truncated toward zero.
 */
package com.syronor.shanyan.lib.login.utils

import android.content.res.Resources
import android.util.TypedValue

/**
 *   ================================================
 *   单位转换
 *   ================================================
 */
inline val Float.dp: Float
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, this,
        Resources.getSystem().displayMetrics

    )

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
 * The result depends on density times font scale: 10 sp at density 2 with font scale 1.3 gives 26
 * px.
 */
inline val Int.sp: Int
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP, this.toFloat(),
        Resources.getSystem().displayMetrics
    ).toInt()
