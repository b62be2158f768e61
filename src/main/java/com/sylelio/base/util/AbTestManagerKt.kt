/*
 * Reads experiment values back: each String extension treats the receiver as the key and checks
 * decodeInt(key, 0) against one number; the JvmName functions avoid a JVM signature clash with the
 * extensions.
 */
package com.sylelio.base.util

import com.sylelio.base.util.extend.decodeInt

/**
 * 判断ab实验缓存的取值
 */
fun String.isDefault() = decodeInt(this, 0) == 0

fun String.isExample() = decodeInt(this, 0) == 1

fun String.isExample2() = decodeInt(this, 0) == 2

fun String.isExample3() = decodeInt(this, 0) == 3

fun String.isExample4() = decodeInt(this, 0) == 4

fun String.isExample5() = decodeInt(this, 0) == 5

fun String.isExample6() = decodeInt(this, 0) == 6

fun String.isExample7() = decodeInt(this, 0) == 7

fun String.isExample8() = decodeInt(this, 0) == 8

@JvmName("isDefaultOf")
fun isDefault(key: String) = key.isDefault()

@JvmName("isExampleOf")
fun isExample(key: String) = key.isExample()
