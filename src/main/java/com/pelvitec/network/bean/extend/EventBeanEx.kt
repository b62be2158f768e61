/*
 * Extension functions on EventBean that turn its date fields into calendars and display strings
 * and apply them to Android views. Date strings pass through LukeDsrUtils; targetDateType "1"
 * counts as solar, and any other value is converted from lunar with ifLeapMonth. Styling branches
 * on two fields: targetDayType ("2" versus anything else) picks colours, backgrounds and suffix
 * words, and remainDayFormat (null read as "1") picks text sizes, widths and visibility. Title
 * text goes through getTitleSuffix, which reads getShowTimeStr, so title wording depends on
 * EventDateUtil's time string. The font methods change the TextView's paint (typeface, shader,
 * bold, anti-alias) and then request a redraw.
 */
package com.pelvitec.network.bean.extend

import android.content.Context
import android.content.res.AssetManager
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.Typeface
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.google.gson.Gson
import com.pelvitec.network.R
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventType
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.LukeDsrUtils
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible

import java.util.Calendar

import org.threeten.bp.LocalDate
import org.threeten.bp.Period

/**
 * 是否是阳历的日期。
 * @return 是否阳历日期
 */
fun EventBean.solar(): Boolean =
        "1" == targetDateType

/**
 * 返回阳历的日历
 */
fun EventBean.solarCalendar(): Calendar {
    // The parsed calendar is returned only for solar dates; for lunar dates the same string is
    // converted again, so callers always get a solar calendar.
    val solarCal = LukeDsrUtils.timeStrToCalendar(targetDate)
    //如果是阴历日期
    if (!solar()) {
        return LukeDsrUtils.transLunarToSolar2(targetDate, ifLeapMonth)
    }
    return solarCal
}

/**
 * 默认用这个函数。
 * 直接把 targetDate 转成日历，不做阴历转换。
 */
fun EventBean.calendar(): Calendar = LukeDsrUtils.timeStrToCalendar(targetDate)

/**
 * 判断目标日期是今天之前吗？
 *
 * @return true=在今天之前(不包括今天)
 */
fun EventBean.before(): Boolean = LukeDsrUtils.isTodayBefore(solarCalendar())

/**
 * 设置 提前 的串。
 */
fun EventBean.setAheadContentNew(llAhead: View, tvAhead: TextView, isGone: Boolean = true) {
    // A null remindEarlyDay hides the row: isGone true uses GONE, which frees the layout space,
    // and false uses INVISIBLE, which keeps it.
    if (remindEarlyDay == null) {
        llAhead.visibility = if (isGone) View.GONE else View.INVISIBLE
    } else {
        llAhead.setVisible()
        // The text comes from getAheadOrRemindText with showTime false.
        tvAhead.text = getAheadOrRemindText(false)
    }
}

/**
 * 设置时间文字的颜色和大小。
 */
fun EventBean.setTimeStyle(
    tvTime: TextView,
    context: Context,
    textSizeSmall: Float,
    textSizeNormal: Float
) {
    if (targetDayType == "2") {
        tvTime.setTextColor(
            ContextCompat.getColor(context, R.color.black)
        )
    } else {
        tvTime.setTextColor(
            ContextCompat.getColor(context, R.color.black)
        )
    }


    // A null remainDayFormat falls back to "1", so it gets textSizeNormal like every value other
    // than "3".
    when (remainDayFormat ?: "1") {
        "3" -> {
            if (patternFontStyle != null) {
                // With a patterned font set, format "3" is three units smaller; for example,
                // textSizeSmall 20f gives 17f.
                tvTime.textSize = textSizeSmall - 3
            } else {
                tvTime.textSize = textSizeSmall
            }

        }
        else -> {
            tvTime.textSize = textSizeNormal
        }
    }
}

/**
 * 透明的样式。
 */
fun EventBean.setTitle2Transparent(tvTitle: TextView) {
    tvTitle.text = this.getTitleSuffix()
    tvTitle.setTextColor(Color.WHITE)
}

fun EventBean.setRemindContentNew(
    llRemind: LinearLayout,
    isLunarFull: Boolean = true,
    ivRemind: ImageView,
    tvRemind: TextView,
    ivGone: Boolean = true
) {

    // The pair's first element is the text, and its Boolean second element decides whether
    // ivRemind is shown or removed.
    val repeatText = EventDateUtil.getRepeatText(this, null)
    tvRemind.text = repeatText.first
    if (repeatText.second) {
        ivRemind.setVisible()
    } else {
        ivRemind.setGone()
    }
}

/**
 * 顶部的。
 * 根据 remainDayFormat 的值，设置样式。
 */
fun EventBean.setTopTimeStyle(tvTime: TextView) {
    // A null format is read as "1" and gets 45; "3" and any unknown value both get 16.
    when (remainDayFormat ?: "1") {
        "1" -> {
            tvTime.textSize = 45f
        }
        "2" -> {
            tvTime.textSize = 34f
        }
        "3" -> {
            tvTime.textSize = 16f
        }
        else -> {
            tvTime.textSize = 16f
        }
    }
}

/**
 * 获取事件的 标题。
 */
fun EventBean.setTitle(tvTitle: TextView) {
    tvTitle.text = getTitleSuffix()
}

/**
 * 获取表事件 的标题。
 */
fun EventBean.setTitle2(tvTitle: TextView) {
    tvTitle.text = this.getTitleSuffix()
    // Type "2" and all other types differ in text colour and in the top background drawable.
    if (targetDayType == "2") {
        tvTitle.setTextColor(Color.parseColor("#444444"))
        tvTitle.setBackgroundResource(R.drawable.bg_top_21cdd9_8dp)
    } else {
        tvTitle.setTextColor(Color.WHITE)
        tvTitle.setBackgroundResource(R.drawable.bg_top_ffd31b_8dp)
    }
}

/**
 * 透明的。
 */
fun EventBean.setTransparentTitle2(tvTitle: TextView) {
    tvTitle.text = this.getTitleSuffix()
    if (targetDayType == "2") {
        tvTitle.setTextColor(Color.WHITE)
    } else {
        tvTitle.setTextColor(Color.WHITE)
    }
}

/**
 * 获取 标题的 后缀。
 */
fun EventBean.getTitleSuffix(): String {
    // A birthday event builds "<name>的<age>生日", with an empty age when birthdayEventDetailVO or
    // its age is null. Other event types use eventName as it stands.
    val title = if (eventType == EventType.BIRTHDAY.type)
        ("${eventName}的${birthdayEventDetailVO?.age ?: ""}生日")
    else eventName

    // Only a non-birthday event with an empty eventName reaches this, because the birthday form
    // always contains fixed characters. No suffix is appended to an empty title.
    if (title.isEmpty()) return ""

    // A time string containing "今" takes "就是". Otherwise type "2" takes "还有" and any other type
    // "已经". For example, name "A" of type "2" with a non-today string gives "A还有".
    val suffix: String =
        if (getShowTimeStr().contains("今"))
            "就是"
        else
            if ("2" == targetDayType) "还有"
            else "已经"
    return "$title$suffix"
}

/**
 * 背景是透明化的了。
 */
fun EventBean.setTimeStyleTransparent(
    tvTime: TextView,
    context: Context,
    textSizeSmall: Float,
    textSizeNormal: Float
) {
    if (targetDayType == "2") {
        tvTime.setTextColor(
            ContextCompat.getColor(context, R.color.white)
        )
    } else {
        tvTime.setTextColor(
            ContextCompat.getColor(context, R.color.white)
        )
    }


    // A null format counts as "1" (textSizeNormal), "2" uses textSizeSmall, and "3" uses a fixed
    // 15f.
    when (remainDayFormat ?: "1") {
        "1" -> {
            tvTime.textSize = textSizeNormal
        }
        "2" -> {
            tvTime.textSize = textSizeSmall
        }
        "3" -> {
            tvTime.textSize = 15f
        }
        else -> {
            tvTime.textSize = textSizeNormal
        }
    }
}

/**
 * 匹配目标样式。
 */
fun EventBean.setTimeStyleMainLinearStyle(tvTitle: TextView, tvTian: TextView, context: Context) {
    // Null counts as "1" for every check below.
    val remindType = remainDayFormat ?: "1"

    // Type "2" and all other types share text colours and differ only in the title and tvTian
    // background colours.
    if (targetDayType == "2") {
        tvTitle.setTextColor(ContextCompat.getColor(context, R.color.color_333333))
        tvTian.setTextColor(ContextCompat.getColor(context, R.color.color_333333))

        tvTitle.setBackgroundColor(Color.parseColor("#8BFBEC"))
        tvTian.setBackgroundColor(Color.parseColor("#21CDD9"))


        if (remindType != "1") {
            tvTitle.setBackgroundColor(Color.parseColor("#8BFBEC"))
        }
    } else {
        tvTitle.setBackgroundColor(Color.parseColor("#FFF161"))
        tvTian.setBackgroundColor(Color.parseColor("#FFD31B"))

        tvTitle.setTextColor(ContextCompat.getColor(context, R.color.color_333333))
        tvTian.setTextColor(ContextCompat.getColor(context, R.color.color_333333))
        if (remindType != "1") {
            tvTitle.setBackgroundColor(Color.parseColor("#FFF161"))
        }
    }


    // tvTian is visible only in format "1"; the other formats remove it and widen the title
    // instead.
    if (remindType == "1") {
        tvTian.visibility = View.VISIBLE
    } else {
        tvTian.visibility = View.GONE
    }

    //重设参数
    if (remindType == "1") {
        // Widths are converted from dp with DensityUtil.dp2px. tvTitle must already have layout
        // params, because layoutParams is dereferenced. Format "1" uses 87dp at 24f, "2" uses
        // 140dp at 24f, and any other value uses 140dp at 13f.
        tvTitle.textSize = 24f
        tvTitle.layoutParams.width = DensityUtil.dp2px(context, 87.0f)
    } else if(remindType == "2"){
        tvTitle.textSize = 24f
        tvTitle.layoutParams.width = DensityUtil.dp2px(context, 140.0f)
    } else{
        tvTitle.textSize = 13f
        tvTitle.layoutParams.width = DensityUtil.dp2px(context, 140.0f)
    }


}

/**
 * 获取显示的时间串。
 */
fun EventBean.getShowTimeStr(sFormat: String? = null) =
    EventDateUtil.getShowTimeStr(sFormat, this, null)

fun EventBean.getShowTimeStrNew(sFormat: String? = null) {
    val start = LocalDate.of(2015, 11, 1)
    val end = LocalDate.of(2024, 11, 2)
    // Period.between counts whole years, months and days; for these dates it gives 9 years, 0
    // months and 1 day.
    val period = Period.between(start, end)
    Log.e("getShowTimeStrNewTAG", "getShowTimeStrNew: ${Gson().toJson(period)}")
}

/**
 * 设置正常的字体
 */
fun EventBean.setNormalFont(asset: AssetManager, tv: TextView, defaultColor: Int = Color.parseColor("#222222")) {
    // Only a null patternFontStyle changes the view. It restores the default typeface and removes
    // any gradient shader that setFlowerFont left on the paint. Exceptions are printed and
    // swallowed.
    try {
        val type = patternFontStyle //确定字体类型
        //没有花簇字体时显示Typeface.DEFAULT
        if (type == null) {
            tv.setTypeface(Typeface.DEFAULT)
            tv.getPaint().setShader(null)
            tv.getPaint().setFakeBoldText(true)
            tv.getPaint().setAntiAlias(true)
            tv.postInvalidate()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}


/**
 * 获取标题。
 */
fun EventBean.getTitle(): String {
    return getTitleSuffix()
}

/**
 * 这个是底部的那个时间。
 * 起始日/目标日。
 */
fun EventBean.getMbr(): String {
    // targetDayType "1" labels the line 起始日, and every other value labels it 目标日.
    var timeStr: String?
    val type: String = if (targetDayType == "1") "起始日："
    else "目标日："

    if (targetDateType == "1") {
        // Solar events format subTimeDate, not targetDate, and a null value is passed to the
        // parser as "".
        val cal = LukeDsrUtils.timeStrToCalendarWithSecond(subTimeDate?:"")
        timeStr = cal.run {
            // Calendar.MONTH is zero-based, hence +1; a February date prints as "-02-" with the
            // weekday string appended.
            String.format(
                "%s-%02d-%02d %s",
                get(Calendar.YEAR),
                get(Calendar.MONTH) + 1,
                get(Calendar.DAY_OF_MONTH),
                LukeDsrUtils.getWeekDayStr(get(Calendar.DAY_OF_WEEK))
            )
        }
    } else {
        // Lunar events show lunarYear as stored, or "" when it is null, with no weekday.
        timeStr = lunarYear ?: ""//不显示星期了。
    }
    return "$type$timeStr"
}

/**
 * 设置花簇字体
 * @param asset   assets 管理器
 * @param tv      待设置字体的TextView
 * @param tvLength 两个字符就是2 ，三个字符就是3 以此类推
 */
fun EventBean.setFlowerFont(asset: AssetManager, tv: TextView, tvLength: Int = 2) {
    try {
        val type: String? = patternFontStyle //确定字体类型
        val color: IntArray? //颜色数组，为空时不使用渐变
        if (type != null) {
            val fontName: String
            //根据类型选择字形和颜色
            when (type) {
                "iconfont1" -> {
                    // Each known name maps to a font file under the assets font/ folder. iconfont1
                    // to 3 and unknown names get a two-colour gradient; iconfont4 and 5 get a
                    // solid text colour and no shader.
                    fontName = "font/iconfont1.ttf"
                    color = intArrayOf(Color.parseColor("#16FBC5"), Color.parseColor("#2494FF"))
                }

                "iconfont2" -> {
                    fontName = "font/iconfont2.ttf"
                    color = intArrayOf(Color.parseColor("#FF95F7"), Color.parseColor("#D71393"))
                }

                "iconfont3" -> {
                    fontName = "font/iconfont3.ttf"
                    color = intArrayOf(Color.parseColor("#FECF00"), Color.parseColor("#FECF00"))
                }

                "iconfont4" -> {
                    fontName = "font/iconfont4.ttf"
                    tv.setTextColor(Color.parseColor("#222222"))
                    color = null
                }

                "iconfont5" -> {
                    fontName = "font/iconfont5.ttf"
                    tv.setTextColor(Color.parseColor("#222222"))
                    color = null
                }

                else -> {
                    fontName = "font/alimama_shuheiti_bold.ttf"
                    color = intArrayOf(Color.parseColor("#000000"), Color.parseColor("#000000"))
                }
            }
            //字体
            tv.typeface = Typeface.createFromAsset(asset, fontName)

            if (color == null) {
                tv.paint.shader = null
                tv.paint.isAntiAlias = true
            } else {
                //按 字体个数 * 字的大小 横向渐变
                val shader = LinearGradient(
                    0f,
                    0f,
                    tv.paint.textSize * tvLength,
                    0f,
                    color,
                    null,
                    Shader.TileMode.CLAMP
                )
                tv.paint.shader = shader
                tv.paint.isAntiAlias = true
            }

            //刷新
            tv.postInvalidate()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

}

/**
 * 这个是主页面上的时间显示。
 */
fun EventBean.formatLoverMilepostTime(isToday: (Boolean) -> Unit): String {

    return if (targetDayType == "1") {
        // isToday is called before the string is returned and receives true when
        // milepostSubTimeStamp is null, zero or negative. A null loveEventDetailVO counts as 0.
        isToday(!((loveEventDetailVO?.milepostSubTimeStamp ?: 0L) > 0))
        // Type "1" reads "name milepost…", while other types insert 倒数 after the name. In both, a
        // timestamp ≤ 0 ends with 就是 and a positive one ends with 还有.
        if ((loveEventDetailVO?.milepostSubTimeStamp ?: 0L) <= 0) "${eventName} ${loveEventDetailVO?.milepostName}就是"
        else "${eventName} ${loveEventDetailVO?.milepostName}还有"
    } else {
        isToday(!((loveEventDetailVO?.milepostSubTimeStamp ?: 0L) > 0))
        if ((loveEventDetailVO?.milepostSubTimeStamp ?: 0L) <= 0) "${eventName}倒数 ${loveEventDetailVO?.milepostName}就是"
        else "${eventName}倒数 ${loveEventDetailVO?.milepostName}还有"
    }
}

/**
 * 这个看起来 只负责显示日历的。
 */
fun EventBean.calendarSolarCalendar():Calendar =
run {
    // For a start day ("1") the targetDate is used, converted to solar. Any other type parses
    // subTimeDate with seconds, using "" when it is null.
    if (targetDayType == "1") solarCalendar() //1是起始日，2目标日
    else LukeDsrUtils.timeStrToCalendarWithSecond(subTimeDate?:"")
}

/**
 * 获取星期或提醒时间。
 */
fun EventBean.getAheadOrRemindText(showTime: Boolean = true): String =
    EventDateUtil.getAheadOrRemindText(showTime, this, null)

/**
 * 获取下方时间。
 */
fun EventBean.getEventShowMbr():String =
run {
    var line =""
    // Unlike getMbr, this reads targetDate through solarCalendar. Lunar events show lunarYear, or
    // "" when it is null.
    if (solar()){
        val cal = solarCalendar()
        val year = cal.get(Calendar.YEAR)
        // The month is zero-based; January (0) prints as "01".
        val month = cal.get(Calendar.MONTH) + 1
        val day = cal.get(Calendar.DAY_OF_MONTH)
        val week = cal.get(Calendar.DAY_OF_WEEK)
        line=String.format("%s-%02d-%02d %s",
            year,
            month,
            day,
            LukeDsrUtils.getWeekDayStr(week)
        )
    } else{
        line=lunarYear?:""
    }
    // The last expression of run is the returned string.
    line
}
