/*
 * Keeps a crop rectangle and the image bounds in image pixels and maps them into the view only to
 * draw and to read touch movement. initialize or applyAspect set the rectangle. onDraw shades
 * everything outside it. onTouchEvent drags it without changing its size, clamping each step so it
 * stays inside the image. The listener hears every drag step that moves and the end of each
 * gesture.
 */
package com.pelvitec.cropview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * Crop frame drawn over an image: the area outside the frame is dimmed. [initialize] takes the
 * frame and the image bounds in image pixels; [crop] answers the frame in image pixels. While
 * [canMove] is true the frame can be dragged inside the image.
 */
class CropView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    interface ICropListener {
        fun onMove()
        fun onPlayState()
    }

    var icropListener: ICropListener? = null

    var canMove = true

    private val src = RectF()
    private val frame = RectF()
    private var aspectX = 0f
    private var aspectY = 0f
    private var lastX = 0f
    private var lastY = 0f
    private val shade = Paint().apply { color = Color.parseColor("#99000000") }
    private val border = Paint().apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = 2f
    }

    /** The frame, in image pixels. */
    val crop: RectF
        get() = RectF(frame)

    fun initialize(frameInImage: RectF, imageBounds: RectF, rotation: Int) {
        src.set(imageBounds)
        frame.set(frameInImage)
        frame.intersect(src)
        invalidate()
    }

    fun applyFreeAspect() {
        aspectX = 0f
        aspectY = 0f
    }

    /**
     * Reshapes the frame to [x]:[y], as large as fits the image, centred on the image.
     */
    fun applyAspect(x: Float, y: Float) {
        aspectX = x
        aspectY = y
        if (src.isEmpty || x <= 0f || y <= 0f) return
        val wh = ImageUtil.correctionWH(src.width(), src.height(), x, y)
        // For a 400x300 image at 1:1, correctionWH gives 300x300, so left is 0 + 50 and top 0 + 0,
        // and the frame becomes 50,0,350,300.
        val left = src.left + BigDecimalUtil.div(src.width() - wh[0], 2f)
        val top = src.top + BigDecimalUtil.div(src.height() - wh[1], 2f)
        frame.set(left, top, left + wh[0], top + wh[1])
        invalidate()
    }

    private fun imageToView(): Matrix = Matrix().apply {
        // CENTER uses one scale for both axes: a 400x300 image in an 800x800 view scales by 2 and
        // sits 100 px down.
        setRectToRect(src, RectF(0f, 0f, width.toFloat(), height.toFloat()), Matrix.ScaleToFit.CENTER)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (src.isEmpty) return
        val shown = RectF(frame).also { imageToView().mapRect(it) }
        val path = Path().apply {
            addRect(0f, 0f, width.toFloat(), height.toFloat(), Path.Direction.CW)
            // The inner rectangle winds the other way, so under the default winding fill it
            // becomes a hole and only the outside is shaded.
            addRect(shown, Path.Direction.CCW)
        }
        canvas.drawPath(path, shade)
        canvas.drawRect(shown, border)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning false declines the gesture, so its later events are not delivered here.
        if (!canMove || src.isEmpty) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastX = event.x
                lastY = event.y
            }
            MotionEvent.ACTION_MOVE -> {
                val scale = FloatArray(9).also { imageToView().getValues(it) }[Matrix.MSCALE_X]
                if (scale > 0f) {
                    // Dividing by the scale turns finger travel into image pixels; with scale 2,
                    // 10 px becomes 5. coerceIn needs the frame inside the image, otherwise its
                    // range is empty and it throws.
                    val dx = (event.x - lastX) / scale
                    val dy = (event.y - lastY) / scale
                    frame.offset(
                        dx.coerceIn(src.left - frame.left, src.right - frame.right),
                        dy.coerceIn(src.top - frame.top, src.bottom - frame.bottom)
                    )
                    invalidate()
                    icropListener?.onMove()
                }
                lastX = event.x
                lastY = event.y
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> icropListener?.onPlayState()
        }
        return true
    }
}
