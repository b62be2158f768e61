/*
 * BirthdayLoadBearingView fills a birthday share card from an event, an optional milestone and a
 * template item. loadBirthdayInfo sets the background, text colours, cover and dark description
 * block, then hands off by event type to one of two private fillers. Each filler shows its own
 * time view and hides the other one. Each builds a day-count string from the milestone, falling
 * back to the event's own time text. Each then picks a font and writes a target-date line that
 * carries a weekday, or the lunar text when there is one.
 */
package com.pelvitec.lib.share.template

import android.content.Context
import android.graphics.Color
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.common.file.FileManager
import com.pelvitec.lib.share.R
import com.pelvitec.lib.share.databinding.LayoutBirthdayLoadBearingBinding
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventType
import com.pelvitec.network.bean.MilepostBean
import com.pelvitec.network.bean.ShareTemplateBeanItem
import com.pelvitec.network.bean.extend.getShowTimeStr
import com.pelvitec.network.bean.extend.getTitle
import com.pelvitec.network.bean.extend.setFlowerFont
import com.pelvitec.network.bean.formatTime
import com.pelvitec.network.bean.setNormalFont
import com.sylelio.base.util.LukeDsrUtils
import com.sylelio.base.util.extend.getDp
import com.sylelio.base.util.extend.loadCirclePic
import com.sylelio.base.util.extend.loadPic
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible
import java.io.File
import java.util.Calendar
import kotlin.math.abs
import com.pelvitec.network.bean.extend.setNormalFont as setNormalFontEx

/**
 * @应用场景: 生日-承重柱
 */
class BirthdayLoadBearingView(context: Context) :
    BaseTemplateView<LayoutBirthdayLoadBearingBinding>(context) {

    init {
        // Layout resource for this template, assigned at construction before any load call touches
        // binding.
        layoutId = R.layout.layout_birthday_load_bearing
    }

    /**
     * Entry point. The shared visual parts are set first, and the event-type branch runs last so
     * it can choose the time view and texts.
     */
    fun loadBirthdayInfo(
        eventBean: EventBean,
        milepostBean: MilepostBean?,
        shareTemplateBeanItem: ShareTemplateBeanItem
    ) {
        // With memory caching skipped and DiskCacheStrategy.NONE, Glide decodes the file on every
        // call, so new content saved at the same path is picked up. Corners are rounded by 10 dp
        // converted through getDp.
        shareTemplateBeanItem.currentBgFilePath?.let {
            Glide.with(context).asBitmap()
                .load(File(it))
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .apply(RequestOptions.bitmapTransform(RoundedCorners(10.getDp())))
                .transition(BitmapTransitionOptions.withCrossFade())
                .into(binding.normalBg)
        } ?: binding.normalBg.setImageURI(null)

        // Text colours follow the event's background settings
        eventBean.eventOneBackgroundVO?.let { bgInfo ->
            binding.birthdayTitle.setColor(bgInfo, Color.parseColor("#333333"))
            binding.birthdayName.setColor(bgInfo, Color.parseColor("#333333"))
            binding.birthdayTime.setColor(bgInfo, Color.parseColor("#333333"))
            binding.targetDay.setColor(bgInfo, Color.parseColor("#333333"))
            binding.normalBirthdayTime.setColor(bgInfo, Color.parseColor("#333333"))
        }

        // The cover is resolved to a full URL with an empty second argument and loaded with
        // skipCache set.
        binding.ivCard.loadPic(
            FileManager.getInstance().getFileFullUrl(shareTemplateBeanItem.cover, ""),
            skipCache = true
        )
        // The description block is filled only when getOutermostViewGroup returns a non-null
        // group.
        binding.bottomDesLayout.root.getOutermostViewGroup()?.let {
            setDarkDescribeInformation(shareTemplateBeanItem, it)
        }
        // Only an exact match on EventType.BIRTHDAY.type takes the birthday path; every other type
        // uses the normal layout.
        if (eventBean.eventType == EventType.BIRTHDAY.type) {
            loadBirthdayEventInfo(eventBean, milepostBean)
        } else {
            loadNormalEventInfo(eventBean, milepostBean)
        }
    }

    private fun loadNormalEventInfo(
        eventBean: EventBean,
        milepostBean: MilepostBean?
    ) {
        // This path shows normalBirthdayTime and hides birthdayGroup, and the birthday path does
        // the reverse, so a reload switches the layout cleanly.
        binding.normalBirthdayTime.setVisible()
        binding.birthdayGroup.setGone()
        // Milestone day count ("today" or "N days"), set by the callback
        var milepostFormatTime: String? = null
        if (milepostBean != null) {
            // If the callback reports today, the text is 今天. Otherwise the absolute
            // milepostSubTimeStamp is turned into days, so if convertTimestampToDays gives 12 the
            // text is 12天 whether the milestone is past or future.
            milepostBean.formatTime { isToday ->
                milepostFormatTime = if (isToday) {
                    "今天"
                } else {
                    "${convertTimestampToDays(abs(milepostBean.milepostSubTimeStamp))}天"
                }
            }
        }

        binding.birthdayTitle.text = eventBean.getTitle()
        // The fallback applies whenever the callback has not set milepostFormatTime, including
        // when there is no milestone.
        val showNormalNameTime = milepostFormatTime ?: eventBean.getShowTimeStr("1")

        // With no pattern style the normal font is used. Otherwise the flower font gets the length
        // of the exact string written on the next line.
        if (eventBean.patternFontStyle == null) {
            eventBean.setNormalFont(context.assets, binding.normalBirthdayTime)
        } else {
            eventBean.setFlowerFont(
                context.assets,
                binding.normalBirthdayTime,
                showNormalNameTime.length
            )
        }
        binding.normalBirthdayTime.text = showNormalNameTime
        // Type 1 shows the target date followed by its weekday from the parsed calendar. Other
        // types show lunarYear alone when it is present and otherwise fall back to the same date
        // and weekday text.
        if (eventBean.targetDateType == "1") {
            val firstTime = LukeDsrUtils.timeStrToCalendar(eventBean.targetDate)
            val weekDayNumber = firstTime[Calendar.DAY_OF_WEEK]
            val weekDayStr = LukeDsrUtils.getWeekDayStr(weekDayNumber)
            binding.targetDay.text = String.format("%s %s", eventBean.targetDate, weekDayStr)
        } else {
            eventBean.lunarYear?.let {
                binding.targetDay.text = it
            } ?: run {
                val firstTime = LukeDsrUtils.timeStrToCalendar(eventBean.targetDate)
                val weekDayNumber = firstTime[Calendar.DAY_OF_WEEK]
                val weekDayStr = LukeDsrUtils.getWeekDayStr(weekDayNumber)
                binding.targetDay.text = String.format("%s %s", eventBean.targetDate, weekDayStr)
            }
        }
    }

    /**
     * When birthdayEventDetailVO is null, nothing on the card is changed, so visibility and texts
     * keep whatever they held before.
     */
    private fun loadBirthdayEventInfo(eventBean: EventBean, milepostBean: MilepostBean?) {
        eventBean.birthdayEventDetailVO?.let {
            // region 生日
            binding.birthdayGroup.setVisible()
            binding.normalBirthdayTime.setGone()
            // Milestone day count ("today" or "N days"), set by the callback
            var milepostFormatTime: String? = null
            if (milepostBean != null) {
                milepostBean.formatTime { isToday ->
                    milepostFormatTime = if (isToday) {
                        "今天"
                    } else {
                        "${convertTimestampToDays(abs(milepostBean.milepostSubTimeStamp))}天"
                    }
                }
            }
            // The default avatar mipmap is passed for both image fallbacks, so a missing or failed
            // avatar key still shows a picture.
            binding.ivAvatar.loadCirclePic(
                FileManager.getInstance().getFileFullUrl(
                    it.birthdayAvatarObjKey
                ), R.mipmap.icon_birthday_default_avatar,
                R.mipmap.icon_birthday_default_avatar,
                true
            )
            binding.birthdayTitle.text = eventBean.getTitle()
            binding.birthdayName.text = it.birthdayName
            binding.birthdayTime.text = milepostFormatTime ?: eventBean.getShowTimeStr("1")
            binding.targetDay.text = String.format("%s：%s", "生日", eventBean.targetDate)
            if (eventBean.patternFontStyle == null) {
                // This calls the extend-package setNormalFont, imported as setNormalFontEx, with
                // -1 as its third argument. It is not the setNormalFont used by the normal layout.
                eventBean.setNormalFontEx(context.assets, binding.birthdayTime, -1)
            } else {
                // The length is rebuilt from the same expression used for birthdayTime, so the
                // font sizing matches the shown text.
                eventBean.setFlowerFont(
                    context.assets,
                    binding.birthdayTime,
                    (milepostFormatTime ?: eventBean.getShowTimeStr("1")).length
                )
            }
            // Every branch prefixes 生日：, giving 生日：date weekday for type 1, 生日：lunarYear when
            // lunar text exists, and the date with weekday otherwise.
            if (eventBean.targetDateType == "1") {
                val firstTime = LukeDsrUtils.timeStrToCalendar(eventBean.targetDate)
                val weekDayNumber = firstTime[Calendar.DAY_OF_WEEK]
                val weekDayStr = LukeDsrUtils.getWeekDayStr(weekDayNumber)
                binding.targetDay.text =
                    String.format("%s：%s %s", "生日", eventBean.targetDate, weekDayStr)
            } else {
                eventBean.lunarYear?.let {
                    binding.targetDay.text = "${"生日"}：$it"
                } ?: run {
                    val firstTime = LukeDsrUtils.timeStrToCalendar(eventBean.targetDate)
                    val weekDayNumber = firstTime[Calendar.DAY_OF_WEEK]
                    val weekDayStr = LukeDsrUtils.getWeekDayStr(weekDayNumber)
                    binding.targetDay.text =
                        String.format("%s：%s %s", "生日", eventBean.targetDate, weekDayStr)
                }
            }
            // endregion
        }
    }
}
