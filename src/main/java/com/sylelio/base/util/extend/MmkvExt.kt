package com.sylelio.base.util.extend

import android.os.Parcelable
import com.tencent.mmkv.MMKV

/**
 * The app's key-value store: MMKV's default instance (MMKV.initialize must have run).
 */
fun getMMKV(): MMKV = com.tencent.mmkv.MMKV.defaultMMKV()

/** The store itself, for calls such as MMKV.decodeParcelable(key, Class, default). */
val MMKV: MMKV @JvmName("mmkv") get() = getMMKV()

/**
 * Stores a value under key, by its type (Boolean, Int, Long, Float, Double, String, Parcelable,
 * ByteArray, a String set); null removes the key, anything else is stored as its text.
 */
fun encode(key: String, value: Any?) {
    val mmkv = getMMKV()
    @Suppress("UNCHECKED_CAST")
    when (value) {
        null -> mmkv.removeValueForKey(key)
        is Boolean -> mmkv.encode(key, value)
        is Int -> mmkv.encode(key, value)
        is Long -> mmkv.encode(key, value)
        is Float -> mmkv.encode(key, value)
        is Double -> mmkv.encode(key, value)
        is String -> mmkv.encode(key, value)
        is Parcelable -> mmkv.encode(key, value)
        is ByteArray -> mmkv.encode(key, value)
        is Set<*> -> mmkv.encode(key, value as Set<String>)
        else -> mmkv.encode(key, value.toString())
    }
}

@JvmName("encodeTo")
fun String.encode(value: Any?) = encode(this, value)

fun decodeBoolean(key: String, defValue: Boolean = false): Boolean = getMMKV().decodeBool(key, defValue)

@JvmName("decodeBooleanOf")
fun String.decodeBoolean(defValue: Boolean = false): Boolean = decodeBoolean(this, defValue)

fun decodeInt(key: String, defValue: Int = 0): Int = getMMKV().decodeInt(key, defValue)

fun decodeLong(key: String, defValue: Long = 0L): Long = getMMKV().decodeLong(key, defValue)

fun decodeString(key: String, defValue: String = ""): String = getMMKV().decodeString(key, defValue) ?: defValue

@JvmName("decodeStringOf")
fun String.decodeString(defValue: String = ""): String = decodeString(this, defValue)
