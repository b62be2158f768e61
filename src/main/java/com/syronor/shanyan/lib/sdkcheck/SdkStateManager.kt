/*
 * Tracks SDK initialization in two places: a Boolean written through SharedPrefsManager under
 * SDK_INITIALIZED, and an in-memory flag that resets with each new process. The mark and reset
 * methods write both together, while the simulate methods clear only the in-memory side and leave
 * the stored value alone. Readers compare the two: a stored true paired with an in-memory false is
 * what isPossiblyRecycled reports, and SdkCheckActivity acts on it.
 */
package com.syronor.shanyan.lib.sdkcheck

import android.app.Application
import android.util.Log

object SdkStateManager {
    // SharedPreferences键名
    const val SDK_INITIALIZED = "sdk_initialized"
    const val NEED_REINITIALIZE_SDK_STATE = "need_reinitialize_sdk_state"

    private const val TAG = "SdkStateManager"

    // 运行时状态变量 - 模拟Activity和SDK进程的内存状态
    private var isSdkInitializedRuntime = false

    // 传递SplashActivity的包名
    var splashActivityPackageName: String = ""

    // 初始化方法
    fun init(application: Application, splashActivityPackageName: String) {
        // Every method below that touches the stored flag goes through SharedPrefsManager, and
        // this call initializes it with the application.
        this.splashActivityPackageName = splashActivityPackageName
        // 初始化SP工具类
        SharedPrefsManager.init(application)
    }

    /**
     * 标记SDK已初始化
     */
    fun markSdkInitialized() {
        // 持久化存储
        SharedPrefsManager.encode(SDK_INITIALIZED, true)
        // 运行时状态
        isSdkInitializedRuntime = true
        Log.d(TAG, "SDK初始化成功 - 持久化状态: true, 运行时状态: true")
    }

    /**
     * 标记SDK初始化失败
     */
    fun markSdkInitFailed() {
        // 持久化存储
        SharedPrefsManager.encode(SDK_INITIALIZED, false)
        // 运行时状态
        isSdkInitializedRuntime = false
        Log.d(TAG, "SDK初始化失败 - 持久化状态: false, 运行时状态: false")
    }

    /**
     * 检查SDK是否已初始化
     */
    fun isSdkInitialized(): Boolean {
        val persistentState = SharedPrefsManager.decodeBoolean(SDK_INITIALIZED, false)
        val runtimeState = isSdkInitializedRuntime
        // Both flags must be true. A stored true with an in-memory false, as after a restart,
        // yields false.
        val combinedState = persistentState && runtimeState

        Log.d(TAG, "检查SDK状态 - 持久化状态: $persistentState, 运行时状态: $runtimeState")
        return combinedState
    }

    /**
     * 获取持久化状态（模拟从SharedPreferences读取）
     */
    fun getPersistentState(): Boolean {
        return SharedPrefsManager.decodeBoolean(SDK_INITIALIZED, false)
    }

    /**
     * 获取运行时状态（模拟内存中的状态）
     */
    fun getRuntimeState(): Boolean {
        return isSdkInitializedRuntime
    }

    /**
     * 重置SDK状态
     */
    fun resetSdkState() {
        // 持久化状态重置
        SharedPrefsManager.encode(SDK_INITIALIZED, false)
        // 运行时状态重置
        isSdkInitializedRuntime = false
        Log.d(TAG, "SDK状态已重置 - 持久化状态: false, 运行时状态: false")
    }

    /**
     * 获取SDK状态描述
     */
    fun getSdkStateDescription(): String {
        val persistentState = getPersistentState()
        val runtimeState = getRuntimeState()

        // Example: stored true with memory false selects the second branch, the same pairing for
        // which isPossiblyRecycled returns true.
        return when {
            persistentState && runtimeState -> "SDK已初始化（持久化+运行时）"
            persistentState && !runtimeState -> "SDK状态异常（持久化true，运行时false）- 可能被回收"
            !persistentState && runtimeState -> "SDK状态异常（持久化false，运行时true）- 异常情况"
            else -> "SDK未初始化（持久化+运行时）"
        }
    }

    /**
     * 检查SDK是否可能被回收（持久化状态存在但运行时状态丢失）
     */
    fun isPossiblyRecycled(): Boolean {
        val persistentState = getPersistentState()
        val runtimeState = getRuntimeState()

        // 可能被回收的条件：持久化状态为true，但运行时状态为false
        val possiblyRecycled = persistentState && !runtimeState

        Log.d(
            TAG,
            "检测回收状态: $possiblyRecycled (持久化: $persistentState, 运行时: $runtimeState)"
        )
        return possiblyRecycled
    }

    /**
     * 模拟SDK进程内存回收
     */
    fun simulateRuntimeStateLoss() {
        // 只重置运行时状态，保持持久化状态不变
        isSdkInitializedRuntime = false
        Log.d(TAG, "模拟运行时状态丢失 - 持久化状态保持不变，运行时状态设为false")
    }

    /**
     * 模拟完整的Activity回收场景（包括Application也被回收）
     */
    fun simulateActivityRecycle() {
        // 重置运行时状态
        isSdkInitializedRuntime = false
        // 重置Application状态
        ApplicationStateTracker.resetApplicationState()
        Log.d(TAG, "模拟完整Activity回收场景 - 持久化状态保持不变，运行时状态和Application状态都重置")
    }
}
