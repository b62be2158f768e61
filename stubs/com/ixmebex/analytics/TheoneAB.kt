package com.ixmebex.analytics

import android.os.Handler
import android.os.Looper

/**
 * Stand-in for the platform's A/B-test service (its server can't be reached from here): every
 * experiment answers the default value the caller gives for it, and the callback is always
 * called, on the main thread.
 */
object TheoneAB {
    /** One experiment's value. */
    class Exp(val value: Int)

    @JvmStatic
    fun getMultiExpValues(defaults: Map<String, Int>, callback: (Map<String, Exp?>) -> Unit) {
        val values = defaults.mapValues { Exp(it.value) }
        Handler(Looper.getMainLooper()).post { callback(values) }
    }
}
