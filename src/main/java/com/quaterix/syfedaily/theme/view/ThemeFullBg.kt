/*
 * Builds a full-screen event theme view on top of ThemeHalfBg by adding a shared shell layout
 * whose container receives one of three event-specific layouts. setEventContent stores the bean in
 * eventBean and dispatches on event type to the default, birthday or lover filler. Each filler
 * inflates its layout, adds it to the shell's container and sets the parent's bgLayout. It then
 * fills text and fonts and calls the inherited loadBg, loadSmallRecord, initTimeFormat, initTimer
 * and setColorStyle. The fillers read eventBean and do nothing while it is null, so
 * setEventContent must run first.
 */
package com.quaterix.syfedaily.theme.view

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import com.quaterix.syfedaily.theme.R
import com.quaterix.syfedaily.theme.databinding.PartThemeCommonFullBgBinding
import com.quaterix.syfedaily.theme.databinding.PartThemeFullBgBinding
import com.quaterix.syfedaily.theme.databinding.PartThemeFullBgBirthdayBinding
import com.quaterix.syfedaily.theme.databinding.PartThemeFullBgBirthdayLoverBinding
import com.pelvitec.network.EventTheme
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventLoverBean
import com.pelvitec.network.bean.EventType
import com.pelvitec.network.bean.extend.title
import com.pelvitec.network.bean.extend.getTitle
import com.pelvitec.network.bean.extend.getShowTimeStr
import com.pelvitec.network.bean.extend.setNormalFont
import com.pelvitec.network.bean.extend.setFlowerFont
import com.pelvitec.network.bean.extend.setRemindContentNew
import com.pelvitec.network.bean.extend.setAheadContentNew
import com.pelvitec.network.bean.extend.formatLoverMilepostTime
import com.pelvitec.network.bean.extend.setTitle
import com.common.file.FileManager
import com.sylelio.base.util.LukeDsrUtils
import com.sylelio.base.util.extend.loadCirclePic
import com.sylelio.base.util.extend.color
import com.sylelio.base.util.extend.setAnimationVisible
import com.sylelio.base.util.extend.setVisible
import com.sylelio.base.util.extend.setGone
import kotlin.math.abs

/**
 * 描述 ：全屏主题
 */
open class ThemeFullBg @JvmOverloads constructor(
    context: Context
) : ThemeHalfBg(context) {
    /**
     * Inflated with attachToRoot true, so the shell joins this view during construction; its
     * container hosts whichever event layout is chosen later.
     */
    val fullBinding = DataBindingUtil.inflate<PartThemeCommonFullBgBinding>(
        LayoutInflater.from(context),
        R.layout.part_theme_common_full_bg,
        this,
        true
    )

    /**
     * Written only by setEventContent; each content method reads it and returns early when it is
     * null.
     */
    var eventBean: EventBean? = null

    /**
     * A null bean leaves the view untouched; themeType and preview are not read here. Each call
     * inflates a new layout and adds it to the container, and nothing in this class removes
     * earlier ones.
     */
    override fun setEventContent(bean: EventBean?, themeType: EventTheme?, preview: Boolean) {
        if (bean == null) return
        eventBean = bean
        // For example, a bean whose eventType equals EventType.LOVER.type goes to setLoverContent,
        // and any type other than birthday or lover goes to setDefaultContent.
        if (bean.eventType == EventType.BIRTHDAY.type) {
            setBirthdayContent()
        } else if (bean.eventType == EventType.LOVER.type) {
            setLoverContent()
        } else {
            setDefaultContent()
        }
    }

    /**
     * Open, so a subclass can supply a different layout for the non-birthday, non-lover case.
     */
    open fun setDefaultContent() {
        val bean = eventBean ?: return
        // attachToRoot is false, so the root is added to the shell's container on the next line
        // instead of to this view directly.
        val binding = DataBindingUtil.inflate<PartThemeFullBgBinding>(
            LayoutInflater.from(context),
            R.layout.part_theme_full_bg,
            this,
            false
        )
        fullBinding?.container?.addView(binding.root)
        // Points the parent's bgLayout at this layout's background view before the background is
        // loaded below.
        bgLayout = binding.fullBgLayout
        val isBirthday = bean.eventType == EventType.BIRTHDAY.type
        binding?.run {
            eventTitle.text = bean.getTitle()
            eventTime.text = bean.getShowTimeStr()
            // Without a pattern font the time gets the normal font with -1 as its third argument;
            // otherwise the flower font is sized by the length of the shown time string.
            if (bean.patternFontStyle == null) {
                bean.setNormalFont(context.assets, eventTime, -1)
            } else {
                bean.setFlowerFont(context.assets, eventTime, bean.getShowTimeStr().length);
            }

            //重复
            bean.setRemindContentNew(
                llRepeat, true, ivRepeat, tvRepeat, true
            )
            //提醒
            bean.setAheadContentNew(llRemind, tvRemind)
            //默认都显示
            initTimer(bean){
                // Posting queues the text change on the view's message queue, while the birthday
                // and lover timers set the text directly inside the callback.
                eventTime.post {
                    eventTime.text = it
                }
            }
            // The background is loaded with the title as the related text view and fullBgLayout as
            // the target.
            loadBg(bean, null, eventTitle, fullBgLayout)
            loadSmallRecord(bean, tvRecord, recordBgLayout, null)
            initTimeFormat(bean, eventTime, eventTitle)
            //设置颜色 主题
            setColorStyle(
                bean,
                arrayListOf(tvRepeat, tvRemind, eventTitle, eventTime),
                arrayListOf(ivRepeat, ivRemind),
                color(R.color.white), color(R.color.white)
            )
        }
    }

    /**
     * All filling depends on birthdayEventDetailVO; when it is null, the inflated layout is still
     * added but left unfilled.
     */
    private fun setBirthdayContent() {
        val bean = eventBean ?: return
        val binding = DataBindingUtil.inflate<PartThemeFullBgBirthdayBinding>(
            LayoutInflater.from(context),
            R.layout.part_theme_full_bg_birthday,
            this,
            false
        )
        fullBinding?.container?.addView(binding.root)
        bgLayout = binding.fullBgLayout
        bean.birthdayEventDetailVO?.let { birthdayInfo ->
            binding?.run {
                // Loads the avatar from the full URL built from the stored object key and uses the
                // default birthday avatar for both fallback arguments.
                ivAvatar.loadCirclePic(
                    FileManager.getInstance()
                        .getFileFullUrl(birthdayInfo.birthdayAvatarObjKey),
                    R.mipmap.icon_birthday_default_avatar,
                    R.mipmap.icon_birthday_default_avatar,
                    true
                )
                birthdayName.text = birthdayInfo.birthdayName
                birthdayTitle.text = bean.getTitle()
                birthdayTime.text = bean.getShowTimeStr()
                if (bean.patternFontStyle == null) {
                    bean.setNormalFont(context.assets, birthdayTime, -1)
                } else {
                    // Uses a null-safe length with 0 as the fallback, unlike the default and lover
                    // paths, which read the length directly.
                    bean.setFlowerFont(context.assets, birthdayTime, bean.getShowTimeStr()?.length
                        ?: 0)
                }

                //提醒
                bean.setRemindContentNew(llRemind, true, ivRemind, tvRemind)
                //重复
                bean.setAheadContentNew(llRepeat, tvRepeat)
                //默认都显示
                initTimer(bean){
                    birthdayTime.text = it
                }
                // Makes the time visible through the shared animated-visibility extension after
                // its text and font are set.
                birthdayTime.setAnimationVisible()
                loadBg(bean, null, birthdayName, fullBgLayout)
                loadSmallRecord(bean, tvRecord, recordBgLayout, null)
                initTimeFormat(bean, birthdayTime, birthdayTitle)
                // Applies the theme color style to all five text views and both icons, with white
                // as both color arguments.
                setColorStyle(
                    bean,
                    arrayListOf(
                        birthdayName,
                        birthdayTime,
                        birthdayTitle,
                        tvRepeat,
                        tvRemind,
                    ),
                    arrayListOf(ivRepeat, ivRemind),
                    Color.WHITE,
                    Color.WHITE
                )
                // Applies the style a second time to the time and name alone, with no icons, so
                // these two end up with the result of this later call.
                setColorStyle(
                    bean,
                    arrayListOf(
                        birthdayTime,birthdayName
                    ),
                    arrayListOf(),
                    Color.WHITE,
                    Color.WHITE
                )
            }
        }

    }

    /**
     * The milepost section is filled first, before the bean's lover detail is defaulted, so a
     * missing detail hides the milepost view instead of showing empty values.
     */
    private fun setLoverContent() {
        val bean = eventBean ?: return
        val binding = DataBindingUtil.inflate<PartThemeFullBgBirthdayLoverBinding>(
            LayoutInflater.from(context), R.layout.part_theme_full_bg_birthday_lover, this,false
        )
        fullBinding?.container?.addView(binding.root)
        bgLayout = binding.fullBgLayout
        val isBirthday = bean.eventType == EventType.BIRTHDAY.type

        //主题要求设置
        bean.loveEventDetailVO?.let { milepostInfo ->
            milepostInfo.milepostName?.let {
                // formatLoverMilepostTime returns the milepost title and reports whether the
                // milepost is today. If it is today, the counter shows 今天. Otherwise it shows the
                // day count from the absolute milepostSubTimeStamp, defaulting to 0L, so past and
                // future mileposts both give a non-negative number followed by 天.
                val text = bean.formatLoverMilepostTime { isToDay ->
                    if (isToDay) {
                        binding.milepostDayNum.text = "今天"
                    } else {
                        binding.milepostDayNum.text =
                            "${LukeDsrUtils.convertTimestampToDays(
                                abs(bean.loveEventDetailVO?.milepostSubTimeStamp ?: 0L)
                            )}天"
                        binding.milepostDayNum.text =
                            "${LukeDsrUtils.convertTimestampToDays(
                                abs(bean.loveEventDetailVO?.milepostSubTimeStamp ?: 0L)
                            )}天"
                    }
                }
                // Reached only when both loveEventDetailVO and milepostName are non-null.
                binding.milepostView.setVisible()
                binding.milepostTitle.text = text
            }
        } ?: let {
            // Runs when either the detail or milepostName is null, because the inner let then
            // returns null as well.
            binding.milepostView.setGone()
        }


        //空判断
        if (bean.loveEventDetailVO == null) {
            // Stores an empty EventLoverBean on the passed-in bean itself, so the block below
            // always runs and later readers of this bean see the detail as non-null.
            bean.loveEventDetailVO = EventLoverBean("")
        }

        bean.loveEventDetailVO?.let { loverInfo ->
            binding.run {
                ivAvatarLeft.loadCirclePic(
                    FileManager.getInstance().getFileFullUrl(loverInfo.youObjKey),
                    R.mipmap.icon_lover_user_default_avatar,
                    R.mipmap.icon_lover_user_default_avatar,
                    true
                )
                ivAvatarRight.loadCirclePic(
                    FileManager.getInstance().getFileFullUrl(loverInfo.himObjKey),
                    R.mipmap.icon_lover_partner_default_avatar,
                    R.mipmap.icon_lover_partner_default_avatar,
                    true
                )
                // 等级
                bean.getLoverLevel()?.let {
                    // The casts require the map to hold a String under level and an Int drawable
                    // id under icon.
                    val level = it["level"] as String
                    val icon = it["icon"] as Int
                    ivLoverLevel.setImageResource(icon)
                    tvLoverLevel.text = level
                }

                loverTime.text = bean.getShowTimeStr()
                bean.setTitle(loverTitle)
                // Shows the lunar year when present, otherwise the target date.
                loverFormatDate.text = bean.lunarYear ?: bean.targetDate
                leftName.text = loverInfo.youName
                rightName.text = loverInfo.himName
                //载入图片之前设置字体
                if (bean.patternFontStyle == null) {
                    // The normal font here gets a fixed dark gray color argument instead of the -1
                    // used by the other layouts.
                    bean.setNormalFont(context.assets, loverTime, Color.parseColor("#333333"))
                } else {
                    bean.setFlowerFont(context.assets, loverTime, bean.getShowTimeStr().length)
                }
                // Runs after the fonts are set, as the comment above the font branch requires.
                loadBg(bean, null, loverTitle, fullBgLayout)
                loadSmallRecord(bean, tvRecord, recordBgLayout, null)
                initTimeFormat(bean, loverTime, loverTitle)

                // The callback writes the time text directly, without posting.
                initTimer(bean){
                    loverTime.text = it
                }

                // Styles the two names, the time, the title and the date with white, passing no
                // icons.
                setColorStyle(
                    bean,
                    arrayListOf(
                        leftName, rightName, loverTime,
                        loverTitle, loverFormatDate
                    ), arrayListOf(),
                    Color.WHITE,
                    Color.WHITE
                )
            }
        }
    }

}
