package com.sylelio.base.components

import android.content.Context
import android.util.AttributeSet
import android.widget.VideoView

/**
 * Video view that fills its whole area, whatever the video's shape.
 */
class FullVideo @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : VideoView(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            getDefaultSize(0, widthMeasureSpec),
            getDefaultSize(0, heightMeasureSpec)
        )
    }
}
