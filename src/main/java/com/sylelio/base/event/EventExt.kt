/*
 * Sends analytics events through TheoneclickAgent, with the receiver string as the event code and
 * the activity that AppManager reports as current as the context. Whenever currentActivity()
 * returns null, the apply block is skipped and nothing is reported. The top-level onEvent
 * functions just forward to the extension versions for callers that prefer passing the code as an
 * argument.
 */
package com.sylelio.base.event

import com.common.theone.utils.AppManager
import com.ixmebex.analytics.TheoneclickAgent
import com.ixmebex.analytics.event.TheoneEvent

/**
 * 埋点事件
 */
fun String.onEvent() {
    AppManager.getInstance().currentActivity()?.apply {
        TheoneclickAgent.onEvent(this, this@onEvent)
    }
}

/**
 * 支付界面-统计当前金额
 */
fun String.onPayEvent(pageFrom: String, payWay: String, moneyAmount: String) {
    AppManager.getInstance().currentActivity()?.apply {
        // The code is reported twice: once here without tags, then once more below with the three
        // tags.
        TheoneclickAgent.onEvent(this, this@onPayEvent)
        val event = TheoneEvent().apply {
            putEnum("d_page_from", pageFrom)
            putEnum("d_way", payWay)
            putEnum("d_Package", moneyAmount)
        }
        TheoneclickAgent.onEvent(
            this,
            this@onPayEvent,
            event
        )
    }
}

/**
 * 任意事件关联标签统计
 * @param tagMap : Map<String,String>
 */
fun String.onEvent(tagMap: Map<String, String>) {
    AppManager.getInstance().currentActivity()?.apply {
        val event = TheoneEvent().apply {
            // Each map entry becomes one enum tag; an empty map still sends the event, just with
            // no tags.
            tagMap.forEach {
                putEnum(it.key, it.value)
            }
        }
        TheoneclickAgent.onEvent(
            this,
            this@onEvent,
            event
        )
    }
}

/**
 * 埋点事件（按事件码）
 */
@JvmName("onEventOf")
fun onEvent(code: String) = code.onEvent()

/**
 * Shares its JVM name with the function above; the two stay distinct because their parameter lists
 * differ.
 */
@JvmName("onEventOf")
fun onEvent(code: String, tagMap: Map<String, String>) = code.onEvent(tagMap)
