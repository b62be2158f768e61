/*
 * Fills milepostDayNum for a love event: the today label when isToday is true, otherwise the
 * milepost offset converted to days with the day suffix.
 */
package com.quaterix.syfedaily.theme.view

import com.quaterix.syfedaily.theme.databinding.PartThemeLoveBinding
import com.pelvitec.network.bean.EventBean
import com.sylelio.base.util.LukeDsrUtils
import kotlin.math.abs

internal class LoveEventDaysCallback(
    private val binding: PartThemeLoveBinding,
    private val bean: EventBean
) : (Boolean) -> Unit {
    override fun invoke(isToday: Boolean) {
        if (isToday) {
            binding.milepostDayNum.text = "今天"
        } else {
            // A missing loveEventDetailVO counts as 0L, and abs gives offsets before and after now
            // the same positive count.
            binding.milepostDayNum.text = "${LukeDsrUtils.convertTimestampToDays(
                abs(bean.loveEventDetailVO?.milepostSubTimeStamp ?: 0L)
            )}天"
            binding.milepostDayNum.text = "${LukeDsrUtils.convertTimestampToDays(
                abs(bean.loveEventDetailVO?.milepostSubTimeStamp ?: 0L)
            )}天"
        }
    }
}
