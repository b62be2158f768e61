/*
 * Fills a half-height event preview card by showing one of four sub-layouts from one inflated
 * binding: lover, birthday, default, or the theme view `halfView`. `setEventInfo` routes the data.
 * A milepost always goes to the default/theme path, and otherwise the event type decides. It then
 * calls `setColorInfo`, which reads the `hasMilepost` flag recorded on the way in. Because of that
 * flag, `setColorInfo` called on its own uses whatever the last `setEventInfo` stored.
 * `getBgLayout` and `setEventTime` pick their target view by event type alone, and `getBgLayout`
 * also applies the same theme test used elsewhere.
 */
package com.quaterix.syfedaily.eventbg.ui.preview.card

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.quaterix.syfedaily.eventbg.R
import com.quaterix.syfedaily.eventbg.databinding.LayoutHalfCardBinding
import com.quaterix.syfedaily.theme.constant.ThemeEnum
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventBgInfo
import com.pelvitec.network.bean.EventType
import com.pelvitec.network.bean.MilepostBean
import com.pelvitec.network.bean.formatTime
import com.pelvitec.network.bean.extend.formatLoverMilepostTime
import com.pelvitec.network.bean.extend.getShowTimeStr
import com.pelvitec.network.bean.extend.getTitle
import com.pelvitec.network.bean.extend.setAheadContentNew
import com.pelvitec.network.bean.extend.setFlowerFont
import com.pelvitec.network.bean.extend.setNormalFont
import com.pelvitec.network.bean.extend.setRemindContentNew
import com.pelvitec.network.bean.extend.setTitle
import com.sylelio.base.components.bg.PageBackgroundLayout
import com.sylelio.base.util.ImageUtils
import com.sylelio.base.util.LukeDsrUtils
import com.sylelio.base.util.extend.color
import com.sylelio.base.util.extend.loadCirclePic
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setInvisible
import com.sylelio.base.util.extend.setVisible
import com.sylelio.base.util.extend.setAnimationVisible

class HalfCardLayout : ConstraintLayout {

    /**
     * Inflated once in the two-argument constructor, which the one-argument constructor also
     * reaches. It is public, so callers can reach the sub-layouts and `halfView` directly.
     */
    var binding: LayoutHalfCardBinding

    /**
     * Set by setEventInfo: a milepost card shows the default or theme layout, whatever the event
     * type, so its colours go there too.
     */
    private var hasMilepost = false

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {

        // With attachToParent set to true, the layout's root becomes a child of this
        // ConstraintLayout, so nothing else has to add it.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.layout_half_card, this, true
        )


    }

    /**
     * 里程碑优先
     */
    fun setEventInfo(eventBean: EventBean?, milepostBean: MilepostBean?) {
        // A null event does nothing at all, and `hasMilepost` keeps the value from the previous
        // call.
        eventBean?.let {
            // This must be recorded before `setColorInfo` runs below, because that method uses the
            // flag to choose which sub-layout to recolour.
            hasMilepost = milepostBean != null
            // A non-null milepost sends even lover and birthday events to the default/theme
            // layout.
            if (milepostBean != null) {
                //里程碑页面
                setDefaultEventInfo(eventBean, milepostBean)
            } else {
                //普通事件
                when (it.eventType) {
                    EventType.LOVER.type -> {
                        setLoverEventInfo(it)
                    }

                    EventType.BIRTHDAY.type -> {
                        setBirthdayEventInfo(it)
                    }
                    else -> {
                        setDefaultEventInfo(eventBean, null)
                    }
                }
            }
            // Colours are applied after the content, so any text colour set by the branch above,
            // such as the normal font colour, is overridden when `eventOneBackgroundVO` supplies a
            // font colour.
            setColorInfo(it)
        }
    }

    /**
     * Returns null when a theme view has no view with id `halfBgLayout`, or when the lookup
     * throws. The milepost flag is not consulted here.
     */
    fun getBgLayout(eventBean: EventBean?): PageBackgroundLayout? {
        var pageBackgroundLayout: PageBackgroundLayout? = null

        when (eventBean?.eventType) {
            EventType.LOVER.type -> {
                pageBackgroundLayout = binding.loverPreviewLayout.halfBgLayout
            }

            EventType.BIRTHDAY.type -> {
                pageBackgroundLayout = binding.birthdayPreviewLayout.halfBgLayout
            }
            else -> {
                //默认和主题按照主题返回
                if (eventBean?.theme == null || eventBean.theme?.themeType == ThemeEnum.DEFAULT.type) {
                    pageBackgroundLayout = binding.defaultPreviewLayout.halfBgLayout
                } else {
                    try {
                        // `ivBg` is hidden on a later UI pass, not right away, so the caller gets
                        // the background layout before the image is gone.
                        binding.halfView.post {
                            binding.halfView.binding.ivBg.setGone()
                        }

                        pageBackgroundLayout =
                            binding.halfView.findViewById(R.id.halfBgLayout)
                    } catch (e: Exception) {
                    }

                }
            }
        }
        return pageBackgroundLayout
    }

    /**
     * Shows the lover sub-layout. The milepost row becomes invisible when there is no milepost
     * name, so it still keeps its space.
     */
    private fun setLoverEventInfo(eventBean: EventBean) {
        val layout = binding.loverPreviewLayout
        layout.root.setAnimationVisible()
        //里程碑
        eventBean.loveEventDetailVO?.milepostName?.let { _ ->
            layout.milepostView.setVisible()
            // `formatLoverMilepostTime` returns the milepost title and hands its callback a flag
            // for "today". The callback fills the day count.
            val milePoStr = eventBean.formatLoverMilepostTime { now ->
                if (now) {
                    layout.milepostDayNum.text = "今天"
                } else {
                    // The absolute value makes a negative offset and its positive counterpart show
                    // the same count. A missing timestamp counts as 0.
                    layout.milepostDayNum.text =
                        LukeDsrUtils.convertTimestampToDays(
                            Math.abs(
                                eventBean.loveEventDetailVO?.milepostSubTimeStamp ?: 0L
                            )
                        ) + "天"
                }
            }
            layout.milepostTitle.text = milePoStr
        } ?: layout.milepostView.setInvisible()
        // Everything from here on needs `loveEventDetailVO`. If it is null, the avatars, names,
        // time and title keep whatever they showed before.
        eventBean.loveEventDetailVO?.let {
            layout.ivAvatarLeft.loadCirclePic(
                ImageUtils.getFullImageUrl(it.youObjKey),
                R.mipmap.icon_lover_user_default_avatar,
                R.mipmap.icon_lover_user_default_avatar,
                true
            )
            layout.ivAvatarRight.loadCirclePic(
                ImageUtils.getFullImageUrl(it.himObjKey),
                R.mipmap.icon_lover_partner_default_avatar,
                R.mipmap.icon_lover_partner_default_avatar,
                true
            )
            //等级构建
            eventBean.getLoverLevel()?.let { levelMap ->
                layout.ivLoverLevel.setImageResource(levelMap["icon"] as Int)
                // The level map must hold an Int under "icon" and a String under "level". The
                // unchecked casts on these two lines throw otherwise.
                layout.tvLoverLevel.text = (levelMap["level"] as String)
            }
            layout.loverTime.text = eventBean.getShowTimeStr()//时间
            eventBean.setTitle(layout.loverTitle)
            layout.loverFormatDate.text = eventBean.lunarYear //农历
            layout.leftName.text = it.youName
            layout.rightName.text = it.himName

            // A pattern font style selects the flower font, sized from the length of the shown
            // time string. Without one, the time is drawn in the normal font in white.
            eventBean.patternFontStyle?.let { _ ->
                eventBean.setFlowerFont(
                    context.assets,
                    layout.loverTime,
                    eventBean.getShowTimeStr().length
                )
            } ?: kotlin.run {
                eventBean.setNormalFont(
                    context.assets,
                    layout.loverTime,
                    Color.parseColor("#FFFFFF")
                )
            }
        }
    }

    /**
     * Shows the birthday sub-layout. As with the lover card, every field stays unchanged when
     * `birthdayEventDetailVO` is null.
     */
    private fun setBirthdayEventInfo(eventBean: EventBean) {
        val layout = binding.birthdayPreviewLayout
        layout.root.setAnimationVisible()
        eventBean.birthdayEventDetailVO?.let {
            layout.ivAvatar.loadCirclePic(
                ImageUtils.getFullImageUrl(it.birthdayAvatarObjKey),
                R.mipmap.icon_birthday_default_avatar,
                R.mipmap.icon_birthday_default_avatar,
                true
            )
            layout.birthdayName.text = it.birthdayName
            layout.birthdayTitle.text = eventBean.getTitle()
            layout.birthdayTime.text = eventBean.getShowTimeStr()
            eventBean.patternFontStyle?.let { _ ->
                eventBean.setFlowerFont(
                    context.assets,
                    layout.birthdayTime,
                    eventBean.getShowTimeStr().length
                )
            } ?: kotlin.run {
                // On this card the normal font colour is black, unlike white on the lover card.
                eventBean.setNormalFont(
                    context.assets,
                    layout.birthdayTime,
                    Color.BLACK
                )
            }

            // Here the remind content fills the remind row and the ahead content fills the repeat
            // row. The default layout below puts them the other way round.
            eventBean.setRemindContentNew(
                layout.llRemind,
                true,
                layout.ivRemind,
                layout.tvRemind
            )
            eventBean.setAheadContentNew(layout.llRepeat, layout.tvRepeat)
        }
    }

    /**
     * 默认、主题事件
     */
    private fun setDefaultEventInfo(eventBean: EventBean, milepostBean: MilepostBean?) {
        // The same null-or-DEFAULT theme test appears in `getBgLayout` and `setColorInfo`. All
        // three must agree, or content, colours and background would target different layouts.
        if (eventBean.theme == null || eventBean.theme?.themeType == ThemeEnum.DEFAULT.type) {
            val layout = binding.defaultPreviewLayout
            layout.root.setAnimationVisible()
            milepostBean?.let {
                // The title comes from `formatTime`. Its callback writes either "今天" or the
                // absolute day count into the time view, where `it` is the milepost.
                layout.eventTitle.text = milepostBean.formatTime {now ->
                    if (now){
                        layout.eventTime.text = "今天"
                    } else {
                        layout.eventTime.text = LukeDsrUtils.convertTimestampToDays(Math.abs(it.milepostSubTimeStamp)) + "天"
                    }
                }

                // The font follows the milepost's own `eventVO`, not `eventBean`. The flower font
                // length is taken from whatever `eventTime` holds once `formatTime` has returned.
                if (milepostBean.eventVO.patternFontStyle == null) {
                    milepostBean.eventVO.setNormalFont(
                        context.assets,
                        layout.eventTime,
                        Color.WHITE
                    )
                } else {
                    milepostBean.eventVO.setFlowerFont(
                        context.assets,
                        layout.eventTime,
                        layout.eventTime.text.length
                    )
                }
                // Milepost cards carry no remind or repeat rows, so the whole bottom block is
                // removed.
                layout.llBottomDes.setGone()
            } ?: kotlin.run {
                layout.eventTitle.text = eventBean.getTitle()
                layout.eventTime.text = eventBean.getShowTimeStr()
                // A background with a category resource flag gets a transparent title background.
                // Otherwise the card-top image sits behind the title.
                if (eventBean.eventOneBackgroundVO?.categoryResourceFlag != null) {
                    layout.eventTitle.setBackgroundResource(R.drawable.bg_transparent)
                } else {
                    layout.eventTitle.setBackgroundResource(R.mipmap.img_details_card_top)
                }
                if (eventBean.patternFontStyle == null) eventBean.setNormalFont(
                    context.assets,
                    layout.eventTime,
                    Color.BLACK
                )
                else eventBean.setFlowerFont(
                    context.assets,
                    layout.eventTime,
                    eventBean.getShowTimeStr().length
                )
                // The repeat row shows remind content and the remind row shows ahead content, the
                // reverse of the birthday card.
                eventBean.setRemindContentNew(layout.llRepeat, true,layout.ivRepeat, layout.tvRepeat, true)
                eventBean.setAheadContentNew(layout.llRemind, layout.tvRemind)
            }
        } else {
            // Theme events hide the default layout and let `halfView` draw the event. A milepost
            // is passed along after the event content has been set.
            binding.defaultPreviewLayout.root.setGone()
            binding.halfView.setVisible()
            binding.halfView.setEventContent(eventBean, eventBean.theme, false)
            milepostBean?.let {
                binding.halfView.setMilepostBean(it)
            }
        }

    }

    fun setColorInfo(eventBean: EventBean) {
        // With a milepost, the subject becomes null, so the else branch handles it, just as
        // `setEventInfo` sent it to the default/theme layout.
        when (if (hasMilepost) null else eventBean.eventType) {
            EventType.LOVER.type -> {
                val loverLayout = binding.loverPreviewLayout
                // If there is no `eventOneBackgroundVO`, these views keep their current colours.
                // Otherwise each view takes the background's font colour, or black when that
                // colour is absent or unparsable.
                eventBean.eventOneBackgroundVO?.let {
                    it.setColor(loverLayout.leftName, Color.BLACK)
                    it.setColor(loverLayout.rightName, Color.BLACK)
                    it.setColor(loverLayout.loverTitle, Color.BLACK)
                    it.setColor(loverLayout.loverTime, Color.BLACK)
                    it.setColor(loverLayout.loverFormatDate, Color.BLACK)
                }
            }
            EventType.BIRTHDAY.type -> {
                val birthdayEventLayout = binding.birthdayPreviewLayout
                eventBean.eventOneBackgroundVO?.let {
                    it.setColor(birthdayEventLayout.birthdayName, Color.BLACK,)
                    it.setColor(birthdayEventLayout.birthdayTitle, Color.BLACK)
                    it.setColor(birthdayEventLayout.birthdayTime, Color.BLACK)
                    // The secondary rows and their icons fall back to grey (`color_999999`)
                    // instead of black.
                    it.setColor(birthdayEventLayout.tvRepeat, color(R.color.color_999999))
                    it.setColor(birthdayEventLayout.tvRemind, color(R.color.color_999999))
                    it.setIconColor(birthdayEventLayout.ivRemind, color(R.color.color_999999))
                    it.setIconColor(birthdayEventLayout.ivRepeat, color(R.color.color_999999))
                }
            }
            else -> {
                if (eventBean.theme == null || eventBean.theme?.themeType == ThemeEnum.DEFAULT.type) {
                    val defaultLayout = binding.defaultPreviewLayout
                    eventBean.eventOneBackgroundVO?.let {
                        it.setColor(defaultLayout.eventTitle, Color.BLACK)
                        it.setColor(defaultLayout.eventTime, Color.BLACK)
                        it.setColor(defaultLayout.tvRepeat, color(R.color.color_999999))
                        it.setColor(defaultLayout.tvRemind, color(R.color.color_999999))
                        it.setIconColor(defaultLayout.ivRemind, color(R.color.color_999999))
                        it.setIconColor(defaultLayout.ivRepeat, color(R.color.color_999999))
                    }
                } else {
                    // The theme view applies its own colours from the event.
                    binding.halfView.updateColor(eventBean)
                }
            }
        }
    }

    /**
     * Only LOVER, BIRTHDAY and NORMAL are handled, and any other type changes nothing. The
     * milepost flag is ignored, so the text goes to the layout matching the event type.
     */
    fun setEventTime(time: String, eventBean: EventBean) {
        when (eventBean.eventType) {
            EventType.LOVER.type -> {
                binding.loverPreviewLayout.loverTime.text = time
            }

            EventType.BIRTHDAY.type -> {
                binding.birthdayPreviewLayout.birthdayTime.text = time
            }
            EventType.NORMAL.type -> {
                binding.defaultPreviewLayout.eventTime.text = time
            }
        }
    }

    /**
     * Parses `fontColor` with `Color.parseColor`. For example, "#FF0000" turns the text red, while
     * null or a string that fails to parse falls back to `normalTextColor`.
     */
    fun EventBgInfo.setColor(textView: TextView, normalTextColor: Int){
        fontColor?.let {
            try {
                textView.setTextColor(Color.parseColor(it))
            } catch (e: Exception){
                textView.setTextColor(normalTextColor)
            }
        } ?: textView.setTextColor(normalTextColor)
    }


    /**
     * Works like `setColor`, but tints the icon through a colour filter instead of setting a text
     * colour.
     */
    private fun EventBgInfo.setIconColor(imageView: ImageView, normalIconColor: Int){
        fontColor?.let {
            try {
                imageView.setColorFilter(Color.parseColor(it))
            } catch (e: Exception){
                imageView.setColorFilter(normalIconColor)
            }
        } ?: imageView.setColorFilter(normalIconColor)
    }
}
