package com.ixletro.myzy.view

import android.content.Context
import android.util.AttributeSet
import com.yanzhenjie.recyclerview.SwipeRecyclerView

/**
 * The home list of the transparent page. Rows open their swipe menu on their own (MySLayout posts
 * "event_swipe_menu_open"); while one is open, a long press does not start a drag.
 */
class YourSwipeRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SwipeRecyclerView(context, attrs, defStyleAttr) {

    fun setSwipeMenuOpen(open: Boolean) {
        isLongPressDragEnabled = !open
    }
}
