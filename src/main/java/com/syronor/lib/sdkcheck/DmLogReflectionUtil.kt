/*
 * Sends debug, info and error logging to an external static logging class loaded by reflection,
 * and falls back to android.util.Log when that class cannot be loaded or the reflective call
 * throws. Each public logging method first calls isDmLogAvailable, which lazily runs
 * initDmLogClass and caches the loaded Class in dmLogClass. The target method is then looked up by
 * name and parameter types on every call and invoked with a null receiver, so only static methods
 * taking String parameters can be reached. reset clears the cache so that the next logging call
 * loads the class again.
 */
package com.syronor.lib.sdkcheck

import android.util.Log
import java.lang.reflect.Method

/**
 * DmLog反射调用工具类
 * 使用反射调用DmLog方法,确保编译通过
 */
object DmLogReflectionUtil {


    /**
     * DmLog类实例(静态类,直接使用类引用)
     * 通过反射初始化,默认为null,表示类不存在
     */
    private var dmLogClass: Class<*>? = null

    /**
     * 标记是否已初始化
     */
    private var isInitialized = false

    private const val TAG =  "DmLogReflectionUtil"
    /**
     * DmLog类完整路径
     */
    private const val DM_LOG_CLASS_NAME = "com.dm.theone.app.utils.DmLog"


    /**
     * 初始化DmLog类
     */
    private fun initDmLogClass() {
        // A successful load short-circuits here; after a failed load the flag stays false, so
        // every later logging call tries Class.forName again.
        if (isInitialized) return
        
        try {
            // Class.forName loads and initializes the class with the caller's class loader, so the
            // class must be on this app's classpath.
            dmLogClass = Class.forName(DM_LOG_CLASS_NAME)
            isInitialized = true
        } catch (e: ClassNotFoundException) {
            Log.e(TAG, "DmLog类未找到: ${e.message}")
            isInitialized = false
        }
    }
    
    /**
     * 调试模式打印日志
     *
     * @param message 日志消息
     */
    fun debug(message: String) {
        if (!isDmLogAvailable()) {
            // DmLog不可用,使用系统Log
            Log.d(TAG, message)
            return
        }
        
        try {
            // getMethod finds public methods only and throws NoSuchMethodException instead of
            // returning null, so the safe calls here never skip silently once the class is loaded.
            val method: Method? = dmLogClass?.getMethod("debug", String::class.java)
            // The null receiver means the target must be static; a non-static target makes invoke
            // throw, and the catch below then logs the message through the system Log.
            method?.invoke(null, message)
        } catch (e: Exception) {
            Log.e(TAG, "调用DmLog.debug失败: ${e.message}")
            // 降级使用系统Log
            Log.d(TAG, message)
        }
    }
    
    /**
     * 调试模式打印日志
     *
     * @param tag 日志标签
     * @param message 日志消息
     */
    fun debug(tag: String, message: String) {
        if (!isDmLogAvailable()) {
            // DmLog不可用,使用系统Log
            Log.d(tag, message)
            return
        }
        
        try {
            // Looks up the two-String overload, so the caller's tag is passed through to the
            // target unchanged.
            val method: Method? = dmLogClass?.getMethod("debug", String::class.java, String::class.java)
            method?.invoke(null, tag, message)
        } catch (e: Exception) {
            Log.e(TAG, "调用DmLog.debug失败: ${e.message}")
            // 降级使用系统Log
            Log.d(tag, message)
        }
    }
    
    /**
     * 信息模式打印日志
     *
     * @param message 日志消息
     */
    fun info(message: String) {
        if (!isDmLogAvailable()) {
            // DmLog不可用,使用系统Log
            Log.i(TAG, message)
            return
        }
        
        try {
            val method: Method? = dmLogClass?.getMethod("info", String::class.java)
            method?.invoke(null, message)
        } catch (e: Exception) {
            Log.e(TAG, "调用DmLog.info失败: ${e.message}")
            // 降级使用系统Log
            Log.i(TAG, message)
        }
    }
    
    /**
     * 信息模式打印日志
     *
     * @param tag 日志标签
     * @param message 日志消息
     */
    fun info(tag: String, message: String) {
        if (!isDmLogAvailable()) {
            // DmLog不可用,使用系统Log
            Log.i(tag, message)
            return
        }
        
        try {
            val method: Method? = dmLogClass?.getMethod("info", String::class.java, String::class.java)
            method?.invoke(null, tag, message)
        } catch (e: Exception) {
            Log.e(TAG, "调用DmLog.info失败: ${e.message}")
            // 降级使用系统Log
            Log.i(tag, message)
        }
    }
    
    /**
     * 错误模式打印日志
     *
     * @param message 日志消息
     */
    fun error(message: String) {
        if (!isDmLogAvailable()) {
            // DmLog不可用,使用系统Log
            Log.e(TAG, message)
            return
        }
        
        try {
            val method: Method? = dmLogClass?.getMethod("error", String::class.java)
            method?.invoke(null, message)
        } catch (e: Exception) {
            Log.e(TAG, "调用DmLog.error失败: ${e.message}")
            // 降级使用系统Log
            Log.e(TAG, message)
        }
    }
    
    /**
     * 错误模式打印日志
     *
     * @param tag 日志标签
     * @param message 日志消息
     */
    fun error(tag: String, message: String) {
        if (!isDmLogAvailable()) {
            // DmLog不可用,使用系统Log
            Log.e(tag, message)
            return
        }
        
        try {
            val method: Method? = dmLogClass?.getMethod("error", String::class.java, String::class.java)
            method?.invoke(null, tag, message)
        } catch (e: Exception) {
            Log.e(TAG, "调用DmLog.error失败: ${e.message}")
            // 降级使用系统Log
            Log.e(tag, message)
        }
    }
    
    /**
     * 检查DmLog是否可用
     * 懒加载初始化,第一次调用时才初始化
     *
     * @return true表示DmLog可用, false表示不可用
     */
    private fun isDmLogAvailable(): Boolean {
        // 懒加载:第一次调用时才初始化
        if (!isInitialized) {
            initDmLogClass()
        }
        // Availability depends on the cached Class and not on the flag, so after reset this stays
        // false until the next lazy load.
        return dmLogClass != null
    }
    
    /**
     * 检查DmLog类是否存在
     * 用于外部调用者判断DmLog是否可用
     *
     * @return true表示DmLog类存在, false表示不存在
     */
    fun isDmLogClassExists(): Boolean {
        // Does its own lookup and does not fill the cache, so it can report true before any
        // logging call has loaded the class.
        return try {
            Class.forName(DM_LOG_CLASS_NAME)
            true
        } catch (e: ClassNotFoundException) {
            false
        }
    }
    
    /**
     * 重置状态,用于测试或切换环境时
     */
    fun reset() {
        // After this, the next logging call goes through initDmLogClass and loads the class again.
        isInitialized = false
        dmLogClass = null
    }
}
