/*
 * Holds the application and a debug flag in static state; init must run before instance is read,
 * and isDebug stays true until then.
 */
package com.sylelio.base

import android.app.Application

class BaseApp {
    companion object {
        lateinit var instance: Application

        var isDebug: Boolean = true
            private set

        fun init(app: Application, debug: Boolean) {
            instance = app
            isDebug = debug
        }
    }
}
