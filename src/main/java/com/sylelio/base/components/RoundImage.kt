/*
 * Clips the image view's drawing to a rounded rectangle the size of the view. onDraw rebuilds the
 * shape from width, height and radius each time, so size and radius changes apply without extra
 * state.
 */
package com.sylelio.base.components

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * Image view clipped to rounded corners (radius pixels, 8dp unless set).
 */
class RoundImage @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    AppCompatImageView(context, attrs, defStyle) {

    var radius: Float = 8 * resources.displayMetrics.density
        set(value) {
            field = value
            // Redraws at once so the new corner radius shows.
            invalidate()
        }

    private val path = Path()
    private val rect = RectF()

    override fun onDraw(canvas: Canvas) {
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        path.reset()
        // The same radius on x and y gives circular corners; a radius of half the shorter side
        // rounds the ends fully.
        path.addRoundRect(rect, radius, radius, Path.Direction.CW)
        val save = canvas.save()
        canvas.clipPath(path)
        super.onDraw(canvas)
        // Restoring to the saved count removes the clip before anything drawn after onDraw.
        canvas.restoreToCount(save)
    }
}
