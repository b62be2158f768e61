/*
 * Extends SwipeMenuLayout so that each smooth expand or close, after the base call, notifies an
 * optional listener. It then posts true or false on the event_swipe_menu_open LiveEventBus
 * channel, which lets code holding no reference to this view track the menu state.
 */
package com.ixletro.myzy.view

import android.content.Context
import android.util.AttributeSet
import com.jeremyliao.liveeventbus.LiveEventBus
import com.mcxtzhang.swipemenulib.SwipeMenuLayout

class MySLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : SwipeMenuLayout(context, attrs, defStyle) {

    interface SwipeMenuSmoothListener {
        fun smoothExpand()
        fun smoothClose()
    }

    var swipeMenuSmoothListener: SwipeMenuSmoothListener? = null

    override fun smoothExpand() {
        super.smoothExpand()
        swipeMenuSmoothListener?.smoothExpand()
        LiveEventBus.get("event_swipe_menu_open").post(true)
    }

    override fun smoothClose() {
        super.smoothClose()
        swipeMenuSmoothListener?.smoothClose()
        LiveEventBus.get("event_swipe_menu_open").post(false)
    }
}
