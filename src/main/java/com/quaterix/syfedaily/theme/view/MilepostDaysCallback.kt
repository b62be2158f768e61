/*
 * Shows the today label in eventTime when isToday is true, else the milepost's time offset
 * converted to whole days plus the day suffix.
 */
package com.quaterix.syfedaily.theme.view

import android.widget.TextView
import com.pelvitec.network.bean.MilepostBean
import com.sylelio.base.util.LukeDsrUtils
import kotlin.math.abs

internal class MilepostDaysCallback(
    private val eventTime: TextView,
    private val milepostBean: MilepostBean
) : (Boolean) -> Unit {

    override fun invoke(isToday: Boolean) {
        if (isToday) {
            eventTime.text = "今天"
            return
        }
        // abs gives a milepost before or after now the same positive count.
        eventTime.text = "${LukeDsrUtils.convertTimestampToDays(abs(milepostBean.milepostSubTimeStamp))}天"
    }
}
