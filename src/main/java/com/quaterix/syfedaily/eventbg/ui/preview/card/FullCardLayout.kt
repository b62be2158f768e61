/*
 * Fills a data-bound preview card from an EventBean, choosing one of three sub-layouts: default,
 * lover or birthday. setEventInfo makes the choice: a non-null MilepostBean forces the default
 * layout, otherwise eventType decides. It records that choice in hasMilepost, fills the layout,
 * and then calls setColorInfo, which reads hasMilepost to colour the same layout. setColorInfo
 * therefore relies on setEventInfo having run first for the current event. setEventTime later
 * rewrites only the time text, and picks its target by eventType alone.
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
import com.quaterix.syfedaily.eventbg.databinding.LayoutFullCardBinding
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
import com.sylelio.base.util.ImageUtils
import com.sylelio.base.util.LukeDsrUtils
import com.sylelio.base.util.extend.loadCirclePic
import com.sylelio.base.util.extend.setAnimationVisible
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setInvisible
import com.sylelio.base.util.extend.setVisible

import kotlin.math.abs

class FullCardLayout @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : ConstraintLayout(context, attributeSet) {

    /**
     * attachToRoot is true, so the inflated layout_full_card views become children of this
     * ConstraintLayout. The binding is public so callers can reach the sub-layouts directly.
     */
    var binding: LayoutFullCardBinding = DataBindingUtil.inflate<LayoutFullCardBinding>(
        LayoutInflater.from(context),R.layout.layout_full_card,this,true
    )

    /**
     * Set by setEventInfo: a milepost card shows the default layout, whatever the event type, so
     * its colours go there too.
     */
    private var hasMilepost = false

    /**
     * A null eventBean does nothing at all: no layout is filled, no colour is set, and hasMilepost
     * keeps its value from the previous call.
     */
    fun setEventInfo(eventBean: EventBean?, milepostBean: MilepostBean?) {
        if (eventBean != null) {
            hasMilepost = milepostBean != null
            if (milepostBean != null) {
                setDefaultEventInfo(eventBean, milepostBean)
            } else {
                // Any eventType other than the LOVER and BIRTHDAY values, including NORMAL or an
                // unknown value, falls through to the default layout with no milepost.
                when (eventBean.eventType) {
                    EventType.LOVER.type -> setLoverEventInfo(eventBean)
                    EventType.BIRTHDAY.type -> setBirthdayEventInfo(eventBean)
                    else -> setDefaultEventInfo(eventBean, null)
                }
            }
            // Colors are applied after the layout has filled its views. They go to the default
            // layout when a milepost is shown, else to the layout chosen by eventType, and only
            // when eventOneBackgroundVO is non-null.
            setColorInfo(eventBean)
        }
    }

    private fun setDefaultEventInfo(eventBean: EventBean, milepostBean: MilepostBean?) {
        val layoutBinding = binding.defaultPreviewLayout
        layoutBinding.root.setAnimationVisible()
        if (milepostBean == null) {
            layoutBinding.tvEventTitle.text = eventBean.getTitle()
            layoutBinding.tvEventTime.text = eventBean.getShowTimeStr()
            // A null patternFontStyle selects setNormalFont with -1. Otherwise setFlowerFont gets
            // the character count of the shown time string; for a four-character string such as
            // "128天", it gets 4.
            if (eventBean.patternFontStyle == null) {
                eventBean.setNormalFont(context.assets, layoutBinding.tvEventTime, -1)
            } else {
                eventBean.setFlowerFont(
                    context.assets,
                    layoutBinding.tvEventTime,
                    eventBean.getShowTimeStr().length
                )
            }
            // In this layout the repeat row goes to setRemindContentNew, with a trailing true, and
            // the remind row goes to setAheadContentNew. The birthday layout pairs its rows the
            // other way round.
            eventBean.setRemindContentNew(
                layoutBinding.llRepeat,
                true,
                layoutBinding.ivRepeat,
                layoutBinding.tvRepeat,
                true
            )
            eventBean.setAheadContentNew(
                layoutBinding.llRemind,
                layoutBinding.tvRemind
            )
        } else {
            // formatTime's return value becomes the title, and its callback writes the time text.
            // It writes "今天" when isToday, otherwise the day count plus "天". abs makes a negative
            // milepostSubTimeStamp show the same count as the matching positive one.
            layoutBinding.tvEventTitle.text = milepostBean.formatTime { isToday ->
                if (isToday) {
                    layoutBinding.tvEventTime.text = "今天"
                } else {
                    layoutBinding.tvEventTime.text =
                        "${LukeDsrUtils.convertTimestampToDays(abs(milepostBean.milepostSubTimeStamp))}天"
                }
            }
            if (milepostBean.eventVO.patternFontStyle == null) {
                milepostBean.eventVO.setNormalFont(
                    context.assets,
                    layoutBinding.tvEventTime,
                    -1
                )
            } else {
                // The length comes from the text the formatTime callback just wrote, so this font
                // call has to stay after the formatTime call.
                milepostBean.eventVO.setFlowerFont(
                    context.assets,
                    layoutBinding.tvEventTime,
                    layoutBinding.tvEventTime.text.length
                )
            }
            // The milepost branch fills no repeat or remind content, so the whole bottom
            // description row is hidden.
            layoutBinding.llBottomDes.setGone()
        }
    }

    private fun setLoverEventInfo(eventBean: EventBean) {
        val layoutBinding = binding.loverPreviewLayout
        layoutBinding.root.setAnimationVisible()
        val loveEventDetailVO = eventBean.loveEventDetailVO
        // The milepost row appears only when the love detail exists and has a milepostName; in
        // every other case it is set invisible.
        if (null != loveEventDetailVO && loveEventDetailVO.milepostName != null) {
            layoutBinding.milepostView.setVisible()
            layoutBinding.milepostTitle.text = eventBean.formatLoverMilepostTime {
                if (it){
                    layoutBinding.milepostDayNum.text = "今天"
                }else{
                    // A null detail or a null milepostSubTimeStamp is treated as 0L before abs, so
                    // the day count is built from zero instead of failing.
                    layoutBinding.milepostDayNum.text = "${LukeDsrUtils.convertTimestampToDays(abs(eventBean.loveEventDetailVO?.milepostSubTimeStamp?:0L))}天"
                }
            }

        } else {
            layoutBinding.milepostView.setInvisible()
        }
        // When loveEventDetailVO is null, the avatars, level, time, title, date and names are all
        // left as they were.
        loveEventDetailVO?.let {
            layoutBinding.ivAvatarLeft.loadCirclePic(
                ImageUtils.getFullImageUrl(it.youObjKey),
                R.mipmap.icon_lover_user_default_avatar,
                R.mipmap.icon_lover_user_default_avatar,
                true
            )
            layoutBinding.ivAvatarRight.loadCirclePic(
                ImageUtils.getFullImageUrl(it.himObjKey),
                R.mipmap.icon_lover_partner_default_avatar,
                R.mipmap.icon_lover_partner_default_avatar,
                true
            )
            // The level map is read by key. A missing "level" or "icon" entry, or a value of
            // another type, makes the cast throw. A null map just skips the level views.
            val loveLevelMapData = eventBean.getLoverLevel()
            loveLevelMapData?.let { map ->
                val levelStr = map["level"] as String
                val iconRes = map["icon"] as Int
                layoutBinding.ivLoverLevel.setImageResource(iconRes)
                layoutBinding.tvLoverLevel.text = levelStr
            }
            layoutBinding.loverTime.text = eventBean.getShowTimeStr()
            eventBean.setTitle(layoutBinding.loverTitle)
            layoutBinding.loverFormatDate.text = eventBean.lunarYear
            layoutBinding.leftName.text = it.youName
            layoutBinding.rightName.text = it.himName
            // Color.parseColor("#FFFFFF") is the same int as the -1 passed in the other layouts,
            // that is opaque white.
            if (eventBean.patternFontStyle == null) {
                eventBean.setNormalFont(
                    context.assets,
                    layoutBinding.loverTime,
                    Color.parseColor("#FFFFFF")
                )
            } else {
                eventBean.setFlowerFont(
                    context.assets,
                    layoutBinding.loverTime,
                    eventBean.getShowTimeStr().length
                )
            }
        }
    }

    private fun setBirthdayEventInfo(eventBean: EventBean) {
        val layoutBinding = binding.birthdayPreviewLayout
        layoutBinding.root.setAnimationVisible()
        val birthdayEventDetailVO = eventBean.birthdayEventDetailVO
        // A null birthday detail leaves every birthday view unfilled, including the title and
        // time, which do not depend on the detail.
        if (null != birthdayEventDetailVO) {
            layoutBinding.ivAvatar.loadCirclePic(
                ImageUtils.getFullImageUrl(birthdayEventDetailVO.birthdayAvatarObjKey),
                R.mipmap.icon_birthday_default_avatar,
                R.mipmap.icon_birthday_default_avatar,
                true
            )
            layoutBinding.birthdayName.text = birthdayEventDetailVO.birthdayName
            layoutBinding.birthdayTitle.text = eventBean.getTitle()
            layoutBinding.birthdayTime.text = eventBean.getShowTimeStr()
            if (eventBean.patternFontStyle == null) {
                eventBean.setNormalFont(
                    context.assets,
                    layoutBinding.birthdayTime,
                    -1
                )
            } else {
                eventBean.setFlowerFont(
                    context.assets,
                    layoutBinding.birthdayTime,
                    eventBean.getShowTimeStr().length
                )
            }

            eventBean.setRemindContentNew(
                layoutBinding.llRemind,
                true,
                layoutBinding.ivRemind,
                layoutBinding.tvRemind
            )
            eventBean.setAheadContentNew(
                layoutBinding.llRepeat,
                layoutBinding.tvRepeat
            )
        }
    }

    /**
     * Mapping hasMilepost to a null subject sends milepost cards to the else branch. For example,
     * a LOVER event shown with a milepost gets its colours on the default layout. A null
     * eventOneBackgroundVO sets no colour at all, so views keep whatever colour they already had.
     */
    fun setColorInfo(eventBean: EventBean) {
        when (if (hasMilepost) null else eventBean.eventType) {
            EventType.LOVER.type -> {
                val layoutBinding = binding.loverPreviewLayout
                eventBean.eventOneBackgroundVO?.let {
                    it.setColor(layoutBinding.leftName, -1)
                    it.setColor(layoutBinding.rightName, -1)
                    it.setColor(layoutBinding.loverTitle, -1)
                    it.setColor(layoutBinding.loverTime, -1)
                    it.setColor(layoutBinding.loverFormatDate, -1)
                }
            }
            EventType.BIRTHDAY.type -> {
                val layoutBinding = binding.birthdayPreviewLayout
                eventBean.eventOneBackgroundVO?.let {
                    it.setColor(layoutBinding.birthdayName, -1)
                    it.setColor(layoutBinding.birthdayTitle, -1)
                    it.setColor(layoutBinding.birthdayTime, -1)
                    it.setColor(layoutBinding.tvRepeat, -1)
                    it.setColor(layoutBinding.tvRemind, -1)
                    // The icons are tinted with the same fontColor as the text, falling back to -1
                    // (white) in the same way.
                    it.setIconColor(layoutBinding.ivRepeat, -1)
                    it.setIconColor(layoutBinding.ivRemind, -1)
                }
            }
            else -> {
                val layoutBinding = binding.defaultPreviewLayout
                eventBean.eventOneBackgroundVO?.let {
                    it.setColor(layoutBinding.tvEventTitle, -1)
                    it.setColor(layoutBinding.tvEventTime, -1)
                    it.setColor(layoutBinding.tvRepeat, -1)
                    it.setColor(layoutBinding.tvRemind, -1)
                    it.setIconColor(layoutBinding.ivRepeat, -1)
                    it.setIconColor(layoutBinding.ivRemind, -1)
                }
            }
        }
    }

    /**
     * Only the eventType decides the target here, not hasMilepost. A milepost card for a LOVER
     * event therefore gets its lover-layout time rewritten, not the default one. A type matching
     * none of the three branches changes nothing.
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
                binding.defaultPreviewLayout.tvEventTime.text = time
            }
        }
    }

    /**
     * A null fontColor, or a string that Color.parseColor rejects, falls back to normalTextColor.
     * For example, "#FF0000" sets red, while "abc" throws IllegalArgumentException inside
     * parseColor and gets the fallback. As a member extension, this can only be called where a
     * FullCardLayout is in scope.
     */
    fun EventBgInfo.setColor(textView: TextView, normalTextColor: Int) {
        fontColor?.let {
            try {
                textView.setTextColor(Color.parseColor(it))
            } catch (e: Exception) {
                textView.setTextColor(normalTextColor)
            }
        } ?: run {
            textView.setTextColor(normalTextColor)
        }
    }

    /**
     * ImageView.setColorFilter(int) tints with SRC_ATOP mode. It follows the same fallback rules
     * as setColor: a null or unparsable fontColor uses normalIconColor.
     */
    private fun EventBgInfo.setIconColor(imageView: ImageView, normalIconColor: Int) {
        fontColor?.let {
            try {
                imageView.setColorFilter(Color.parseColor(it))
            } catch (e: Exception) {
                imageView.setColorFilter(normalIconColor)
            }
        } ?: run {
            imageView.setColorFilter(normalIconColor)
        }
    }
}
