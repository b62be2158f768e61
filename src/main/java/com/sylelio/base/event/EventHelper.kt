/*
 * Reports the same kinds of events as the extension functions, but takes the Context from the
 * caller and does not ask AppManager for a current activity. The tag keys in onPayEvent match the
 * ones the extension version uses.
 */
package com.sylelio.base.event

import android.content.Context
import com.ixmebex.analytics.TheoneclickAgent
import com.ixmebex.analytics.event.TheoneEvent

object EventHelper {

    fun onEvent(context: Context, code: String) {
        TheoneclickAgent.onEvent(context, code)
    }

    fun onEvent(context: Context, code: String, key: String, value: String) {
        TheoneclickAgent.onEvent(
            context,
            code,
            TheoneEvent().apply { putEnum(key, value) }
        )
    }

    fun onEvent(context: Context, code: String, map: Map<String, String>) {
        val event = TheoneEvent()
        for ((k, v) in map.entries) {
            event.putEnum(k, v)
        }
        TheoneclickAgent.onEvent(context, code, event)
    }

    /**
     * Unlike String.onPayEvent, this sends only the tagged event and no untagged one beforehand.
     */
    fun onPayEvent(context: Context, code: String, pageFrom: String, payWay: String, moneyAmount: String) {
        val event = TheoneEvent().apply {
            putEnum("d_page_from", pageFrom)
            putEnum("d_way", payWay)
            putEnum("d_Package", moneyAmount)
        }
        TheoneclickAgent.onEvent(context, code, event)
    }

}
