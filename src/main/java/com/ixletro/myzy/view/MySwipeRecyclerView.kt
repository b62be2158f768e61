/*
 * Extends SwipeRecyclerView so that, after the base smoothOpenMenu call, an optional Listener
 * learns which side's menu was opened.
 */
package com.ixletro.myzy.view

import android.content.Context
import android.util.AttributeSet
import com.yanzhenjie.recyclerview.SwipeRecyclerView

class MySwipeRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SwipeRecyclerView(context, attrs, defStyleAttr) {

    interface Listener {
        fun onRightMenuOpen()
        fun onLeftMenuOpen()
    }

    var listener: Listener? = null

    override fun smoothOpenMenu(position: Int, direction: Int, duration: Int) {
        super.smoothOpenMenu(position, direction, duration)
        listener?.let {
            // Only -1 maps to the right menu; every other direction value, including 1, is
            // reported as a left menu opening.
            if (direction == -1) {
                it.onRightMenuOpen()
            } else {
                it.onLeftMenuOpen()
            }
        }
    }


}
