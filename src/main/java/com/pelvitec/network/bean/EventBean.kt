package com.pelvitec.network.bean

import android.content.res.AssetManager
import android.graphics.Typeface
import android.util.Log
import android.widget.TextView

const val PAST_TIMES = "1"
const val FUTURE = "2"

/**
 * Acts only when patternFontStyle is null; load failures such as a missing asset are logged, not
 * thrown.
 */
fun EventBean.setNormalFont(asset: AssetManager, tv: TextView) {
    try {
        // 未设置花样字体时使用默认字体
        if (patternFontStyle == null) {
            tv.typeface = Typeface.createFromAsset(asset, "font/alimama_shuheiti_bold.ttf")
            // Drops any shader so the text draws in plain color.
            tv.paint.shader = null
            tv.paint.isAntiAlias = true
            tv.postInvalidate()
        }

    } catch (e: Exception) {
        Log.d("花样字体 error", e.toString())
        e.printStackTrace()
    }
}
