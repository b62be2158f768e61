/*
 * Builds emoji data for a picker: resource names for a numbered static image set, a list of emoji
 * strings built from Unicode code points, and lookups from a resource name to its mipmap or
 * drawable id. The names from getEmojiList are the kind of string getResourceId and getDrawableId
 * take, and both lookups return 0 for an empty name, a name that is not found, or any exception.
 */
package com.sylelio.base.util

import android.content.Context
import android.text.TextUtils

object EmojiDataUtils {
    /**
     * 获取表情代码集合
     */
    fun getEmojiList(): List<String> {
        val emojiList: MutableList<String> = ArrayList()
        // Pads each index to three digits, so 7 becomes "007" and 42 becomes "042". The 13 listed
        // codes are skipped, leaving 141 names out of the 154 indexes.
        for (i in 0..153) {
            var paddedIndex = ""
            if (i < 10) {
                paddedIndex = "00$i"
            } else if (i < 100) {
                paddedIndex = "0$i"
            } else if (i >= 100) {
                paddedIndex = i.toString()
            }
            when (paddedIndex) {
                "016", "024", "027", "035", "043", "045", "047", "053","084",
                "143", "144", "145", "146" -> {
                    // 跳过这些编号
                }
                else -> {
                    emojiList.add("f_static_$paddedIndex")
                }
            }
        }
        return emojiList
    }
    /**
     * 返回以字符串为名称的图片的ID
     */
    fun getResourceId(context: Context, fileName: String?): Int {
        try {
            if (TextUtils.isEmpty(fileName)) {
                return 0
            }
            // Resources.getIdentifier returns 0 when no mipmap with that name exists in the app
            // package.
            return context.resources
                .getIdentifier(fileName, "mipmap", context.packageName)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return 0
    }

    /**
     * 返回以字符串为名称的图标的ID
     */
    fun getDrawableId(context:Context, fileName:String?):Int{
        try {
            if (TextUtils.isEmpty(fileName)) {
                return 0
            }
            // Same lookup as getResourceId, but in the drawable resource type.
            return context.resources
                .getIdentifier(fileName, "drawable", context.packageName)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return 0
    }

    /**
     * 获取Unicode正常表情集合
     */
    val normalEmojiList: MutableList<String>
        get() {
            val emojiList: MutableList<String> = ArrayList()
            // The range from 0x1F600 through 0x1F64F covers 80 code points. The getter builds a
            // new list on every access.
            for (i in 0x1F600..0x1F64F) {
                emojiList.add(getEmojiStringByUnicode(i))
            }
            return emojiList
        }

    /**
     * 根据Unicode返回String类型的表情代码编码
     */
    private fun getEmojiStringByUnicode(unicode: Int): String {
        // These code points lie above the Basic Multilingual Plane, so toChars returns a surrogate
        // pair, and each string has length 2.
        return String(Character.toChars(unicode))
    }
}
