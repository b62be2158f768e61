/*
 * Renders one event's detail card inside a half-screen themed host and picks the card layout from
 * the event's theme. setDefEventContent is the entry point. It can reload the page background with
 * Glide, then hands off to a character-theme setter from the parent, to setOtherTheme for five
 * decorated themes, or to setDefaultTheme for everything else. Both setters inflate their layout
 * into binding.cardContainer on first use and lower the card's vertical bias. They then fill the
 * title, time, repeat and reminder rows from a copied bean whose type is forced to normal. A timer
 * callback keeps the time text current, and loadBg runs only outside preview.
 */
package com.quaterix.syfedaily.theme.view

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.quaterix.syfedaily.theme.R
import com.quaterix.syfedaily.theme.constant.ThemeEnum
import com.quaterix.syfedaily.theme.databinding.PartThemeDefaultBinding
import com.quaterix.syfedaily.theme.databinding.PartThemeOtherBinding
import com.pelvitec.network.EventTheme
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventType
import com.pelvitec.network.bean.extend.getShowTimeStr
import com.pelvitec.network.bean.extend.setAheadContentNew
import com.pelvitec.network.bean.extend.setFlowerFont
import com.pelvitec.network.bean.extend.setNormalFont
import com.pelvitec.network.bean.extend.setRemindContentNew
import com.pelvitec.network.bean.extend.title
import com.pelvitec.network.bean.extend.getTitle
import com.sylelio.base.util.ImageUtils
import com.sylelio.base.util.extend.color
import com.sylelio.base.util.extend.singleClick

/**
 * The host view, context, initTimer, loadBg, setColorStyle, initTimeFormat and the character-theme
 * setters come from ThemeHalfBg.
 */
class EventDetailHalf(context: Context) :
    ThemeHalfBg(context) {

    /**
     * Holds the default card once it is inflated. While this is non-null, setDefaultTheme skips
     * clearing cardContainer and reuses the existing views.
     */
    var defaultBinding: PartThemeDefaultBinding? = null

    /**
     * Holds the decorated card once it is inflated. While this is non-null, setOtherTheme skips
     * clearing cardContainer and reuses the existing views.
     */
    var otherBinding: PartThemeOtherBinding? = null


    /**
     * Fills the plain card. A null bean returns before anything is inflated or changed.
     */
    override fun setDefaultTheme(rawBean: EventBean?, preview: Boolean) {
        if (rawBean == null) return
        // Inflation passes attachToRoot=false, so the root joins the container only through the
        // explicit addView below, after earlier children have been removed.
        if (defaultBinding == null) {
            binding.cardContainer.removeAllViews()
            defaultBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.part_theme_default,
                binding.cardContainer,
                false
            )
            //调整下距离
            defaultBinding?.let {
                val constraintSet = ConstraintSet()
                // If cloning or applying the constraints throws, the exception is swallowed and
                // the card keeps the bias set in its XML.
                try {
                    constraintSet.clone(it.cl)
                    // A bias of 0.15 places the card 15% of the way down the free vertical space
                    // instead of centring it.
                    constraintSet.setVerticalBias(it.halfCard.id, 0.15f)
                    constraintSet.applyTo(it.cl)
                } catch (e: Exception) {
                }
            }
            binding.cardContainer.addView(defaultBinding?.root)
        }
        // Later writes to eventType and backgroundIsUpdateFlag go to the object returned by
        // copy(), not to rawBean directly.
        val bean = rawBean.copy()
        bean.eventType = EventType.NORMAL.type
        // The flag is only ever set to true here. A bean without a background object keeps
        // whatever flag value it already had.
        if (bean.eventOneBackgroundVO != null) {
            bean.backgroundIsUpdateFlag = true
        }
        defaultBinding?.apply {
            this.halfBgLayout.setHalfBgScrollEnable(false)
            eventTitle.text = bean.getTitle()
            eventTime.text = bean.getShowTimeStr()
            // Without a pattern font, the normal font is applied with -1. Otherwise the flower
            // font is given the time string's length, for example 5 for "12:30".
            if (bean.patternFontStyle == null) {
                bean.setNormalFont(context.assets, eventTime, -1)
            } else {
                bean.setFlowerFont(context.assets, eventTime, bean.getShowTimeStr().length)
            }
            bean.setRemindContentNew(
                llRepeat,
                true,
                ivRepeat,
                tvRepeat,
                true
            )   //在预览页默认处理重复间隔显示 如果有的话
            bean.setAheadContentNew(llRemind, tvRemind)
            // The callback writes through post, so each new time string is applied on the view's
            // UI thread whatever thread the timer calls from.
            initTimer(bean) { dateTime ->
                eventTime.post {
                    eventTime.text = dateTime
                }
            }

            //倒计时文字背景
            if (!preview && bean.backgroundIsUpdateFlag != false) {
                if (bean.eventOneBackgroundVO?.fileSaveFlag != null) {
                    if (bean.eventOneBackgroundVO?.cover == null) {
                        if (bean.eventOneBackgroundVO?.isFullBg == true) {
                            eventTitle.setBackgroundResource(R.color.transparent)
                        } else {
                            if (bean.eventOneBackgroundVO?.isDefaultBg == true) {
                                eventTitle.setBackgroundResource(R.drawable.bg_edit_title_tv)
                            } else {
                                eventTitle.setBackgroundResource(R.color.transparent)
                            }
                        }
                    } else {
                        eventTitle.setBackgroundResource(R.color.transparent)
                    }
                } else {
                    eventTitle.setBackgroundResource(R.drawable.bg_edit_title_tv)
                }
            } else {
                eventTitle.setBackgroundResource(R.drawable.bg_edit_title_tv)
            }

            // In preview the background is not loaded, so the layout's current background stays.
            if (!preview) {
                loadBg(bean, null, eventTitle, halfBgLayout)
            }
            // Repeat and reminder text and icons are passed grey for both colour arguments. Title
            // and time are passed black first and grey second.
            setColorStyle(
                bean,
                arrayListOf(tvRepeat, tvRemind),
                arrayListOf(ivRepeat, ivRemind),
                color(R.color.color_999999),
                color(R.color.color_999999)
            )
            setColorStyle(
                bean,
                arrayListOf(eventTitle, eventTime),
                arrayListOf(),
                Color.BLACK,
                color(R.color.color_999999)
            )
        }
    }


    /**
     * Fills the decorated card. It follows the same inflate-once, copy and fill steps as
     * setDefaultTheme, but it does not touch backgroundIsUpdateFlag and does not change the title
     * background.
     */
    override fun setOtherTheme(
        rawBean: EventBean?,
        themeType: String?,
        preview: Boolean
    ) {
        if (rawBean == null) return
        if (otherBinding == null) {
            binding.cardContainer.removeAllViews()
            otherBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.part_theme_other,
                binding.cardContainer,
                false
            )
            //调整下距离
            otherBinding?.let {
                val constraintSet = ConstraintSet()
                try {
                    constraintSet.clone(it.cl)
                    constraintSet.setVerticalBias(it.halfCard.id, 0.15f)
                    constraintSet.applyTo(it.cl)
                } catch (e: Exception) {
                }

            }
            binding.cardContainer.addView(otherBinding?.root)
        }
        val bean = rawBean.copy()
        // The safe call has no effect here because copy() was already called on a non-null
        // rawBean.
        bean?.eventType =
            EventType.NORMAL.type
        otherBinding?.apply {
            // A themeType outside these five cases changes none of the four images, so they keep
            // what the XML or an earlier call set.
            when (themeType) {
                ThemeEnum.CLASSICS.type -> {
                    //经典
                    ivCardBg.setImageResource(R.drawable.bg_card_theme_jd)
                    ivRecordZsLeft.setImageResource(R.drawable.img_event_record_zs_jd)
                    ivRecordZsRight.setImageResource(R.drawable.img_event_record_zs_jd)
                    llRecord.setBackgroundResource(R.drawable.bg_record_content_jd)
                }
                ThemeEnum.FESTIVAL.type -> {
                    //节日
                    ivRecordZsLeft.setImageResource(R.drawable.img_event_record_zs_jr)
                    ivRecordZsRight.setImageResource(R.drawable.img_event_record_zs_jr)
                    llRecord.setBackgroundResource(R.drawable.bg_record_content_jr)
                    ivCardBg.setImageResource(R.drawable.bg_card_theme_jr_hz)
                }
                ThemeEnum.ZF.type -> {
                    ivRecordZsLeft.setImageResource(R.drawable.img_event_record_zs_zf)
                    ivRecordZsRight.setImageResource(R.drawable.img_event_record_zs_zf)
                    llRecord.setBackgroundResource(R.drawable.bg_record_content_zf)
                    ivCardBg.setImageResource(R.drawable.bg_card_theme_zf_hz)
                }
                ThemeEnum.IDOL.type -> {
                    //偶像
                    ivRecordZsLeft.setImageResource(R.drawable.img_event_record_zs_idol)
                    ivRecordZsRight.setImageResource(R.drawable.img_event_record_zs_idol)
                    llRecord.setBackgroundResource(R.drawable.bg_record_content_idol)
                    ivCardBg.setImageResource(R.drawable.bg_card_theme_idol_hz)
                }
                ThemeEnum.EXAMINATION.type -> {
                    //考试
                    ivRecordZsLeft.setImageResource(R.drawable.img_event_record_zs_ks)
                    ivRecordZsRight.setImageResource(R.drawable.img_event_record_zs_ks)
                    llRecord.setBackgroundResource(R.drawable.bg_record_content_ks)
                    ivCardBg.setImageResource(R.drawable.bg_card_theme_ks_hz)
                }
            }
            // From here the text, font, repeat, reminder and timer steps match setDefaultTheme
            // line for line.
            this.halfBgLayout.setHalfBgScrollEnable(false)
            eventTitle.text = bean.getTitle()
            eventTime.text = bean.getShowTimeStr()
            if (bean.patternFontStyle == null) {
                bean.setNormalFont(context.assets, eventTime, -1)
            } else {
                bean.setFlowerFont(context.assets, eventTime, bean.getShowTimeStr().length)
            }
            bean.setRemindContentNew(
                llRepeat,
                true,
                ivRepeat,
                tvRepeat,
                true
            )   //在预览页默认处理重复间隔显示 如果有的话
            bean.setAheadContentNew(llRemind, tvRemind)
            initTimer(bean) { dateTime ->
                eventTime.post {
                    eventTime.text = dateTime
                }
            }
            if (!preview) {
                loadBg(bean, null, eventTitle, halfBgLayout)
            }
            // initTimeFormat runs only in this decorated path. The plain card never calls it.
            initTimeFormat(bean, eventTime, eventTitle)
            setColorStyle(
                bean,
                arrayListOf(tvRepeat, tvRemind),
                arrayListOf(ivRepeat, ivRemind),
                color(R.color.color_999999),
                color(R.color.color_999999)
            )
            // The time is passed black first and grey second.
            setColorStyle(
                bean,
                arrayListOf(eventTime),
                arrayListOf(),
                Color.BLACK,
                color(R.color.color_999999)
            )
            // The title is handled apart from the time because it takes white as its first colour
            // rather than black.
            setColorStyle(
                bean,
                arrayListOf(eventTitle),
                arrayListOf(),
                Color.WHITE,
                color(R.color.color_999999)
            )
        }
    }

    /**
     * Entry point. A null event returns before the background is reloaded or any theme is chosen.
     */
    fun setDefEventContent(
        eventBean: EventBean?,
        themeType: EventTheme?,
        preview: Boolean,
        updateBg: Boolean? = false
    ) {
        if (eventBean == null) return

        // A null or false updateBg leaves binding.ivBg as it is. Only an explicit true reloads the
        // theme cover.
        if (updateBg == true) {
            //背景可能会更改为默认背景
            val requestBuilder = Glide.with(context)
                .load(ImageUtils.getFullImageUrl(themeType?.themeCover))
            // The 100 ms cross-fade is added only in preview. If the load fails, the
            // bg_event_edit_page mipmap is shown.
            if (preview) requestBuilder.transition(
                DrawableTransitionOptions.withCrossFade(
                    DrawableCrossFadeFactory.Builder(100).setCrossFadeEnabled(true).build()
                )
            )
            requestBuilder.error(R.mipmap.bg_event_edit_page).into(binding.ivBg)
        }

        // Each character branch applies its theme first and then lowers ivBg inside cl: 0.15 here,
        // 0.05 and 0.12 in the next two branches.
        if (themeType?.themeType == ThemeEnum.CHIIKAWA.type) { //吉伊卡哇
            setChiKaWaTheme(eventBean, preview)
            try {
                // These lookups search binding.root by id. If any of them returns null, the calls
                // after it throw and the catch skips the rest of this block.
                val mainContainer =
                    binding.root.findViewById<ConstraintLayout>(R.id.cl)
                val photo = binding.root.findViewById<View>(R.id.ivBg)
                val constraintSet = ConstraintSet()
                constraintSet.clone(mainContainer)
                constraintSet.setVerticalBias(photo.id, 0.15f)
                constraintSet.applyTo(mainContainer)
                binding.root.findViewById<View>(R.id.eventTime).singleClick { }
            } catch (e: java.lang.Exception) {
            }
        } else if (themeType?.themeType == ThemeEnum.KPBL.type) { //酷拍不狸
            setKPBLTheme(eventBean, preview)
            try {
                val mainContainer =
                    binding.root.findViewById<ConstraintLayout>(R.id.cl)
                val photo = binding.root.findViewById<View>(R.id.ivBg)
                val constraintSet = ConstraintSet()
                constraintSet.clone(mainContainer)
                constraintSet.setVerticalBias(photo.id, 0.05f)
                constraintSet.applyTo(mainContainer)
                binding.root.findViewById<View>(R.id.eventTime).singleClick { }
            } catch (e: java.lang.Exception) {
            }
        } else if (themeType?.themeType == ThemeEnum.LINEDOG.type) { //线条狗
            setLineDogTheme(eventBean, preview)
            try {
                val mainContainer =
                    binding.root.findViewById<ConstraintLayout>(R.id.cl)
                val photo = binding.root.findViewById<View>(R.id.ivBg)
                val constraintSet = ConstraintSet()
                constraintSet.clone(mainContainer)
                constraintSet.setVerticalBias(photo.id, 0.12f)
                constraintSet.applyTo(mainContainer)
                binding.root.findViewById<View>(R.id.eventTime).singleClick { }
            } catch (e: java.lang.Exception) {
            }
        } else if (themeType?.themeType == ThemeEnum.CLASSICS.type || themeType?.themeType == ThemeEnum.FESTIVAL.type ||
            themeType?.themeType == ThemeEnum.ZF.type || themeType?.themeType == ThemeEnum.IDOL.type ||
            themeType?.themeType == ThemeEnum.EXAMINATION.type
        ) {
            // All five decorated theme types share one layout and differ only in the images chosen
            // inside setOtherTheme.
            setOtherTheme(eventBean, themeType?.themeType, preview)
        } else {
            // Any other value, including a null themeType or a null theme object, falls back to
            // the plain card.
            setDefaultTheme(eventBean, preview)
        }
    }
}
