/*
 * Wraps one private SharedPreferences file for Boolean flags across the process. init must run
 * first to store the application context. Until it does, every read or write throws
 * IllegalStateException.
 */
package com.syronor.lib.sdkcheck

import android.content.Context
import android.content.SharedPreferences

/**
 * SharedPreferences管理类
 * 统一管理所有SharedPreferences操作
 */
object SharedPrefsManager {
    private const val PREF_NAME = "app_preferences"
    private var applicationContext: Context? = null

    /**
     * 初始化SharedPreferences管理器
     * 需要在Application中调用一次
     */
    fun init(context: Context) {
        // Keeps the application context rather than the caller's context, so the singleton does
        // not hold an Activity. A later call replaces the stored context.
        applicationContext = context.applicationContext
    }

    /**
     * 获取SharedPreferences实例
     */
    private fun getSharedPreferences(): SharedPreferences {
        val context = applicationContext ?: throw IllegalStateException("SdkStateManager未初始化，请在Application.onCreate中调用init()")
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    }

    /**
     * 保存Boolean值
     */
    fun putBoolean(key: String, value: Boolean) {
        // apply updates the in-memory values at once and writes to disk in the background, without
        // reporting success.
        getSharedPreferences().edit().putBoolean(key, value).apply()
    }

    /**
     * 获取Boolean值
     */
    fun getBoolean(key: String, defaultValue: Boolean = false): Boolean {
        // A missing key yields defaultValue, which is false unless the caller passes one.
        return getSharedPreferences().getBoolean(key, defaultValue)
    }

    /**
     * 删除指定key
     */
    fun remove(key: String) {
        getSharedPreferences().edit().remove(key).apply()
    }

    /**
     * 清除所有数据
     */
    fun clear() {
        getSharedPreferences().edit().clear().apply()
    }

    /**
     * Boolean值编码
     */
    fun String.encode(boolean: Boolean) {
        // The key is the receiver, so "flag".encode(true) equals putBoolean("flag", true). It is
        // callable where SharedPrefsManager is in scope, for example inside
        // with(SharedPrefsManager).
        putBoolean(this, boolean)
    }

    /**
     * Boolean值解码
     */
    fun String.decodeBoolean(defaultValue: Boolean = false): Boolean {
        return getBoolean(this, defaultValue)
    }
}
