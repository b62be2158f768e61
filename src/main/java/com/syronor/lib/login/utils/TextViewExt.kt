/*
 * Small helpers for TextView and EditText that set compound drawables by resource id, read trimmed
 * text, switch the paint typeface between bold and default, and show the soft keyboard. Each
 * drawable setter passes 0 for the other sides, so it replaces any drawables set before.
 */
package com.syronor.lib.login.utils

import android.content.Context.INPUT_METHOD_SERVICE
import android.graphics.Typeface
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.DrawableRes

//设置上方Drawable图标
fun TextView.setTopDrawables(@DrawableRes top: Int) =
    setCompoundDrawablesWithIntrinsicBounds(0, top, 0, 0)

//设置下方Drawable图标
fun TextView.setBottomDrawables(@DrawableRes bottom: Int) =
    setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, bottom)

//设置上下Drawable图标
fun TextView.setBottomAndTopDrawables(@DrawableRes bottomAndTop: Int) =
    setCompoundDrawablesWithIntrinsicBounds(0, bottomAndTop, 0, bottomAndTop)
//设置左侧Drawable图标
fun TextView.setLeftDrawables(@DrawableRes left: Int) =
    setCompoundDrawablesWithIntrinsicBounds(left, 0, 0, 0)

//设置右侧Drawable图标
fun TextView.setRightDrawables(@DrawableRes right: Int) =
    setCompoundDrawablesWithIntrinsicBounds(0, 0, right, 0)

//设置左右Drawable图标
fun TextView.setRightAndLeftDrawables(@DrawableRes rightAndLeft: Int) =
    setCompoundDrawablesWithIntrinsicBounds(rightAndLeft, 0, rightAndLeft, 0)

//移除所有图标
fun TextView.clearDrawables() =
    setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)

/**
 * Trims both ends, so text made only of spaces returns an empty string.
 */
fun TextView.getString(): String {
    return this.text.toString().trim()
}

fun TextView.setFontBold(){
   this.paint.typeface = Typeface.DEFAULT_BOLD
}
fun TextView.setFontDefault(){
   this.paint.typeface = Typeface.DEFAULT
}

fun EditText.showKeyboardDelay(){
    // Moves the cursor to the end of the current text before focus is requested.
    this.setSelection(this.text.toString().length)
    requestFocus()
    val imm: InputMethodManager =this.context.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
    // The keyboard request runs 200 ms later on this view's message queue, after requestFocus has
    // been called.
    postDelayed({ imm.showSoftInput(this,0) }, 200)
}
