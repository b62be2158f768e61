/*
 * Timer task that, on each run, moves the event's stored subTimeStamp forward or back by 1000 and
 * then posts the newly formatted display string to the callback on the UI thread. It does this
 * only when remainDayFormat is "3"; for any other format a run does nothing.
 */
package com.ixletro.myzy.template.lover

import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.extend.getShowTimeStr
import java.util.TimerTask

class LoverTimerTask(
    private val eventBean: EventBean,
    private val activity: LoverDetailActivity,
    private val timerCallback: (countStr: String) -> Unit
) : TimerTask() {

    override fun run() {

        if (eventBean.remainDayFormat == "3") {
            try {
                // targetDayType 为 "2" 时每秒减少，否则每秒增加
                eventBean.subTimeStamp?.let {
                    if (eventBean.targetDayType == "2") {
                        // The timestamp is held as a string, so it is parsed, adjusted and written
                        // back; for example "5000" becomes "4000". A non-numeric value throws and
                        // is caught below. A null timestamp is left unchanged, but the string is
                        // still shown.
                        eventBean.subTimeStamp = (it.toLong() - 1000).toString()
                    } else {
                        eventBean.subTimeStamp = (it.toLong() + 1000).toString()
                    }
                }
                // TimerTask runs on the timer's own thread, so the callback is moved to the main
                // thread.
                activity.runOnUiThread {
                    // A null display string is passed on as empty.
                    timerCallback.invoke(eventBean.getShowTimeStr("3") ?: "")
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
