/*
 * Turns a bitmap background into an endless sideways scroll under the frame's children.
 * onSizeChanged scales the background to the view's height, keeps that copy and removes the
 * background so the frame does not paint it. onDraw tiles the copy starting at -offset across the
 * width, advances offset by speed modulo the tile width, and asks for the next animation frame. So
 * redrawing continues frame after frame.
 */
package com.sylelio.base.components

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Frame that draws its background image scaled to its height and scrolling sideways without end,
 * speed pixels per frame (1 unless set), under its children.
 */
class SrcLoopScrollFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    var speed: Float = 1f
    private var offset = 0f
    private var bitmap: Bitmap? = null

    init {
        // FrameLayout skips onDraw unless this is cleared, so the tiles and the next-frame request
        // would never run.
        setWillNotDraw(false)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Only a BitmapDrawable background is used; any other background is left in place. Later
        // size changes find background null and keep the first scaled copy.
        val source = (background as? BitmapDrawable)?.bitmap ?: return
        if (h <= 0) return
        // Keeps the source's aspect ratio at the new height. For example, a 400x200 source at
        // h=600 gives a tile 1200 wide.
        val scaledWidth = (source.width * h.toFloat() / source.height).toInt().coerceAtLeast(1)
        bitmap = Bitmap.createScaledBitmap(source, scaledWidth, h, true)
        background = null
    }

    override fun onDraw(canvas: Canvas) {
        val image = bitmap
        if (image == null) {
            super.onDraw(canvas)
            return
        }
        var x = -offset
        // Adds one tile width at a time until past the right edge. With width 1000, tile 1200 and
        // offset 300, tiles are drawn at -300 and 900.
        while (x < width) {
            canvas.drawBitmap(image, x, 0f, null)
            x += image.width
        }
        // The modulo keeps offset below one tile width, so the first tile always starts within one
        // width of the left edge.
        offset = (offset + speed) % image.width
        postInvalidateOnAnimation()
    }
}
