/*
 * The JSON shape that AiChatRecordBean parses out of a record's title.
 */
package com.pelvitec.network.bean.ai

data class AiReplyEventParse(

    var eventName: String? = null,
    var dateStr: String? = null,
    var repeatCycle: String? = null
)
