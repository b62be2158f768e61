/*
 * A serializable idol record whose name yields uppercase pinyin and its first letter; both are
 * recomputed from name on every read.
 */
package com.pelvitec.network.bean.idol

import com.github.promeg.pinyinhelper.Pinyin

import java.io.Serializable
import java.util.Locale

data class IdolBean(var id: String?, var name: String?, var avatar: String?,var author:String?) : Serializable {

    val letter: String
        get() {
            var letter = ""
            try {
                // An empty pinyin result makes [0] throw; that exception, like any other, yields
                // an empty string.
                letter = (Pinyin.toPinyin(name, "")[0]).toString().uppercase(Locale.ROOT)
            } catch (e: Exception) {
            }
            return letter
        }

    val pinYin: String
        get() {
            var pinyin = ""
            try {
                pinyin = Pinyin.toPinyin(name, "").uppercase(Locale.ROOT)
            } catch (e: Exception) {
            }
            return pinyin
        }

}
