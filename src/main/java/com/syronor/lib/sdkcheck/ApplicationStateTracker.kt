/*
 * Holds a single in-memory flag saying whether markApplicationCreated has run in the current
 * process, and SdkStateManager.simulateActivityRecycle clears it through resetApplicationState.
 * The flag is not persisted, so every new process starts with it false.
 */
package com.syronor.lib.sdkcheck

import android.util.Log

/**
 * Application状态跟踪器
 * 用于检测Activity是否被回收,以及是否需要重新执行最小初始化
 */
object ApplicationStateTracker {
    /**
     * Application是否存活
     */
    private var isApplicationAlive: Boolean = false

    private const val TAG = "ApplicationStateTracker"


    /**
     * 标记Application已创建
     * 在Application.onCreate()中调用
     */
    fun markApplicationCreated() {
        isApplicationAlive = true
        Log.d(TAG, "Application已创建")
    }


    /**
     * 检查Application是否存活
     *
     * @return Application是否存活
     */
    fun isApplicationAlive(): Boolean {
        return isApplicationAlive
    }


    /**
     * 重置Application存活状态
     * 用于测试或特殊场景
     */
    fun resetApplicationState() {
        // Only memory is cleared, so the flag stays false until markApplicationCreated runs again.
        isApplicationAlive = false
        Log.d(TAG, "Application状态已重置")
    }
}
