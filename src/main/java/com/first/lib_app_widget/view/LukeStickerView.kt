package com.first.lib_app_widget.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The sticker layer over a widget preview; stickers are child views.
 */
class LukeStickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
