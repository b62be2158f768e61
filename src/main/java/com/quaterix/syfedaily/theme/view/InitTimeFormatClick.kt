/*
 * Click handler that turns on animation for tv when it is a DateTimeTextView, then has bg switch
 * how the event's time appears in tv and tvTitle.
 */
package com.quaterix.syfedaily.theme.view

import android.view.View
import android.widget.TextView
import com.pelvitec.network.bean.EventBean
import com.sylelio.base.components.textview.DateTimeTextView

internal class InitTimeFormatClick(
    private val tv: TextView,
    private val bg: ThemeHalfBg,
    private val eventBean: EventBean,
    private val tvTitle: TextView
): (View) -> Unit{

    override fun invoke(it: View) {
        (tv as? DateTimeTextView)?.setEnableAnimation(true)
        bg.changeTimeShowState(eventBean, tv, tvTitle)
    }

}
