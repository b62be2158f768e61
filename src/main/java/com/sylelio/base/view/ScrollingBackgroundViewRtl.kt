/*
 * Draws a bitmap tiled horizontally behind this layout's children and shifts it left a little on
 * every frame, giving an endless scroll. The bitmap is scaled to the view's height when it is set,
 * if the view already has a height, and again whenever the size changes. dispatchDraw paints the
 * tiles, advances offsetX while isRunning is true, and requests the next frame. Detaching from the
 * window stops the scroll and recycles the bitmap.
 */
package com.sylelio.base.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.FrameLayout

internal class ScrollingBackgroundViewRtl @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    private var backgroundBitmap: Bitmap? = null
    private var offsetX: Float = 0f
    private val paint = Paint()
    private val scrollSpeed = 0.8f // Adjust this value to control the scrolling speed
    private var isRunning = true // Control flag to manage the drawing loop

    fun setBackgroundImage(resId: Int) {
        backgroundBitmap?.recycle() // Recycle the previous bitmap if it exists
        backgroundBitmap = BitmapFactory.decodeResource(resources, resId)
        // Height is 0 before layout, so scaling then waits for onSizeChanged.
        if (height > 0) {
            backgroundBitmap?.let { bitmap ->
                val scale = height.toFloat() / bitmap.height
                backgroundBitmap = Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt(), height, true)
            }
        }
        invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        backgroundBitmap?.let { bitmap ->
            val scale = h.toFloat() / bitmap.height
            val scaledWidth = (bitmap.width * scale).toInt()
            backgroundBitmap = Bitmap.createScaledBitmap(bitmap, scaledWidth, h, true)
        }
    }

    override fun dispatchDraw(canvas: Canvas) {
        backgroundBitmap?.let { bitmap ->
            val scaledWidth = bitmap.width
            // The extra 2 tiles cover the remainder lost to integer division and the gap opened as
            // tiles slide left; e.g. width 1080 with 400 px tiles gives 4 tiles reaching at least
            // 1200 px.
            val numTiles = (width / scaledWidth) + 2

            for (i in 0 until numTiles) {
                val x = (i * scaledWidth - offsetX).toInt()
                canvas.drawBitmap(bitmap, x.toFloat(), 0f, paint)
            }

            if (isRunning) {
                offsetX += scrollSpeed
                // Wrapping keeps offsetX in [0, scaledWidth), so tile positions repeat seamlessly
                // and the offset never grows without bound.
                if (offsetX >= scaledWidth) {
                    offsetX -= scaledWidth
                }
            }
            // Runs even when stopped, so frames keep being requested at a frozen offset.
            invalidate() // Continuously redraw the view
        }
        // Called after the tiles, so children draw on top of the background.
        super.dispatchDraw(canvas)
    }

    fun stopScrolling() {
        isRunning = false // Stop the drawing loop
    }

    fun startScrolling() {
        isRunning = true // Resume the drawing loop
        invalidate()
    }

    private fun releaseResources() {
        backgroundBitmap?.recycle() // Recycle the bitmap to free memory
        backgroundBitmap = null // Release the reference to the bitmap
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopScrolling()
        releaseResources()
    }
}
