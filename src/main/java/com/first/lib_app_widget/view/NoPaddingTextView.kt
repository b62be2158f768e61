package com.first.lib_app_widget.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text view without the font's extra top and bottom padding, so large digits sit tight.
 */
class NoPaddingTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    init {
        includeFontPadding = false
    }
}
