/*
 * Flags a call as a fast click when it comes within times milliseconds of the previous call; one
 * timestamp is shared by all callers.
 */
package com.syronor.shanyan.lib.utils

import android.util.Log

object FastClickUtils {
    private var lastClickTime: Long = 0
    fun isFastClick(times: Long=300): Boolean {
        val time = System.currentTimeMillis()
        val timeD = time - lastClickTime
        val isClick = timeD < times
        // Updated on every call, fast or not; calls at t, t+250 and t+500 with the 300 ms default
        // return false, true, true.
        lastClickTime = time
        Log.e("isFastClickTAG","isFastClick: $isClick")
        return isClick
    }
}
