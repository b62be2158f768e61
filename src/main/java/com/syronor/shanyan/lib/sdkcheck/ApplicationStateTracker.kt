/*
 * Holds an in-memory flag that markApplicationCreated sets and resetApplicationState clears;
 * SdkStateManager.simulateActivityRecycle clears it too.
 */
package com.syronor.shanyan.lib.sdkcheck

import android.util.Log

object ApplicationStateTracker {

    private const val TAG = "ApplicationStateTracker"

    /**
     * It is a plain field of an object, so it starts false in each new process.
     */
    private var isApplicationAlive = false

    /**
     * 标记Application已创建
     */
    fun markApplicationCreated() {
        isApplicationAlive = true
        Log.d(TAG, "Application已创建")
    }

    /**
     * 检查Application是否存活
     */
    fun isApplicationAlive(): Boolean {
        return isApplicationAlive
    }

    /**
     * 重置Application存活状态
     */
    fun resetApplicationState() {
        isApplicationAlive = false
        Log.d(TAG, "Application状态已重置")
    }
}
