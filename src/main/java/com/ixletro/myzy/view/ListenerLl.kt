/*
 * LinearLayout that calls one optional callback whenever its height changes and ignores changes to
 * width alone.
 */
package com.ixletro.myzy.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class ListenerLl @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    private var heightListener: (() -> Unit)? = null

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // The first layout reports oldh as 0, so a nonzero starting height also triggers the
        // callback.
        if (h != oldh) heightListener?.invoke()
    }

    fun setHeightChangeListener(listener: () -> Unit) {
        this.heightListener = listener
    }
}
