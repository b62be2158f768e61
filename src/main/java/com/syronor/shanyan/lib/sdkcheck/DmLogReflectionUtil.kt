/*
 * Sends debug, info and error messages to static methods of the class named by DM_LOG_CLASS_NAME
 * through reflection, and falls back to android.util.Log at the same level when that class or
 * method cannot be used. isDmLogAvailable loads the class on first use through initDmLogClass and
 * caches it in dmLogClass. reset clears that cache, so the next call loads the class again. Each
 * logging method looks its target method up again on every call.
 */
package com.syronor.shanyan.lib.sdkcheck

import android.util.Log
import java.lang.reflect.Method

object DmLogReflectionUtil {

    private const val TAG = "DmLogReflectionUtil"
    private const val DM_LOG_CLASS_NAME =
        "com.dm.theone.app.utils.DmLog"
    /**
     * This stays null until a lookup succeeds, and isDmLogAvailable judges availability from this
     * field alone.
     */
    private var dmLogClass: Class<*>? = null
    /**
     * This is set only after a successful lookup, so a missing class leaves it false and each
     * later logging call tries Class.forName again.
     */
    private var isInitialized = false

    /**
     * 初始化反射获取DmLog类
     */
    private fun initDmLogClass() {
        if (isInitialized) return

        try {
            dmLogClass = Class.forName(DM_LOG_CLASS_NAME)
            isInitialized = true
        } catch (e: ClassNotFoundException) {
            Log.e(TAG, "DmLog类未找到: ${e.message}")
            isInitialized = false
        }
    }

    /**
     * 调用DmLog.debug方法
     */
    fun debug(message: String) {
        // Without the class, the message goes to Log.d under this utility's own TAG, since this
        // overload has no caller tag.
        if (!isDmLogAvailable()) {
            // [DM] 找不到DmLog.debug方法，使用普通Log.d
            Log.d(TAG, message)
            return
        }

        try {
            // getMethod finds only a public method taking exactly one String; if there is none it
            // throws NoSuchMethodException, which the catch below handles.
            val method: Method? = dmLogClass?.getMethod("debug", String::class.java)
            // invoke gets a null receiver, so the target must be static. An instance method throws
            // here, as does any exception raised inside the target, and both cases end in the
            // fallback.
            method?.invoke(null, message)
        } catch (e: Exception) {
            // [DM] 调用DmLog.debug失败
            Log.e(TAG, "调用DmLog.debug失败: ${e.message}")
            // [DM] 找不到DmLog.debug方法，使用普通Log.d
            Log.d(TAG, message)
        }
    }

    /**
     * 调用DmLog.debug方法（带Tag）
     */
    fun debug(tag: String, message: String) {
        if (!isDmLogAvailable()) {
            // [DM] 找不到DmLog.debug方法，使用普通Log.d
            Log.d(tag, message)
            return
        }

        try {
            val method: Method? =
                dmLogClass?.getMethod("debug", String::class.java, String::class.java)
            method?.invoke(null, tag, message)
        } catch (e: Exception) {
            // [DM] 调用DmLog.debug失败
            Log.e(TAG, "调用DmLog.debug失败: ${e.message}")
            // [DM] 找不到DmLog.debug方法，使用普通Log.d
            Log.d(tag, message)
        }
    }

    /**
     * 调用DmLog.info方法
     */
    fun info(message: String) {
        if (!isDmLogAvailable()) {
            Log.i(TAG, message)
            return
        }

        try {
            val method: Method? = dmLogClass?.getMethod("info", String::class.java)
            method?.invoke(null, message)
        } catch (e: Exception) {
            // [DM] 调用DmLog.info失败
            Log.e(TAG, "调用DmLog.info失败: ${e.message}")
            // [DM] 找不到DmLog.info方法，使用普通Log.i
            Log.i(TAG, message)
        }
    }

    /**
     * 调用DmLog.info方法（带Tag）
     */
    fun info(tag: String, message: String) {
        if (!isDmLogAvailable()) {
            Log.i(tag, message)
            return
        }

        try {
            val method: Method? =
                dmLogClass?.getMethod("info", String::class.java, String::class.java)
            // On failure, the fallback logs under the caller's tag, while the error line above
            // uses this utility's TAG.
            method?.invoke(null, tag, message)
        } catch (e: Exception) {
            // [DM] 调用DmLog.info失败
            Log.e(TAG, "调用DmLog.info失败: ${e.message}")
            // [DM] 找不到DmLog.info方法，使用普通Log.i
            Log.i(tag, message)
        }
    }

    /**
     * 调用DmLog.error方法
     */
    fun error(message: String) {
        if (!isDmLogAvailable()) {
            Log.e(TAG, message)
            return
        }

        try {
            val method: Method? = dmLogClass?.getMethod("error", String::class.java)
            method?.invoke(null, message)
        } catch (e: Exception) {
            // [DM] 调用DmLog.error失败
            Log.e(TAG, "调用DmLog.error失败: ${e.message}")
            // [DM] 找不到DmLog.error方法，使用普通Log.e
            Log.e(TAG, message)
        }
    }

    /**
     * 调用DmLog.error方法（带Tag）
     */
    fun error(tag: String, message: String) {
        if (!isDmLogAvailable()) {
            Log.e(tag, message)
            return
        }

        try {
            val method: Method? =
                dmLogClass?.getMethod("error", String::class.java, String::class.java)
            method?.invoke(null, tag, message)
        } catch (e: Exception) {
            // [DM] 调用DmLog.error失败
            Log.e(TAG, "调用DmLog.error失败: ${e.message}")
            // [DM] 找不到DmLog.error方法，使用普通Log.e
            Log.e(tag, message)
        }
    }

    /**
     * 检查DmLog是否可用
     */
    private fun isDmLogAvailable(): Boolean {
        // Initialization is retried only until a lookup succeeds; after that the cached class is
        // reused.
        if (!isInitialized) {
            initDmLogClass()
        }
        return dmLogClass != null
    }

    /**
     * 检查DmLog类是否存在
     */
    fun isDmLogClassExists(): Boolean {
        // Unlike isDmLogAvailable, this does a fresh lookup every time and never reads or updates
        // the cache.
        return try {
            Class.forName(DM_LOG_CLASS_NAME)
            true
        } catch (e: ClassNotFoundException) {
            false
        }
    }

    /**
     * 重置初始化状态
     */
    fun reset() {
        // Clearing both fields makes the next logging call run initDmLogClass again.
        isInitialized = false
        dmLogClass = null
    }
}
