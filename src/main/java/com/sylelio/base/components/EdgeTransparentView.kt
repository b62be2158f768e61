/*
 * Fades the frame's drawn children to transparent at its top and bottom edges. dispatchDraw draws
 * the children into an offscreen layer. It then paints two black-to-clear gradients over the edges
 * with DST_OUT, which removes destination alpha in proportion to the paint's alpha. Finally it
 * restores the layer so the result is composited back onto the canvas.
 */
package com.sylelio.base.components

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Shader
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Frame whose content fades out over edgeWidth pixels (20dp unless set) at its top and bottom
 * edges.
 */
class EdgeTransparentView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /**
     * Read on every draw, but there is no setter, so changing it does not redraw by itself. Beyond
     * half the height, the two bands overlap.
     */
    var edgeWidth: Float = 20 * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OUT)
    }

    override fun dispatchDraw(canvas: Canvas) {
        // With zero width or height there is nothing to fade, so the children are drawn without a
        // layer.
        if (width == 0 || height == 0) {
            super.dispatchDraw(canvas)
            return
        }
        // The layer is needed so DST_OUT erases only the children's pixels, not what lies under
        // this view.
        val layer = canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null)
        super.dispatchDraw(canvas)
        // Opaque at y=0 and clear at y=edgeWidth: the top row of children is erased fully, and
        // rows at edgeWidth and below are untouched.
        paint.shader = LinearGradient(0f, 0f, 0f, edgeWidth, 0xFF000000.toInt(), 0, Shader.TileMode.CLAMP)
        canvas.drawRect(0f, 0f, width.toFloat(), edgeWidth, paint)
        // The mirror of the top band, clear at height - edgeWidth and opaque at the bottom row.
        paint.shader = LinearGradient(0f, height - edgeWidth, 0f, height.toFloat(), 0, 0xFF000000.toInt(), Shader.TileMode.CLAMP)
        canvas.drawRect(0f, height - edgeWidth, width.toFloat(), height.toFloat(), paint)
        canvas.restoreToCount(layer)
    }
}
