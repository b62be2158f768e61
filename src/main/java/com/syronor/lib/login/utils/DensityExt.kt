/*
 * Converts dp and sp values to pixels using the system-wide display metrics; the Int forms go
 * through the Float forms.
 */
package com.syronor.lib.login.utils

import android.content.res.Resources
import android.util.TypedValue

inline val Float.dp: Float
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, this,Resources.getSystem().displayMetrics
    )

/**
 * Truncates the result: at density 1.5, 3.dp gives 4.5f, which becomes 4.
 */
inline val Int.dp: Int
    get() = this.toFloat().dp.toInt()

inline val Float.sp: Float
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP, this,Resources.getSystem().displayMetrics
    )

inline val Int.sp: Int
    get() = this.toFloat().sp.toInt()
