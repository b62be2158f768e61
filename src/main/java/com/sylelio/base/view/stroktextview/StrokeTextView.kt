/*
 * Draws the text twice per frame, first as an outline in strokeColor and then as an ordinary fill
 * in the view's own text colour, so the fill covers the inner half of the stroke.
 */
package com.sylelio.base.view.stroktextview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Text view whose letters have an outline (strokeColor, strokeWidth pixels) drawn under the fill.
 */
class StrokeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = android.R.attr.textViewStyle) :
    AppCompatTextView(context, attrs, defStyle) {

    var strokeColor: Int = Color.WHITE
        set(value) {
            field = value
            invalidate()
        }
    /**
     * The default is 2 dp in pixels, for example 6 px at density 3.
     */
    var strokeWidth: Float = 2 * resources.displayMetrics.density
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        // Kept so the fill pass can restore the colour that the outline pass replaces.
        val fill = currentTextColor
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = strokeWidth
        setTextColor(strokeColor)
        super.onDraw(canvas)
        paint.style = Paint.Style.FILL
        setTextColor(fill)
        super.onDraw(canvas)
    }
}
