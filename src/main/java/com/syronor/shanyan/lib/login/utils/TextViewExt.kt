/*
 * Small TextView and EditText helpers. They set a compound drawable on chosen sides by resource
 * id, read trimmed text, switch the paint between bold and default typeface, and focus a field
 * before showing the soft keyboard after a delay.
 */
package com.syronor.shanyan.lib.login.utils

import android.content.Context
import android.graphics.Typeface
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

fun TextView.setTopDrawables(top: Int) {
    // A resource id of 0 means no drawable on that side, so every setter here also clears the
    // other three sides.
    setCompoundDrawablesWithIntrinsicBounds(0, top, 0, 0)
}

fun TextView.setBottomDrawables(bottom: Int) {
    setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, bottom)
}

fun TextView.setBottomAndTopDrawables(bottomAndTop: Int) {
    // The same drawable id is used above and below the text.
    setCompoundDrawablesWithIntrinsicBounds(0, bottomAndTop, 0, bottomAndTop)
}

fun TextView.setLeftDrawables(left: Int) {
    setCompoundDrawablesWithIntrinsicBounds(left, 0, 0, 0)
}

fun TextView.setRightDrawables(right: Int) {
    setCompoundDrawablesWithIntrinsicBounds(0, 0, right, 0)
}

fun TextView.setRightAndLeftDrawables(rightAndLeft: Int) {
    setCompoundDrawablesWithIntrinsicBounds(rightAndLeft, 0, rightAndLeft, 0)
}

fun TextView.clearDrawables() {
    setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
}

/**
 * 获取字符创，并去除两端空格
 */
fun TextView.getString(): String {
    // Only leading and trailing whitespace is removed: "  a b " becomes "a b".
    return text.toString().trim()
}

/**
 * 设置加粗
 */
inline fun TextView.setFontBold() {
    // This replaces the paint's typeface directly, so it overrides any family set before.
    paint.typeface = Typeface.DEFAULT_BOLD
}

/**
 * 设置默认字体
 */
inline fun TextView.setFontDefault() {
    paint.typeface = Typeface.DEFAULT
}

/**
 * 延时0.2s显示键盘
 */
fun EditText.showKeyboardDelay() {
    //设置光标到自己设置的文本后面
    setSelection(this.text.toString().length)
    // Focus is requested before the keyboard call, because showSoftInput acts on the view that
    // holds focus.
    requestFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // The imm instance is captured, and showSoftInput runs 200 ms later on the view's message
    // queue.
    postDelayed({ imm.showSoftInput(this, 0) }, 200)
}
