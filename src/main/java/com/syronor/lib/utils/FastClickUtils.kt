/*
 * Treats a call as a fast click when it comes less than times milliseconds after the previous
 * call. One timestamp is shared by all callers and is updated on every call, fast or not, so the
 * first call measures from 0 and returns false.
 */
package com.syronor.lib.utils

import android.util.Log

object FastClickUtils {
    private var lastClickTime: Long = 0
    fun isFastClick(times: Long = 300): Boolean {
        val time = System.currentTimeMillis()
        val timeD = time - lastClickTime
        val isFast = timeD < times
        lastClickTime = time
        Log.e("isFastClickTAG", "isFastClick: $isFast")
        return isFast
    }

}
