/*
 * Extension members on MyWidgetBeanNew that turn the bean's fields into what a widget shows: the
 * title text, the background URL and its cache file name, the reminder and repeat text, and where
 * the content block sits. The date, repeat and reminder text all come from EventDateUtil with this
 * bean passed in. These functions only choose visibility, text and placement. There are two
 * parallel setter sets: the Xzj variants write through RemoteViews ids, and the ById variants look
 * up child views inside a LinearLayout. No state is kept between calls; each one reads the bean's
 * current fields.
 */
package com.pelvitec.network.bean.extend

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.RemoteViews
import android.widget.TextView

import com.common.file.FileManager
import com.pelvitec.network.bean.MyWidgetBeanNew
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.ImageUtils
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible

/**
 * True only when targetDateType is exactly "1"; any other value, null included, gives false.
 */
fun MyWidgetBeanNew.solar(): Boolean {
    return targetDateType == "1"
}

val MyWidgetBeanNew.title: String
    get() {
        // The suffix depends on the formatted time text: if it contains "今" the suffix is "就是";
        // otherwise targetDayType "2" gives "还有" and any other value gives "已经".
        return if (getShowTimeStr().contains("今")) {
            "${eventName}就是"
        } else {
            if (targetDayType == "2") {
                "$eventName" + "还有"
            } else {
                "$eventName" + "已经"
            }
        }
    }

/**
 * Cache file name built from an id rather than a URL. Flag "1" with a non-empty resource URL and
 * id gives "<backgroundResourceId>.png", and flag "0" with a non-empty gateway URL and id gives
 * "<fileGatewayId>.png". For example, id "a1" with flag "1" gives "a1.png". Any other flag, or a
 * missing URL or id, gives null.
 */
val MyWidgetBeanNew.bgCacheUri: String?
    get() {
        return try {
            if (!backgroundResourceUrl.isNullOrEmpty() && !backgroundResourceId.isNullOrEmpty() && fileSaveFlag == "1") {
                "$backgroundResourceId.png"
            } else if (!fileGatewayUrl.isNullOrEmpty() && !fileGatewayId.isNullOrEmpty() && fileSaveFlag == "0") {
                "$fileGatewayId.png"
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
    }

/**
 * Writes the same text that the title property returns, following the same branch order.
 */
fun MyWidgetBeanNew.setTitle(tvTitle: TextView) {
    if (getShowTimeStr().contains("今")) {
        tvTitle.text = "$eventName" + "就是"
    } else {
        if (targetDayType == "2") {
            tvTitle.text = "$eventName" + "还有"
        } else {
            tvTitle.text = "$eventName" + "已经"
        }
    }

}

/**
 * sFormat defaults to null and is passed through unchanged, with null as the second argument.
 */
fun MyWidgetBeanNew.getShowTimeStr(sFormat: String? = null): String {
    return EventDateUtil.getShowTimeStr(sFormat, null, this)
}

fun MyWidgetBeanNew.setRepeatContentXzj(views: RemoteViews, ivId: Int, tvId: Int, isLunarFull: Boolean = true) {
    // Any exception is swallowed, so a failure leaves the text and icon as they were before the
    // call.
    try {
        val repeatText = EventDateUtil.getRepeatText(null, this)
        views.setTextViewText(tvId, repeatText.first)
        // The icon is shown only when the pair's second value is true; the text always comes from
        // its first value.
        if (repeatText.second) {
            views.setViewVisibility(ivId, View.VISIBLE)
        } else {
            views.setViewVisibility(ivId, View.GONE)
        }
    } catch (e: Exception) {
    }
}

fun MyWidgetBeanNew.setRemindContentXzj(views: RemoteViews, llId: Int, tvId: Int) {
    // There is no try block here, so an exception from this lookup reaches the caller, unlike in
    // the repeat setter.
    val aheadOrRemindText = EventDateUtil.getAheadOrRemindText(false, null, this)
    // The container is hidden only for the exact "不提醒" text. The else branch shows the container
    // and the text view.
    if (aheadOrRemindText == "不提醒") {
        views.setViewVisibility(llId, View.GONE)
    } else {
        views.setViewVisibility(llId, View.VISIBLE)
        views.setViewVisibility(tvId, View.VISIBLE)
        views.setTextViewText(tvId, aheadOrRemindText)
    }
}

/**
 * Uses the same flag as bgCacheUri but does not need the ids. Flag "1" resolves
 * backgroundResourceUrl through ImageUtils, flag "0" resolves fileGatewayUrl through FileManager,
 * and anything else gives null. This can be non-null while bgCacheUri is null when an id is empty.
 */
val MyWidgetBeanNew.bgUri: String?
    get() {
        return try {
            if (!backgroundResourceUrl.isNullOrEmpty() && fileSaveFlag == "1") {
                ImageUtils.getFullImageUrl(backgroundResourceUrl ?: "")
            } else if (!fileGatewayUrl.isNullOrEmpty() && fileSaveFlag == "0") {
                FileManager.getInstance().getFileFullUrl(fileGatewayUrl, "")
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
    }

/**
 * 设置 容器中的 提醒文本内容
 */
fun MyWidgetBeanNew.setAheadContentById(llAhead: LinearLayout, tvId: Int) {
    // tvId must name a TextView inside llAhead, because the lookup is scoped to that container.
    val view = llAhead.findViewById<TextView>(tvId)
    val aheadOrRemindText = EventDateUtil.getAheadOrRemindText(false, null, this)
    if (aheadOrRemindText.equals("不提醒")) {
        llAhead.setGone()
    } else {
        llAhead.setVisible()
        view.text = aheadOrRemindText
    }
}

/**
 * 设置 容器中的 重复文本内容
 */
fun MyWidgetBeanNew.setRemindContentById(llRemind: LinearLayout, isLunarFull: Boolean = true, ivId: Int, tvId: Int) {
    // Any exception is swallowed. Both views are found before getRepeatText runs, so a failure
    // there changes nothing on screen.
    try {
        val view = llRemind.findViewById<TextView>(tvId)
        val ivRemind = llRemind.findViewById<View>(ivId)
        val repeatText = EventDateUtil.getRepeatText(null, this)
        view.text = repeatText.first
        if (repeatText.second) {
            ivRemind.setVisible()
        } else {
            ivRemind.setGone()
        }
    } catch (e: Exception) {
    }
}

/**
 * Runs only when the view already has layout params. They are replaced, not edited, by new
 * wrap-content RelativeLayout params with 5dp margins, so any earlier size or margins are dropped
 * and the parent is expected to be a RelativeLayout.
 */
fun MyWidgetBeanNew.setContentPos(context: Context, view: LinearLayout) {
    val layoutParams = view.layoutParams
    layoutParams?.let {
        val params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val margin = DensityUtil.dp2px(context, 5f)
        params.setMargins(margin, margin, margin, margin)
        //left top center
        when (contentPosition) {
            "1" -> {//左上
                // Codes "1" to "9" form a 3x3 grid read row by row: top, center and bottom rows,
                // with start, center and end columns, and gravity matches the column. For example,
                // "6" gives CENTER_VERTICAL plus ALIGN_PARENT_END and Gravity.END. Any other value
                // adds no rule, which leaves the view at the parent's top-start with its gravity
                // unchanged.
                params.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                params.addRule(RelativeLayout.ALIGN_PARENT_START)
                view.gravity = Gravity.START
            }
            "2" -> {//中上
                params.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                params.addRule(RelativeLayout.CENTER_HORIZONTAL)
                view.gravity = Gravity.CENTER_HORIZONTAL
            }
            "3" -> {//右上
                params.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                params.addRule(RelativeLayout.ALIGN_PARENT_END)
                view.gravity = Gravity.END
            }
            "4" -> {//左中
                params.addRule(RelativeLayout.CENTER_VERTICAL)
                params.addRule(RelativeLayout.ALIGN_PARENT_START)
                view.gravity = Gravity.START
            }
            "5" -> {//正中
                params.addRule(RelativeLayout.CENTER_VERTICAL)
                params.addRule(RelativeLayout.CENTER_HORIZONTAL)
                view.gravity = Gravity.CENTER_HORIZONTAL
            }
            "6" -> {//右中
                params.addRule(RelativeLayout.CENTER_VERTICAL)
                params.addRule(RelativeLayout.ALIGN_PARENT_END)
                view.gravity = Gravity.END
            }
            "7" -> {//左下
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                params.addRule(RelativeLayout.ALIGN_PARENT_START)
                view.gravity = Gravity.START
            }
            "8" -> {//中下
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                params.addRule(RelativeLayout.CENTER_HORIZONTAL)
                view.gravity = Gravity.CENTER_HORIZONTAL
            }
            "9" -> {//右下
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                params.addRule(RelativeLayout.ALIGN_PARENT_END)
                view.gravity = Gravity.END
            }

        }
        // Setting the params makes the view lay out again with the chosen rules.
        view.layoutParams = params
    }
}
