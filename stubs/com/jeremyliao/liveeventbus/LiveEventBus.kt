package com.jeremyliao.liveeventbus

import com.jeremyliao.liveeventbus.core.LiveEvent
import com.jeremyliao.liveeventbus.core.Observable

/**
 * Stand-in for LiveEventBus (the served live-event-bus-x 1.8.0 offers only a typed get, which the
 * code's untyped `get("key")` calls cannot use): one in-process event channel per key. Observers
 * get the values posted after they subscribed, on the main thread, from their owner's creation to its
 * destruction.
 */
object LiveEventBus {
    private val channels = HashMap<String, LiveEvent<Any?>>()

    @JvmStatic
    fun get(key: String): Observable<Any?> = channel(key)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @JvmName("getTyped")
    fun <T> get(key: String): Observable<T> = channel(key) as Observable<T>

    @Synchronized
    private fun channel(key: String): LiveEvent<Any?> = channels.getOrPut(key) { LiveEvent() }
}
