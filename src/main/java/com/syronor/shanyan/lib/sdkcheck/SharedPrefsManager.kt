/*
 * Holds the application context and opens one private preferences file, named by PREF_NAME, for
 * boolean reads, writes and removal. init must run before any other call, because the
 * sharedPreferences getter throws IllegalStateException while the context is null. Every accessor
 * fetches the instance again through getSharedPreferences. Writes use apply, so the in-memory
 * value changes at once while the disk write happens asynchronously.
 */
package com.syronor.shanyan.lib.sdkcheck

import android.content.Context
import android.content.SharedPreferences

/**
 * SharedPreferences管理工具类（单例）
 *
 * 使用方式：
 * 1. 在Application中初始化：SharedPrefsManager.init(this)
 * 2. 直接使用：SharedPrefsManager.getBoolean(key)
 */
object SharedPrefsManager {

    private const val PREF_NAME = "app_preferences"

    // 保存ApplicationContext
    private var applicationContext: Context? = null

    /**
     * 初始化SharedPreferences管理器
     * 建议在Application的onCreate中调用
     * @param context 内部会取其ApplicationContext
     */
    fun init(context: Context) {
        // Keeping the application context rather than the given one avoids holding an Activity
        // past its lifetime.
        applicationContext = context.applicationContext
    }

    /**
     * 获取SharedPreferences实例
     * 未初始化时抛出IllegalStateException
     */
    private val sharedPreferences: SharedPreferences
        get() = applicationContext?.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
            ?: throw IllegalStateException("SdkStateManager未初始化，请在Application.onCreate中调用init()")

    /**
     * 保存布尔值
     */
    fun putBoolean(key: String, value: Boolean) {
        sharedPreferences.edit().putBoolean(key, value).apply()
    }

    /**
     * 获取布尔值
     */
    fun getBoolean(key: String, defaultValue: Boolean = false): Boolean {
        // Returns defaultValue, false unless given, when the key is absent.
        return sharedPreferences.getBoolean(key, defaultValue)
    }


    /**
     * 删除指定key
     */
    fun remove(key: String) {
        sharedPreferences.edit().remove(key).apply()
    }

    /**
     * 清空所有数据
     */
    fun clear() {
        sharedPreferences.edit().clear().apply()
    }


    // ==================== 扩展便捷方法 ====================

    /**
     * 以当前字符串为key保存布尔值
     */
    fun String.encode(value: Boolean) = putBoolean(this, value)

    /**
     * 以当前字符串为key读取布尔值
     */
    fun String.decodeBoolean(defaultValue: Boolean = false) = getBoolean(this, defaultValue)

}
