/*
 * Saves one EventBean as Gson JSON under a fixed key through the encode and decodeString string
 * extensions, so getEvenSplashEventInfo reads back what setEvenSplashEventInfo last wrote.
 */
package com.ixletro.myzy.utils

import com.google.gson.Gson
import com.pelvitec.network.bean.EventBean
import com.sylelio.base.util.extend.decodeString
import com.sylelio.base.util.extend.encode

object CashDateUtils {

    private const val EVENT_BEAN_INFO = "event_bean_info"

    fun setEvenSplashEventInfo(info: EventBean?) {
        if (info == null) {
            // A null argument writes an empty string, which the getter treats as no stored event.
            EVENT_BEAN_INFO.encode("")
            return
        }
        EVENT_BEAN_INFO.encode(Gson().toJson(info))
    }

    fun getEvenSplashEventInfo(): EventBean? {
        val jsonData = EVENT_BEAN_INFO.decodeString("")
        if (jsonData.isEmpty())
            return null
        return try {
            Gson().fromJson<EventBean>(jsonData, EventBean::class.java)
        } catch (e: Exception) {
            // Stored text that Gson cannot parse also yields null instead of an exception.
            null
        }
    }

}
