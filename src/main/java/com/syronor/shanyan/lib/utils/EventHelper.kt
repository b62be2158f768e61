/*
 * Reports login page analytics through TheoneclickAgent and drops the event whenever context is
 * null. Show events are sent as a bare code. Click, activation and success events also carry from
 * and way as enum values under the EventConstants keys.
 */
package com.syronor.shanyan.lib.utils

import android.content.Context
import com.ixmebex.analytics.TheoneclickAgent
import com.ixmebex.analytics.event.TheoneEvent

object EventHelper {
    /**
     * A null context returns silently, and nothing is reported.
     */
    private fun onEvent(context: Context?, code: String) {
        if (context == null){
            return
        }
        TheoneclickAgent.onEvent(context, code)
    }
    fun loginShowEvent(context: Context?, code: String) {
        onEvent(context, code)
    }

    /**
     * The three methods below differ only in their event code, and each builds a new TheoneEvent
     * on every call.
     */
    fun loginClickEvent(context: Context?, from: String, way: String) {
        if (context == null){
            return
        }
        val event = TheoneEvent()
        event.putEnum(EventConstants.FROM, from)
        event.putEnum(EventConstants.WAY, way)
        TheoneclickAgent.onEvent(context, EventConstants.LOGIN_PAGE_LOGIN_CLICK,event)
    }

    fun loginActivateEvent(context: Context?, from: String, way: String) {
        if (context == null) return
        val event = TheoneEvent()
        event.putEnum(EventConstants.FROM, from)
        event.putEnum(EventConstants.WAY, way)
        TheoneclickAgent.onEvent(context, EventConstants.LOGIN_PAGE_LOGIN_ACTIVATE,event)
    }

    fun loginSuccessEvent(context: Context?, from: String, way: String) {
        if (context == null) return
        val event = TheoneEvent()
        event.putEnum(EventConstants.FROM, from)
        event.putEnum(EventConstants.WAY, way)
        TheoneclickAgent.onEvent(context, EventConstants.LOGIN_PAGE_LOGIN_SUCCESS,event)
    }
}
