package com.first.lib_app_widget.utils

import android.os.Handler
import android.os.Looper

/**
 * Runs a tick on the main thread every period until [cancel]; [start] replaces a running timer.
 */
class TimerUtils {
    private val handler = Handler(Looper.getMainLooper())
    private var task: Runnable? = null

    fun start(periodMs: Long, tick: () -> Unit) {
        cancel()
        task = object : Runnable {
            override fun run() {
                tick()
                handler.postDelayed(this, periodMs)
            }
        }.also { handler.postDelayed(it, periodMs) }
    }

    fun cancel() {
        task?.let { handler.removeCallbacks(it) }
        task = null
    }
}
