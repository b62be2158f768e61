package com.sylelio.base.components

import android.content.Context
import android.util.AttributeSet
import android.widget.VideoView

/**
 * Video view that keeps the video's own width-to-height ratio inside its area.
 */
class FullVideoWithRatio @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    VideoView(context, attrs)
