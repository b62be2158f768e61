package com.sylelio.base.util.extend

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.sylelio.base.BaseApp

/** dp to pixels by the system density. */
val Int.dp: Int @JvmName("intDp") get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, toFloat(), Resources.getSystem().displayMetrics).toInt()

val Float.dp: Float @JvmName("floatDp") get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics)

/** sp to pixels by the system font scale. */
val Int.sp: Float get() = toFloat().sp

val Float.sp: Float get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, this, Resources.getSystem().displayMetrics)

/** dp to pixels by the context's density. */
@JvmName("intDpOf")
fun Int.dp(context: Context): Int = toFloat().dp(context)

fun Float.dp(context: Context): Int = Math.round(this * context.resources.displayMetrics.density)

fun dp(value: Int, context: Context): Int = value.dp(context)

@JvmName("intGetDp")
fun Int.getDp(): Int = dp

@JvmName("floatGetDp")
fun Float.getDp(): Int = dp.toInt()

fun getDp(value: Int): Int = value.dp

fun getDp(value: Float): Int = value.dp.toInt()

/** A colour resource of the app. */
fun color(@ColorRes id: Int): Int = ContextCompat.getColor(BaseApp.instance, id)

@JvmName("colorOf")
fun Int.color(): Int = color(this)

/** A string resource of the app. */
fun string(@StringRes id: Int): String = BaseApp.instance.getString(id)
