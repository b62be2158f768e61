/*
 * Tracks whether the SDK finished initializing by keeping two flags: one persisted through
 * SharedPrefsManager under SDK_INITIALIZED, and one in a field that starts false in every process.
 * Comparing the two tells a normal state apart from a new process that follows an earlier
 * successful init, where the persisted flag is true and the runtime flag is false, which
 * SdkCheckActivity treats as recycled. The mark and reset methods write both flags together, the
 * readers combine them, and the simulate methods clear only memory for tests. init must run first
 * so that the preference storage and the splash name are set.
 */
package com.syronor.lib.sdkcheck

import android.app.Application
import android.util.Log

/**
 * SDK状态管理类
 * 采用双重状态管理模式：
 * 1. SharedPreferences持久化状态 - 存储初始化状态信息，用于检测系统回收
 * 2. 运行时状态 - 跟踪当前会话真实状态
 *
 */
object SdkStateManager {
    /**
     * SDK初始化状态的持久化键名
     * 用于检测系统回收的关键标记
     */
    const val SDK_INITIALIZED = "sdk_initialized"

    /**
     * 需要重新初始化SDK状态的Intent标记
     *
     */
    const val NEED_REINITIALIZE_SDK_STATE = "need_reinitialize_sdk_state"
    private const val TAG = "SdkStateManager"

    /**
     * 内存中的运行时SDK状态
     */
    private var isSdkInitializedRuntime = false
     /**
      * Set by init and passed by SdkCheckActivity to Class.forName, so it must be a fully
      * qualified class name; it is empty until init runs.
      */
     var splashActivityPackageName: String = ""

    fun init(application:Application,splashActivityPackageName: String){
        this.splashActivityPackageName = splashActivityPackageName
        // Must run before any mark or read method, since they all go through SharedPrefsManager.
        SharedPrefsManager.init(application)
    }
    // SDK初始化状态管理

    /**
     * 标记SDK初始化成功
     * */
    fun markSdkInitialized() {
        // 持久化状态
        SharedPrefsManager.putBoolean(SDK_INITIALIZED, true)
        // 内存状态
        isSdkInitializedRuntime = true
        // Both flags are written together, so in this process isSdkInitialized and
        // isPossiblyRecycled read true and false afterwards.
        Log.d(TAG, "SDK初始化成功 - 持久化状态: true, 运行时状态: true")
    }

    /**
     * 标记SDK初始化失败
     */
    fun markSdkInitFailed() {
        // 持久化状态
        SharedPrefsManager.putBoolean(SDK_INITIALIZED, false)
        // 内存状态：同步更新
        isSdkInitializedRuntime = false
        Log.d(TAG, "SDK初始化失败 - 持久化状态: false, 运行时状态: false")
    }

    /**
     * 检查SDK是否已初始化
     * @return true表示SDK已初始化，false表示未初始化或状态异常
     */
    fun isSdkInitialized(): Boolean {
        // A missing key reads as false, so a first install counts as not initialized and not
        // recycled.
        val persistentState = SharedPrefsManager.getBoolean(SDK_INITIALIZED, false)
        val runtimeState = isSdkInitializedRuntime

        Log.d(TAG, "检查SDK状态 - 持久化状态: $persistentState, 运行时状态: $runtimeState")


        // True only when both flags agree on true; for example, persisted true with runtime false
        // gives false.
        return persistentState && runtimeState
    }

    /**
     * 获取持久化状态
     * @return SharedPreferences中存储的状态
     */
    fun getPersistentState(): Boolean {
        return SharedPrefsManager.getBoolean(SDK_INITIALIZED, false)
    }

    /**
     * 获取运行时状态
     * @return 内存中的运行时状态
     */
    fun getRuntimeState(): Boolean {
        return isSdkInitializedRuntime
    }

    /**
     * 重置SDK初始化状态
     * 同时重置持久化状态和运行时状态
     * 注意：此方法用于完整重置场景，包括运行时状态
     */
    fun resetSdkState() {
        // 重置持久化状态
        SharedPrefsManager.putBoolean(SDK_INITIALIZED, false)
        // 重置运行时状态
        isSdkInitializedRuntime = false
        // After a full reset, isPossiblyRecycled is false, so SdkCheckActivity performs no
        // redirect until the SDK is marked initialized again.
        Log.d(TAG, "SDK状态已重置 - 持久化状态: false, 运行时状态: false")
    }

    /**
     * 获取SDK状态描述信息
     * 用于调试和日志输出
     */
    fun getSdkStateDescription(): String {
        val persistentState = getPersistentState()
        val runtimeState = getRuntimeState()

        // Covers all four combinations of the two flags, checked in order; the else branch is the
        // case where both are false.
        return when {
            persistentState && runtimeState -> "SDK已初始化（持久化+运行时）"
            persistentState && !runtimeState -> "SDK状态异常（持久化true，运行时false）- 可能被回收"
            !persistentState && runtimeState -> "SDK状态异常（持久化false，运行时true）- 异常情况"
            else -> "SDK未初始化（持久化+运行时）"
        }
    }

    /**
     * 检查SDK是否可能被回收
     * @return true表示SDK可能被系统回收
     */
    fun isPossiblyRecycled(): Boolean {
        val persistentState = getPersistentState()
        val runtimeState = getRuntimeState()
        // For example, persisted true with runtime false gives true, while persisted false with
        // any runtime value gives false.
        val result = persistentState && !runtimeState
        Log.d(TAG, "检测回收状态: $result (持久化: $persistentState, 运行时: $runtimeState)")
        return result
    }

    /**
     * 模拟系统回收场景 - 仅清除运行时状态
     * 持久化状态保持不变（模拟进程被杀死但SharedPreferences仍然保留）
     * 用于测试
     */
    fun simulateRuntimeStateLoss() {
        // The persisted flag is left as it is, so if it was true, the next SdkCheckActivity
        // creation sees a recycled state and redirects.
        isSdkInitializedRuntime = false
        Log.d(TAG, "模拟运行时状态丢失 - 持久化状态保持不变，运行时状态设为false")
    }

    /**
     * 模拟完整Activity回收场景
     * 同时清除运行时状态和Application状态,模拟系统完全回收
     * 用于测试完整回收流程
     */
    fun simulateActivityRecycle() {
        isSdkInitializedRuntime = false
        // Also clears the application flag, so both in-memory indicators read false while the
        // persisted flag stays unchanged.
        ApplicationStateTracker.resetApplicationState()
        Log.d(TAG, "模拟完整Activity回收场景 - 持久化状态保持不变，运行时状态和Application状态都重置")
    }

}
