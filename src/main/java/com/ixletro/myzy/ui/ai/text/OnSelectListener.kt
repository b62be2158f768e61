/*
 * Reports a text long press; onTextSelected may be left out and then does nothing.
 */
package com.ixletro.myzy.ui.ai.text

/**
 * SelectableTextHelper 的回调：长按文字，以及选中的文字。
 */
interface OnSelectListener {
    fun onTextLongClick()

    fun onTextSelected(content: CharSequence?) {}
}
