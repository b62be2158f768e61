/*
 * Sends login-page analytics through TheoneclickAgent. Every method returns without sending
 * anything when context is null, so callers can pass a nullable Context without checking it. The
 * show method forwards a bare code. The click, activate and success methods each build a
 * TheoneEvent that carries the from and way values and send it under their own fixed code.
 */
package com.syronor.lib.utils

import android.content.Context
import com.ixmebex.analytics.TheoneclickAgent
import com.ixmebex.analytics.event.TheoneEvent

object EventHelper {

    private fun onEvent(context: Context?, code: String) {
        context ?: return
        TheoneclickAgent.onEvent(context, code)
    }

    /**
     * Sends the code with no parameters and accepts any string, for example
     * LOGIN_PAGE_ONE_LOGIN_SHOW.
     */
    fun loginShowEvent(context: Context?, code: String) {
        onEvent(context, code)
    }

    /**
     * These three methods differ only in the event code, so a change to the parameter set has to
     * be made in each of them.
     */
    fun loginClickEvent(context: Context?, from: String, way: String) {
        context ?: return
        val event = TheoneEvent().apply {
            putEnum(EventConstants.FROM, from)
            putEnum(EventConstants.WAY, way)
        }
        TheoneclickAgent.onEvent(context, EventConstants.LOGIN_PAGE_LOGIN_CLICK, event)
    }

    fun loginActivateEvent(context: Context?, from: String, way: String) {
        context ?: return
        val event = TheoneEvent().apply {
            putEnum(EventConstants.FROM, from)
            putEnum(EventConstants.WAY, way)
        }
        TheoneclickAgent.onEvent(context, EventConstants.LOGIN_PAGE_LOGIN_ACTIVATE, event)
    }

    fun loginSuccessEvent(context: Context?, from: String, way: String) {
        context ?: return
        val event = TheoneEvent().apply {
            putEnum(EventConstants.FROM, from)
            putEnum(EventConstants.WAY, way)
        }
        TheoneclickAgent.onEvent(context, EventConstants.LOGIN_PAGE_LOGIN_SUCCESS, event)
    }

}
