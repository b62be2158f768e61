/*
 * Runs on each Timer tick for events whose remainDayFormat is "3", shifting subTimeStamp by one
 * second and posting the rebuilt display string to timerCallback.
 */
package com.quaterix.syfedaily.theme.view

import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.extend.getShowTimeStr
import java.util.TimerTask

internal class TimerTick(
    private val eventBean: EventBean,
    private val bg: ThemeHalfBg,
    private val timerCallback: (String) -> Unit
): TimerTask() {
    override fun run() {
        if (eventBean.remainDayFormat == "3") {
            try {
                // Target day type "2" counts down, every other type counts up, one second per tick
                if (eventBean.subTimeStamp != null) {
                    if (eventBean.targetDayType == "2") {
                        // subTimeStamp is a string, so each tick parses, shifts and writes it
                        // back: "5000" becomes "4000".
                        eventBean.subTimeStamp = (eventBean.subTimeStamp!!.toLong() - 1000).toString()
                    } else {
                        eventBean.subTimeStamp = (eventBean.subTimeStamp!!.toLong() + 1000).toString()
                    }
                }
                // The string is built inside the posted block, so it reflects the stamp when the
                // block runs.
                bg.binding.cardContainer.post {
                    timerCallback(eventBean.getShowTimeStr("3"))
                }
            } catch (e: Exception) {
                // The catch keeps errors such as a non-numeric stamp from ending the Timer thread.
                e.printStackTrace()
            }

        }
    }
}
