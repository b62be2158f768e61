/*
 * Extension helpers for TextView that put one compound drawable on a side, clear all of them, read
 * the trimmed text and switch the paint's typeface between bold and default.
 */
package com.sylelio.base.util.extend

import android.graphics.Typeface
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

/**
 * 设置顶部Drawables
 */
fun TextView.setTopDrawables(@DrawableRes top: Int) {
    // Passing 0 for the other three sides removes any drawable already there, so each single-side
    // setter replaces all four.
    this.setCompoundDrawablesWithIntrinsicBounds(0, top, 0, 0)
}

fun TextView.setTopDrawables(@DrawableRes top: Int, width: Int, height: Int) {
    // A null drawable here leaves the top slot empty; the other sides are cleared either way.
    val drawable = ContextCompat.getDrawable(context, top)
    drawable?.setBounds(0, 0, width, height)
    this.setCompoundDrawables(null, drawable, null, null)
}

/**
 * 设置左边Drawables
 */
fun TextView.setLeftDrawables(@DrawableRes left: Int) {
    this.setCompoundDrawablesWithIntrinsicBounds(left, 0, 0, 0)
}

/**
 * 设置右边Drawables
 */
fun TextView.setRightDrawables(@DrawableRes right: Int) {
    this.setCompoundDrawablesWithIntrinsicBounds(0, 0, right, 0)
}

/**
 * 设置底部Drawables
 */
fun TextView.setBottomDrawables(@DrawableRes bottom: Int) {
    this.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, bottom)
}

/**
 * 清除四周所有图标
 */
fun TextView.clearDrawables() {
    this.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
}

/**
 * 获取TextView中的文字，且去首尾空格
 */
fun TextView.getString(): String {
    // Whitespace-only text yields an empty string.
    return this.text.toString().trim()
}

/**
 * 设置加粗字体
 */
fun TextView.setFontBold() {
    this.paint?.typeface = Typeface.DEFAULT_BOLD
}

/**
 * 设置字体默认样式
 */
fun TextView.setFontDefault() {
    this.paint?.typeface = Typeface.DEFAULT
}
