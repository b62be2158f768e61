/*
 * Renders one event as a themed card inside a half-background layout. setEventContent cancels any
 * running countdown, loads the theme cover into ivBg, then picks one builder method from the event
 * type and the theme type. Each builder clears cardContainer and inflates its own binding, then
 * stores that binding's halfBgLayout in bgLayout. It fills the title and countdown, applies fonts,
 * wires the tap-to-cycle time format and the record area, and starts a one-second refresh. Outside
 * preview it also loads the configured background through loadBg. Text and icon colors come from
 * the background's fontColor when it parses, otherwise from per-call defaults. The one Timer is
 * shared state: each new timer cancels the previous one, and detaching from the window cancels it
 * too.
 */
package com.quaterix.syfedaily.theme.view

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.Group
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.common.file.FileManager
import com.quaterix.syfedaily.theme.R
import com.quaterix.syfedaily.theme.constant.ThemeEnum
import com.quaterix.syfedaily.theme.databinding.PartThemeBirthdayBinding
import com.quaterix.syfedaily.theme.databinding.PartThemeBirthdayThemeBinding
import com.quaterix.syfedaily.theme.databinding.PartThemeChiikawaBinding
import com.quaterix.syfedaily.theme.databinding.PartThemeCommonHalfBgBinding
import com.quaterix.syfedaily.theme.databinding.PartThemeDefaultBinding
import com.quaterix.syfedaily.theme.databinding.PartThemeKpblBinding
import com.quaterix.syfedaily.theme.databinding.PartThemeLinedogBinding
import com.quaterix.syfedaily.theme.databinding.PartThemeLoveBinding
import com.quaterix.syfedaily.theme.databinding.PartThemeLoveThemeBinding
import com.quaterix.syfedaily.theme.databinding.PartThemeOtherBinding
import com.pelvitec.network.EventTheme
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventBirthdayInfo
import com.pelvitec.network.bean.EventLoverBean
import com.pelvitec.network.bean.EventType
import com.pelvitec.network.bean.MilepostBean
import com.pelvitec.network.bean.extend.formatLoverMilepostTime
import com.pelvitec.network.bean.extend.getShowTimeStr
import com.pelvitec.network.bean.extend.setAheadContentNew
import com.pelvitec.network.bean.extend.setFlowerFont
import com.pelvitec.network.bean.extend.setNormalFont
import com.pelvitec.network.bean.extend.setRemindContentNew
import com.pelvitec.network.bean.extend.setTitle
import com.pelvitec.network.bean.extend.title
import com.pelvitec.network.bean.extend.getTitle
import com.pelvitec.network.bean.formatTime
import com.sylelio.base.components.bg.PageBackgroundLayout
import com.sylelio.base.util.ImageUtils
import com.sylelio.base.util.LukeDsrUtils
import com.sylelio.base.util.extend.color
import com.sylelio.base.util.extend.loadCirclePic
import com.sylelio.base.util.extend.loadPicNoCache
import com.sylelio.base.util.extend.setAnimationVisible
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setInvisible
import com.sylelio.base.util.extend.setVisible
import com.sylelio.base.util.extend.singleClick
import java.io.File
import java.util.Calendar
import java.util.Timer
import java.util.TimerTask

/**
 * 主题组合布局
 */
open class ThemeHalfBg @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * Inflated and attached to this layout during construction, so ivBg, cardContainer and the
     * root used for id lookups exist before any other method runs.
     */
    val binding: PartThemeCommonHalfBgBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.part_theme_common_half_bg, this, true
        )

    /**
     * Points at the halfBgLayout of whichever card was built last; every builder reassigns it, and
     * it stays null until one has run.
     */
    var bgLayout: PageBackgroundLayout? = null
    /**
     * Receives record-area taps from loadSmallRecord and every format change made by setState;
     * with no listener set, both are skipped.
     */
    var listener: Listener? = null

    /**
     * Moves ivBg vertically inside the cl container by cloning its current constraints, changing
     * only the vertical bias and applying them back. The bias is the share of free space placed
     * above the view, so 0.22 sits higher than 0.4. Any exception, such as either id missing from
     * the current layout, is swallowed and the layout stays as it was.
     */
    fun setHalfBias(bias: Float) {
        try {
            val parent = binding.root.findViewById<ConstraintLayout>(R.id.cl)
            val ivBg = binding.root.findViewById<View>(R.id.ivBg)
            val constraintSet = ConstraintSet()
            // clone copies the existing constraints first, so applyTo keeps the container's other
            // constraints and only the bias changes.
            constraintSet.clone(parent)
            constraintSet.setVerticalBias(ivBg.id, bias)
            constraintSet.applyTo(parent)
        } catch (e: Exception) {
            //do nothing
        }
    }

    /**
     * Recolors the repeat and remind texts and icons, the title, the countdown and the date line
     * from the background's fontColor. It does nothing when eventOneBackgroundVO is null. The
     * views are looked up by id on whatever card is shown now, so ids the card lacks can give null
     * entries, which setColorStyle passes over with safe calls.
     */
    fun updateColor(bean: EventBean) {
        //按背景配置的字体颜色更新文字和图标颜色
        val eventOneBackgroundVO = bean.eventOneBackgroundVO
        if (eventOneBackgroundVO != null) {
            try {
                val tvRepeat = binding.root.findViewById<TextView>(R.id.tv_repeat)
                val tvRemind = binding.root.findViewById<TextView>(R.id.tv_remind)
                val eventTitle = binding.root.findViewById<TextView>(R.id.eventTitle)
                val eventTime = binding.root.findViewById<TextView>(R.id.eventTime)//时间数字
                val ivRepeat = binding.root.findViewById<AppCompatImageView>(R.id.iv_repeat)
                val ivRemind = binding.root.findViewById<AppCompatImageView>(R.id.iv_remind)
                val loverFormatDate =
                    binding.root.findViewById<TextView>(R.id.loverFormatDate)//时间日期
                val tvs = arrayListOf(tvRepeat, tvRemind, eventTitle, eventTime, loverFormatDate)
                val ivs = arrayListOf<ImageView>(ivRepeat, ivRemind)
                // A null fontColor becomes an empty string, which Color.parseColor rejects with an
                // exception; the empty catch then leaves every color untouched. The same parsed
                // value is given as both fallbacks, and setColor and setIconColor parse fontColor
                // again themselves.
                setColorStyle(
                    bean,
                    tvs,
                    ivs,
                    Color.parseColor(eventOneBackgroundVO.fontColor ?: ""),
                    Color.parseColor(eventOneBackgroundVO.fontColor ?: "")
                )
            } catch (e: Exception) {

            }
        }
    }

    /**
     * Shows a milepost on the current card. The title comes from formatTime's return value, the
     * day count is written into eventTime through MilepostDaysCallback, and the bottom description
     * row is hidden. Any exception, including a view missing from the current card, ends the
     * method silently.
     */
    fun setMilepostBean(milepostBean: MilepostBean) {
        try {
            val eventTitle = binding.root.findViewById<TextView>(R.id.eventTitle)
            val eventTime = binding.root.findViewById<TextView>(R.id.eventTime)//时间数字
            val llBottomDes = binding.root.findViewById<View>(R.id.llBottomDes)//底部描述
            // formatTime returns the title text; the callback writes the day count.
            eventTitle.text = milepostBean.formatTime(MilepostDaysCallback(eventTime, milepostBean))
            // The flower font receives eventTime's text length as it stands at this moment, after
            // the callback passed to formatTime had its chance to write it.
            if (milepostBean.eventVO.patternFontStyle == null) {
                milepostBean.eventVO.setNormalFont(context.assets, eventTime, -1)
            } else {
                milepostBean.eventVO.setFlowerFont(
                    context.assets,
                    eventTime,
                    eventTime.text.length
                )
            }
            llBottomDes.setGone()
        } catch (e: Exception) {

        }
    }

    /**
     * Entry point for rendering; a null event leaves the view unchanged. The two event-type
     * branches apply only when there is no theme, so a birthday or lover event with a theme is
     * drawn by that theme's builder. Any other theme type, or no theme on a normal event, falls
     * through to setDefaultTheme. preview is passed on, and every builder skips loadBg when it is
     * true.
     */
    open fun setEventContent(eventBean: EventBean?, themeType: EventTheme?, preview: Boolean = false) {
        if (eventBean == null) {
            return
        }
        // Cancelling first means that a builder which starts no timer (the birthday card built
        // from event data alone) leaves no old ticks writing into views that are about to be
        // removed.
        stopTimer()
        val requestBuilder = Glide.with(context)
            .load(ImageUtils.getFullImageUrl(themeType?.themeCover))
        // Only previews get the 100 ms cross-fade, so switching themes in a preview blends from
        // the old cover instead of replacing it at once.
        if (preview)
            requestBuilder.transition(DrawableTransitionOptions.withCrossFade(DrawableCrossFadeFactory.Builder(100).setCrossFadeEnabled(true).build()))
        requestBuilder.error(R.mipmap.bg_event_edit_page)
            .into(binding.ivBg)
        if (themeType == null && eventBean.eventType == EventType.BIRTHDAY.type) { //生日事件
            setBirthdayEvent(eventBean, preview)
        } else if (themeType == null && eventBean.eventType == EventType.LOVER.type) {//恋爱纪念日事件
            setLoveEvent(eventBean, preview)
        } else if (themeType?.themeType == ThemeEnum.LOVE.type) { //爱情主题
            setLoveEventTheme(eventBean, preview)
        } else if (themeType?.themeType == ThemeEnum.BIRTHDAY.type) { //生日主题
            setBirthdayEventTheme(eventBean, preview)
        } else if (themeType?.themeType == ThemeEnum.CLASSICS.type || themeType?.themeType == ThemeEnum.FESTIVAL.type || themeType?.themeType == ThemeEnum.ZF.type || themeType?.themeType == ThemeEnum.IDOL.type || themeType?.themeType == ThemeEnum.EXAMINATION.type) { //其他主题
            setOtherTheme(eventBean, themeType?.themeType, preview)
        } else if (themeType?.themeType == ThemeEnum.CHIIKAWA.type) { //吉伊卡哇主题
            setChiKaWaTheme(eventBean, preview)
        } else if (themeType?.themeType == ThemeEnum.KPBL.type) { //卡皮巴拉主题
            setKPBLTheme(eventBean, preview)
        }  else if (themeType?.themeType == ThemeEnum.LINEDOG.type) {//线条小狗主题
            setLineDogTheme(eventBean, preview)
        } else { //默认
            setDefaultTheme(eventBean, preview)
        }
    }

    /**
     * Each tap, through singleClick, calls changeTimeShowState with the same bean and views, so
     * the state always advances from the bean's current remainDayFormat.
     */
    fun initTimeFormat(eventBean: EventBean, tv: TextView, tvTitle: TextView) {
        //初始化点击切换倒计时时间显示状态
        tv.singleClick {
            changeTimeShowState(eventBean, tv, tvTitle)
        }
    }

    /**
     * Advances remainDayFormat one step. null or "1" goes to 4 when subTimeStamp is beyond one
     * year, to 2 when beyond one month, else to 3. "2" and "4" go to 3, and "3" returns to 1. For
     * example, an event more than a year away cycles 1 → 4 → 3 → 1 over three taps. Any other
     * stored value matches no branch, and the tap does nothing.
     */
    fun changeTimeShowState(
        eventBean: EventBean, showTextView: TextView, tvTitle: TextView
    ) {
        when (eventBean.remainDayFormat) {
            null, "1" -> {
                // The year check runs first, so a span that passes both checks ends in state 4,
                // not 2; subTimeStamp is passed in its string form.
                if (LukeDsrUtils.beyondOneYearTrain(eventBean.subTimeStamp.toString())) {//超过一年切换为 4
                    setState(eventBean, 4, showTextView, tvTitle)

                } else if (LukeDsrUtils.beyondOneMonthTrain(
                        eventBean.subTimeStamp.toString()
                    )
                ) {//超过一个月切换为 2
                    setState(eventBean, 2, showTextView, tvTitle)
                } else {                //一个月内切换为 3
                    setState(eventBean, 3, showTextView, tvTitle)
                }
            }

            "2" -> setState(eventBean, 3, showTextView, tvTitle)

            "3" -> setState(eventBean, 1, showTextView, tvTitle)

            "4" -> setState(eventBean, 3, showTextView, tvTitle)
        }
    }

    /**
     * Stores the new format on the bean before the listener is told, so the listener sees the
     * updated value. It then redraws the countdown and title and restarts the timer, whose ticks
     * refresh only the countdown text.
     */
    private fun setState(
        eventBean: EventBean, state: Int, showTextView: TextView, tvTitle: TextView
    ) {
        eventBean.remainDayFormat = state.toString()
        listener?.onTimeFormatChange(eventBean)
        // Here getShowTimeStr gets the state explicitly, while the timer ticks call it without an
        // argument.
        showTextView.text = eventBean.getShowTimeStr(state.toString())
        tvTitle.text = eventBean.getTitle()
        // Restarting replaces the timer the builder installed, so the per-second updates now go to
        // showTextView.
        initTimer(eventBean) {
            showTextView.text = it
        }
    }

    /**
     * A non-empty recordContent is shown and made clickable. Empty or null hides the container
     * with setInvisible and the group with setGone. Only the container gets a click listener,
     * which reports to listener. Each call in this class passes exactly one of container and
     * group, the other null.
     */
    fun loadSmallRecord(eventBean: EventBean, tv: TextView, container: ViewGroup?, group: Group?) {
        if (TextUtils.isEmpty(eventBean.recordContent)) {
            container?.setInvisible()
            group?.setGone()
        } else {
            tv.text = eventBean.recordContent
            container?.setVisible()
            group?.setVisible()
            container?.setOnClickListener {
                listener?.onRecordClick(eventBean)
            }
        }
    }

    /**
     * 加载背景图
     */
    fun loadBg(
        eventBean: EventBean,
        blurImageView: AppCompatImageView?,
        eventTitle: TextView?,
        pageBgLayout: PageBackgroundLayout,
        defaultPlaceholderRes: Int = R.drawable.img_full_bg_default
    ) {

        // When eventOneBackgroundVO is null nothing happens, and pageBgLayout keeps its inflated
        // state. Otherwise blur and brightness are applied first, with missing values becoming 0.
        // categoryResourceFlag then chooses: null hides the layout, "1" is a dynamic background,
        // and any other value is static.
        eventBean.eventOneBackgroundVO?.let { param ->
            //磨砂和亮度
            pageBgLayout.setBlurAndBrightness(
                param.backgroundVague?.toFloat() ?: 0f,
                param.backgroundBrightness?.toFloat() ?: 0f, false
            )

            //是否是本地数据
            val isLocalVO =
                param.objKey == null && param.objId == null && param.isFileGateway == true
            // The static branch treats a background as local only when objKey and objId are both
            // null and isFileGateway is true; every other combination counts as cloud data.
            when (param.categoryResourceFlag) {
                null -> {
                    pageBgLayout.setGone()
                }

                //动态背景
                "1" -> {
                    pageBgLayout.setVisible()
                    // Dynamic: cover is the main source and the thumbnail prefers imgUrl, using
                    // icon when imgUrl is null or empty. The placeholder is defaultPlaceholderRes
                    // only for full-screen backgrounds, otherwise bg_white_10dp.
                    val cover = ImageUtils.getFullImageUrl(param.cover)
                    val thumbnail = ImageUtils.getFullImageUrl(
                        if (param.imgUrl.isNullOrEmpty()) param.icon else param.imgUrl
                    )

                    pageBgLayout.setDynamicBackground(
                        cover, thumbnail,
                        if (param.isFullBg) defaultPlaceholderRes else R.drawable.bg_white_10dp
                    )

                    // Every call to loadBg in this class passes null for blurImageView, so these
                    // blur loads run only for callers that pass a real view.
                    blurImageView?.loadPicNoCache(
                        ImageUtils.getFullImageUrl(param.icon),
                        placeholderRes = defaultPlaceholderRes,
                        errorRes = defaultPlaceholderRes
                    )
                }

                //静态背景
                else -> {
                    pageBgLayout.setVisible()
                    // In every static branch, the third argument to setStaticBackground is the
                    // inverse of isFullBg, and only the cloud branches pass backgroundPosition,
                    // defaulting to 0.
                    if (isLocalVO) {
                        //本地数据
                        if (param.localPhotoPath != null) {
                            // Both the background and the blur view load from the same local file.
                            param.localPhotoPath?.let { filePath ->
                                pageBgLayout.setStaticBackground(
                                    File(filePath),
                                    defaultPlaceholderRes,
                                    !param.isFullBg
                                )

                                blurImageView?.loadPicNoCache(
                                    File(filePath),
                                    placeholderRes = defaultPlaceholderRes,
                                    errorRes = defaultPlaceholderRes
                                )
                            }
                        } else {
                            // Local data without a photo path falls back to the cover URL, with no
                            // backgroundPosition.
                            pageBgLayout.setStaticBackground(
                                ImageUtils.getFullImageUrl(param.cover),
                                defaultPlaceholderRes,
                                !param.isFullBg
                            )

                            blurImageView?.loadPicNoCache(
                                ImageUtils.getFullImageUrl(param.cover),
                                placeholderRes = defaultPlaceholderRes,
                                errorRes = defaultPlaceholderRes
                            )
                        }
                    } else {
                        //云端数据
                        if (param.isFileGateway) {
                            // Gateway files are addressed by objKey through FileManager. This
                            // branch alone uses bg_event_edit_page as the background placeholder,
                            // while the blur view keeps defaultPlaceholderRes.
                            pageBgLayout.setStaticBackground(
                                FileManager.getInstance().getFileFullUrl(param.objKey, ""),
                                R.mipmap.bg_event_edit_page,
                                !param.isFullBg,
                                param.backgroundPosition ?: 0
                            )

                            blurImageView?.loadPicNoCache(
                                FileManager.getInstance().getFileFullUrl(param.objKey, ""),
                                placeholderRes = defaultPlaceholderRes,
                                errorRes = defaultPlaceholderRes
                            )
                        } else {
                            // Cloud data outside the file gateway uses the cover URL, like the
                            // local fallback but with backgroundPosition.
                            pageBgLayout.setStaticBackground(
                                ImageUtils.getFullImageUrl(param.cover),
                                defaultPlaceholderRes,
                                !param.isFullBg,
                                param.backgroundPosition ?: 0
                            )

                            blurImageView?.loadPicNoCache(
                                ImageUtils.getFullImageUrl(param.cover),
                                placeholderRes = defaultPlaceholderRes,
                                errorRes = defaultPlaceholderRes
                            )
                        }

                    }
                }
            }
        }
    }

    /**
     * 生日事件
     */
    private fun setBirthdayEvent(bean: EventBean, preview: Boolean = false) {
        //生日事件处理
        var tempEventBean: EventBean? = null
        // Birthday card for an event without a theme. Clearing cardContainer, inflating with
        // attachToRoot false and then addView leaves exactly one card in the container, and every
        // builder follows the same order. When birthdayEventDetailVO is null, the card is drawn
        // from tempEventBean, a copy with yearly repeat, birthday type, the event name as birthday
        // name and a computed age, counting toward a fixed June 15.
        binding.cardContainer.removeAllViews()
        val view: PartThemeBirthdayBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.part_theme_birthday,
                binding.cardContainer,
                false
            )
        bgLayout = view.halfBgLayout
        binding.cardContainer.addView(view.root)
        // tempAge becomes the current year minus a fixed year and stays 0 only if the calendar
        // read throws.
        var tempAge = 0
        if (bean.birthdayEventDetailVO == null) {
            tempEventBean = bean.copy()
            tempEventBean.repeatCycle = "1"//按年重复
            tempEventBean.birthdayEventDetailVO = EventBirthdayInfo("")
            try {
                val calendar = Calendar.getInstance()
                val year = calendar.get(Calendar.YEAR)
                tempAge = year - 2008
            } catch (E: Exception) {

            }

            tempEventBean.eventType = EventType.BIRTHDAY.type
            //伪造数据
            tempEventBean.birthdayEventDetailVO?.birthdayName = bean.eventName
            tempEventBean.birthdayEventDetailVO?.age = tempAge.toString()
        }
        // The display data comes from tempEventBean when one was built, otherwise from bean
        // itself.
        val detailVO = (tempEventBean ?: bean).birthdayEventDetailVO
        detailVO?.let {
            view?.let { it1 ->
                it1.ivAvatar.loadCirclePic(
                    FileManager.getInstance()
                        .getFileFullUrl(it.birthdayAvatarObjKey), R.mipmap.icon_birthday_default_avatar, R.mipmap.icon_birthday_default_avatar, true
                )
                it1.birthdayName.text = it.birthdayName
                // Only the tempEventBean path computes the countdown here; a bean with real
                // birthday details uses its own getTitle and getShowTimeStr.
                if (tempEventBean != null) {
                    //生日时间
                    it1.birthdayTime.text = run {
                        var result: String? = null
                        // Calendar.MONTH is zero-based, hence the + 1; the target month is later
                        // set to 5, which is the same June.
                        val month = Calendar.getInstance().get(Calendar.MONTH) + 1
                        val day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
                        // There are three cases against June 15. On that day the card shows "今天"
                        // with the current age. After it (the equal case is already taken) it
                        // counts to next year's June 15 with age + 1. Before it, it counts to this
                        // year's date with the current age.
                        if (month == 6 && day == 15) {
                            result = "今天"
                            it1.birthdayTitle.text = tempEventBean?.eventName + "的" + tempAge + "岁生日就是"
                        } else if (month >= 6 && (month != 6 || day >= 15)) {
                            val endDay = Calendar.getInstance()
                            endDay.set(Calendar.YEAR, endDay.get(Calendar.YEAR) + 1)
                            endDay.set(Calendar.MONTH, 5)
                            endDay.set(Calendar.DAY_OF_MONTH, 15)
                            endDay.set(Calendar.HOUR_OF_DAY, 0)
                            endDay.set(Calendar.MINUTE, 0)
                            endDay.set(Calendar.MILLISECOND, 0)

                            // Days are whole 24-hour spans cut toward zero, then shown as abs + 1.
                            // For example, a target 10 days and 5 hours away gives dayCount 10 and
                            // the text "11天".
                            val diff = endDay.timeInMillis - Calendar.getInstance().timeInMillis
                            val dayCount = diff / (24 * 60 * 60 * 1000)
                            it1.birthdayTitle.text =
                                tempEventBean?.eventName + "的" + (tempAge + 1) + "岁生日还有"
                            result = "${Math.abs(dayCount) + 1}天"
                        } else {
                            val endDay = Calendar.getInstance()
                            endDay.set(Calendar.YEAR, endDay.get(Calendar.YEAR))
                            endDay.set(Calendar.MONTH, 5)
                            endDay.set(Calendar.DAY_OF_MONTH, 15)
                            endDay.set(Calendar.HOUR_OF_DAY, 0)
                            endDay.set(Calendar.MINUTE, 0)
                            endDay.set(Calendar.MILLISECOND, 0)

                            val diff = endDay.timeInMillis - Calendar.getInstance().timeInMillis
                            val dayCount = diff / (24 * 60 * 60 * 1000)
                            it1.birthdayTitle.text =
                                tempEventBean?.eventName + "的" + tempAge + "岁生日还有"
                            result = "${Math.abs(dayCount) + 1}天"
                        }
                        return@run result ?: run {
                            it1.birthdayTitle.text = bean.getTitle()
                            bean.getShowTimeStr()
                        }
                    }
                } else {
                    it1.birthdayTitle.text = bean.getTitle()
                    it1.birthdayTime.text = bean.getShowTimeStr()
                }
                // The font follows whichever bean supplied the data; the flower font gets the
                // length of that bean's getShowTimeStr().
                if ((tempEventBean ?: bean)?.patternFontStyle == null) {
                    (tempEventBean ?: bean)?.setNormalFont(context.assets, it1.birthdayTime, -1)
                } else {
                    (tempEventBean ?: bean)?.setFlowerFont(
                        context.assets,
                        it1.birthdayTime,
                        (tempEventBean ?: bean)?.getShowTimeStr()?.length ?: 0
                    )
                }

                // With tempEventBean the remind row is hidden, the repeat row shows the fixed
                // yearly date and no timer starts. Only a bean with real birthday details gets the
                // remind and ahead rows and the one-second refresh.
                tempEventBean?.let {
                    view.llRemind.setGone()
                    view.tvRepeat.text = "每年6月15日"
                } ?: run {
                    bean.setRemindContentNew(
                        view.llRemind,
                        true,
                        view.ivRemind,
                        view.tvRemind
                    )

                    bean.setAheadContentNew(view.llRepeat, view.tvRepeat)
                    initTimer(bean) {
                        view.birthdayTime.text = bean.getShowTimeStr()
                    }
                }

                view.birthdayTime!!.setAnimationVisible()
                if (!preview) {
                    // loadBg, the record area and tap cycling all use the original bean, not
                    // tempEventBean, so the background and record follow the real event.
                    loadBg(bean, null, view.birthdayName, view.halfBgLayout)
                }

                loadSmallRecord(bean, view.tvRecord, null, view.recordLayoutGroup)
                initTimeFormat(bean, view.birthdayTime, view.birthdayTitle)
                //设置色值
                setColorStyle(
                    bean,
                    arrayListOf(
                        view.tvRepeat, view.tvRemind
                    ),
                    arrayListOf(
                        view.ivRepeat, view.ivRemind
                    ),
                    color(R.color.color_999999),
                    color(R.color.color_999999)
                )
                // This second call covers name, title and countdown with black as the default text
                // color; both calls yield to fontColor when it parses.
                setColorStyle(
                    bean,
                    arrayListOf(view.birthdayName, view.birthdayTitle, view.birthdayTime),
                    arrayListOf(),
                    Color.BLACK,
                    color(R.color.color_999999)
                )
            }
        }
    }

    /**
     * 生日主题
     */
    private fun setBirthdayEventTheme(bean: EventBean, preview: Boolean = false) {
        // Birthday theme: the real-data path of the birthday card on its own layout. Title and
        // countdown come straight from the bean, and the card has remind and ahead rows, a
        // one-second refresh and tap cycling.
        binding.cardContainer.removeAllViews()
        val view: PartThemeBirthdayThemeBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.part_theme_birthday_theme,
                binding.cardContainer,
                false
            )
        bgLayout = view.halfBgLayout
        binding.cardContainer.addView(view.root)
        view?.let {
            view.eventTitle.text = bean.getTitle()
            view.eventTime.text = bean.getShowTimeStr()
            if (bean?.patternFontStyle == null) {
                bean?.setNormalFont(context.assets, it.eventTime, -1)
            } else {
                bean?.setFlowerFont(
                    context.assets,
                    it.eventTime,
                    bean?.getShowTimeStr()?.length ?: 0
                )
            }
            bean.setRemindContentNew(view.llRemind, true, view.ivRemind, view.tvRemind)
            bean.setAheadContentNew(view.llRepeat, view.tvRepeat)
            initTimer(bean) {
                view.eventTime.text = bean.getShowTimeStr()
            }
            view.eventTime!!.setAnimationVisible()
            if (!preview) {
                loadBg(bean, null, view.eventTitle, view.halfBgLayout)
            }

            loadSmallRecord(bean, view.tvRecord, null, view.recordLayoutGroup)
            initTimeFormat(bean, view.eventTime, view.eventTitle)
            setColorStyle(
                bean,
                arrayListOf(
                    view.tvRepeat, view.tvRemind
                ),
                arrayListOf(
                    view.ivRepeat, view.ivRemind
                ),
                color(R.color.color_999999),
                color(R.color.color_999999)
            )
            setColorStyle(
                bean,
                arrayListOf(view.eventTitle, view.eventTime),
                arrayListOf(),
                Color.BLACK,
                color(R.color.color_999999)
            )
        }
    }

    /**
     * 爱情事件主题
     */
    private fun setLoveEventTheme(rawBean: EventBean?, preview: Boolean = false) {
        if (rawBean == null) return
        // Love theme. The bean is copied with eventType forced to LOVER before any text is
        // produced, so getShowTimeStr and setTitle see the lover type whatever event the theme is
        // applied to. The date line shows lunarYear when present, else targetDate, and the
        // background loads last, after text and colors.
        binding.cardContainer.removeAllViews()
        val view: PartThemeLoveThemeBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.part_theme_love_theme,
                binding.cardContainer,
                false
            )
        binding.cardContainer.addView(view.root)
        bgLayout = view.halfBgLayout
        // Every later call, including the listener callbacks from tap cycling, receives this copy,
        // not rawBean.
        val bean = rawBean.copy().apply {
            this.eventType = EventType.LOVER.type
        }
        val eventTime = bean.getShowTimeStr()//时间数字
        view.eventTime.text = eventTime
        bean.setTitle(view.eventTitle)
        view.loverFormatDate.text = bean.lunarYear ?: bean.targetDate
        if (bean.patternFontStyle == null) {
            bean.setNormalFont(context.assets, view.eventTime, Color.parseColor("#333333"))
        } else {
            bean.setFlowerFont(context.assets, view.eventTime, eventTime.length)
        }
        loadSmallRecord(bean, view.tvRecord, null, view.recordLayoutGroup)
        initTimeFormat(bean, view.eventTime, view.eventTitle)
        initTimer(bean) {
            view?.eventTime?.text = bean.getShowTimeStr()
        }
        setColorStyle(
            bean,
            arrayListOf(
                view.eventTitle, view.eventTime, view.loverFormatDate
            ),
            arrayListOf(),
            Color.BLACK,
            color(R.color.color_999999)
        )
        if (!preview)
            loadBg(bean, null, view.eventTitle, view.halfBgLayout)
    }

    /**
     * 爱情事件
     */
    private fun setLoveEvent(rawBean: EventBean?, preview: Boolean = false) {
        if (rawBean == null) return
        // Lover event card without a theme. The bean is copied as LOVER, and a milepost row
        // appears only when loveEventDetailVO has a milepostName. A detail object is always
        // present afterwards, so avatars and names can fall back to defaults. Then the level,
        // countdown, title, date and names are filled.
        binding.cardContainer.removeAllViews()
        val view: PartThemeLoveBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.part_theme_love,
                binding.cardContainer,
                false
            )
        binding.cardContainer.addView(view.root)
        bgLayout = view.halfBgLayout
        val bean = rawBean.copy().apply {
            this.eventType = EventType.LOVER.type
        }
        //里程碑
        if (bean.loveEventDetailVO?.milepostName != null) {
            // formatLoverMilepostTime returns the milepost title text, and LoveEventDaysCallback
            // receives the binding and bean for the rest.
            val milepostTime = bean.formatLoverMilepostTime(LoveEventDaysCallback(view, bean))
            view.milepostView.setVisible()
            view.milepostTitle.text = milepostTime
        } else {
            view.milepostView.setGone()
        }
        // This runs after the milepost check, so a missing detail object just means no milepost;
        // the empty EventLoverBean then yields default avatars and placeholder names.
        if (bean.loveEventDetailVO == null) {
            bean.loveEventDetailVO = EventLoverBean("")
        }
        bean.loveEventDetailVO?.let { loveEventDetailVO ->
            view.ivAvatarLeft.loadCirclePic(FileManager.getInstance()
                .getFileFullUrl(loveEventDetailVO.youObjKey), R.mipmap.icon_lover_user_default_avatar, R.mipmap.icon_lover_user_default_avatar, true)
            view.ivAvatarRight.loadCirclePic(FileManager.getInstance()
                .getFileFullUrl(loveEventDetailVO.himObjKey), R.mipmap.icon_lover_partner_default_avatar, R.mipmap.icon_lover_partner_default_avatar, true)

            // getLoverLevel yields a map or null. Its "level" and "icon" entries are cast to
            // String and Int, so a missing or differently typed entry throws.
            val loverLevel = bean.getLoverLevel()
            loverLevel?.let {
                val level = loverLevel["level"] as String
                val icon = loverLevel["icon"] as Int
                view.ivLoverLevel.setImageResource(icon)
                view.tvLoverLevel.text = level
            }
            val eventTime = bean.getShowTimeStr()//时间数字
            view.loverTime.text = eventTime
            bean.setTitle(view.loverTitle)
            //农历日期
            view.loverFormatDate.text = bean.lunarYear ?: bean.targetDate

            // Null names fall back to fixed placeholder names.
            view.leftName.text = loveEventDetailVO.youName ?: "Jay先生"
            view.rightName.text = loveEventDetailVO.himName ?: "Lisa娜娜"

            if (bean.patternFontStyle == null) {
                bean.setNormalFont(context.assets, view.loverTime, Color.parseColor("#333333"))
            } else {
                bean.setFlowerFont(context.assets, view.loverTime, eventTime.length)
            }

            loadSmallRecord(bean, view.tvRecord, null, view.recordLayoutGroup)
            initTimeFormat(bean, view.loverTime, view.loverTitle)
            initTimer(bean) {
                view.loverTime.text = bean.getShowTimeStr()
            }
            //设置色值
            setColorStyle(
                bean,
                arrayListOf(
                    view.loverTitle, view.loverTime, view.leftName, view.rightName
                ),
                arrayListOf(),
                Color.BLACK,
                color(R.color.color_999999)
            )
            if (!preview)
                loadBg(bean, null, view.loverTitle, view.halfBgLayout)
        }
    }

    /**
     * 其他主题
     */
    open fun setOtherTheme(rawBean: EventBean?, themeType: String?, preview: Boolean = false) {
        if (rawBean == null) return
        // Shared card for the classic, festival, ZF, idol and examination themes, and open so
        // subclasses can override it. themeType only picks the card background, the record
        // decorations and the record box; any other value keeps the layout's own drawables. The
        // rest matches the other normal-event builders: a NORMAL copy of the bean, scrolling off,
        // countdown, rows, timer, background, record and colors.
        binding.cardContainer.removeAllViews()
        val view: PartThemeOtherBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.part_theme_other,
                binding.cardContainer,
                false
            )
        bgLayout = view.halfBgLayout
        binding.cardContainer.addView(view.root)
        when (themeType) {
            ThemeEnum.CLASSICS.type -> {
                view.ivCardBg.setImageResource(R.drawable.bg_card_theme_jd)
                view.ivRecordZsLeft.setImageResource(R.drawable.img_event_record_zs_jd)
                view.ivRecordZsRight.setImageResource(R.drawable.img_event_record_zs_jd)
                view.llRecord.setBackgroundResource(R.drawable.bg_record_content_jd)
            }

            ThemeEnum.FESTIVAL.type -> {
                view.ivRecordZsLeft.setImageResource(R.drawable.img_event_record_zs_jr)
                view.ivRecordZsRight.setImageResource(R.drawable.img_event_record_zs_jr)
                view.llRecord.setBackgroundResource(R.drawable.bg_record_content_jr)
                view.ivCardBg.setImageResource(R.drawable.bg_card_theme_jr_hz)
            }

            ThemeEnum.ZF.type -> {
                view.ivRecordZsLeft.setImageResource(R.drawable.img_event_record_zs_zf)
                view.ivRecordZsRight.setImageResource(R.drawable.img_event_record_zs_zf)
                view.llRecord.setBackgroundResource(R.drawable.bg_record_content_zf)
                view.ivCardBg.setImageResource(R.drawable.bg_card_theme_zf_hz)
            }

            ThemeEnum.IDOL.type -> {
                view.ivRecordZsLeft.setImageResource(R.drawable.img_event_record_zs_idol)
                view.ivRecordZsRight.setImageResource(R.drawable.img_event_record_zs_idol)
                view.llRecord.setBackgroundResource(R.drawable.bg_record_content_idol)
                view.ivCardBg.setImageResource(R.drawable.bg_card_theme_idol_hz)
            }

            ThemeEnum.EXAMINATION.type -> {
                view.ivRecordZsLeft.setImageResource(R.drawable.img_event_record_zs_ks)
                view.ivRecordZsRight.setImageResource(R.drawable.img_event_record_zs_ks)
                view.llRecord.setBackgroundResource(R.drawable.bg_record_content_ks)
                view.ivCardBg.setImageResource(R.drawable.bg_card_theme_ks_hz)
            }
        }
        val bean = rawBean.copy().apply {
            this.eventType = EventType.NORMAL.type
        }
        //禁止滚动
        view.halfBgLayout.setHalfBgScrollEnable(false)
        view.eventTitle.text = bean.getTitle()
        view.eventTime.text = bean.getShowTimeStr()
        if (bean.patternFontStyle == null) {
            bean.setNormalFont(context.assets, view.eventTime, -1)
        } else {
            bean.setFlowerFont(context.assets, view.eventTime, bean.getShowTimeStr().length)
        }
        // In this builder and the later normal-event builders, setRemindContentNew fills the
        // llRepeat row with an extra true argument, and setAheadContentNew fills llRemind.
        bean.setRemindContentNew(view.llRepeat, true, view.ivRepeat, view.tvRepeat, true)
        bean.setAheadContentNew(view.llRemind, view.tvRemind)
        initTimer(bean) {
            view.eventTime.text = bean.getShowTimeStr()
        }

        if (!preview)
            loadBg(bean, null, view.eventTitle, view.halfBgLayout)
        loadSmallRecord(bean, view.tvRecord, view.clRecord, null)
        initTimeFormat(bean, view.eventTime, view.eventTitle)
        setColorStyle(
            bean,
            arrayListOf(
                view.tvRepeat, view.tvRemind
            ),
            arrayListOf(
                view.ivRepeat, view.ivRemind
            ),
            color(R.color.color_999999),
            color(R.color.color_999999)
        )
        // The countdown defaults to black, but the next call gives the title a white default on
        // this card; a parseable fontColor overrides both.
        setColorStyle(
            bean,
            arrayListOf(view.eventTime),
            arrayListOf(),
            Color.BLACK,
            color(R.color.color_999999)
        )
        setColorStyle(
            bean,
            arrayListOf(view.eventTitle),
            arrayListOf(),
            Color.WHITE,
            color(R.color.color_999999)
        )
    }

    /**
     * 卡皮巴拉主题
     */
    fun setKPBLTheme(rawBean: EventBean?, preview: Boolean = false) {
        // KPBL builder: the same steps as setDefaultTheme without the title-transparency rule or
        // icon tinting. After the colors it sets ivBg's bias to 0.3 without a record and 0.22 with
        // one.
        if (rawBean == null) return
        binding.cardContainer.removeAllViews()
        val view: PartThemeKpblBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.part_theme_kpbl,
                binding.cardContainer,
                false
            )
        binding.cardContainer.addView(view.root)
        bgLayout = view.halfBgLayout
        val bean = rawBean.copy().apply {
            this.eventType = EventType.NORMAL.type
        }
        //禁止滚动
        view.halfBgLayout.setHalfBgScrollEnable(false)
        view.eventTitle.text = bean.getTitle()
        view.eventTime.text = bean.getShowTimeStr()
        if (bean.patternFontStyle == null) {
            bean.setNormalFont(context.assets, view.eventTime, -1)
        } else {
            bean.setFlowerFont(context.assets, view.eventTime, bean.getShowTimeStr().length)
        }
        bean.setRemindContentNew(view.llRepeat, true, view.ivRepeat, view.tvRepeat, true)
        bean.setAheadContentNew(view.llRemind, view.tvRemind)
        initTimer(bean) {
            view.eventTime.text = bean.getShowTimeStr()
        }

        if (!preview)
            loadBg(bean, null, view.eventTitle, view.halfBgLayout)
        loadSmallRecord(bean, view.tvRecord, view.clRecord, null)
        initTimeFormat(bean, view.eventTime, view.eventTitle)
        setColorStyle(
            bean,
            arrayListOf(
                view.tvRepeat, view.tvRemind
            ),
            arrayListOf(),
            color(R.color.color_999999),
            color(R.color.color_999999)
        )
        setColorStyle(
            bean,
            arrayListOf(view.eventTitle, view.eventTime),
            arrayListOf(),
            Color.BLACK,
            color(R.color.color_999999)
        )
        val isEmptyRecord = TextUtils.isEmpty(bean.recordContent)
        // Uses the same emptiness test as loadSmallRecord, so the bias matches whether the record
        // area is shown; the smaller value places ivBg higher.
        setHalfBias(if (isEmptyRecord) 0.3f else 0.22f)
    }

    /**
     * 线条小狗主题
     */
    fun setLineDogTheme(rawBean: EventBean?, preview: Boolean = false) {
        // The same steps as the KPBL builder, except the bias is 0.4 without a record and 0.3 with
        // one, and it is set before the colors.
        if (rawBean == null) return
        binding.cardContainer.removeAllViews()
        val view: PartThemeLinedogBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.part_theme_linedog,
                binding.cardContainer,
                false
            )
        binding.cardContainer.addView(view.root)
        bgLayout = view.halfBgLayout
        val bean = rawBean.copy().apply {
            this.eventType = EventType.NORMAL.type
        }
        //禁止滚动
        view.halfBgLayout.setHalfBgScrollEnable(false)
        view.eventTitle.text = bean.getTitle()
        view.eventTime.text = bean.getShowTimeStr()
        if (bean.patternFontStyle == null) {
            bean.setNormalFont(context.assets, view.eventTime, -1)
        } else {
            bean.setFlowerFont(context.assets, view.eventTime, bean.getShowTimeStr().length)
        }
        bean.setRemindContentNew(view.llRepeat, true, view.ivRepeat, view.tvRepeat, true)
        bean.setAheadContentNew(view.llRemind, view.tvRemind)
        initTimer(bean) {
            view.eventTime.text = bean.getShowTimeStr()
        }

        if (!preview)
            loadBg(bean, null, view.eventTitle, view.halfBgLayout)
        loadSmallRecord(bean, view.tvRecord, view.clRecord, null)
        initTimeFormat(bean, view.eventTime, view.eventTitle)
        val isEmptyRecord = TextUtils.isEmpty(bean.recordContent)
        setHalfBias(if (isEmptyRecord) 0.4f else 0.3f)
        setColorStyle(
            bean,
            arrayListOf(
                view.tvRepeat, view.tvRemind
            ),
            arrayListOf(),
            color(R.color.color_999999),
            color(R.color.color_999999)
        )
        setColorStyle(
            bean,
            arrayListOf(view.eventTitle, view.eventTime),
            arrayListOf(),
            Color.BLACK,
            color(R.color.color_999999)
        )
    }

    /**
     * 吉伊卡哇主题
     */
    fun setChiKaWaTheme(rawBean: EventBean?, preview: Boolean = false) {
        // The same steps and bias values as setLineDogTheme, on its own layout.
        if (rawBean == null) return
        binding.cardContainer.removeAllViews()
        val view: PartThemeChiikawaBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.part_theme_chiikawa,
                binding.cardContainer,
                false
            )
        binding.cardContainer.addView(view.root)
        bgLayout = view.halfBgLayout
        val bean = rawBean.copy().apply {
            this.eventType = EventType.NORMAL.type
        }
        //禁止滚动
        view.halfBgLayout.setHalfBgScrollEnable(false)
        view.eventTitle.text = bean.getTitle()
        view.eventTime.text = bean.getShowTimeStr()
        if (bean.patternFontStyle == null) {
            bean.setNormalFont(context.assets, view.eventTime, -1)
        } else {
            bean.setFlowerFont(context.assets, view.eventTime, bean.getShowTimeStr().length)
        }
        bean.setRemindContentNew(view.llRepeat, true, view.ivRepeat, view.tvRepeat, true)
        bean.setAheadContentNew(view.llRemind, view.tvRemind)
        initTimer(bean) {
            view.eventTime.text = bean.getShowTimeStr()
        }

        if (!preview)
            loadBg(bean, null, view.eventTitle, view.halfBgLayout)
        loadSmallRecord(bean, view.tvRecord, view.clRecord, null)
        initTimeFormat(bean, view.eventTime, view.eventTitle)
        val isEmptyRecord = TextUtils.isEmpty(bean.recordContent)
        setHalfBias(if (isEmptyRecord) 0.4f else 0.3f)
        setColorStyle(
            bean,
            arrayListOf(
                view.tvRepeat, view.tvRemind
            ),
            arrayListOf(),
            color(R.color.color_999999),
            color(R.color.color_999999)
        )
        setColorStyle(
            bean,
            arrayListOf(view.eventTitle, view.eventTime),
            arrayListOf(),
            Color.BLACK,
            color(R.color.color_999999)
        )
    }

    /**
     * 普通事件(默认)
     */
    open fun setDefaultTheme(rawBean: EventBean?, preview: Boolean = false) {
        // Default card for normal events and unknown themes, open so subclasses can replace it.
        // Unlike the themed builders, it tints the repeat and remind icons and can make the title
        // background transparent before loading the background.
        if (rawBean == null) return
        binding.cardContainer.removeAllViews()
        val view: PartThemeDefaultBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.part_theme_default,
                binding.cardContainer,
                false
            )
        binding.cardContainer.addView(view.root)
        bgLayout = view.halfBgLayout
        val bean = rawBean.copy().apply {
            this.eventType = EventType.NORMAL.type
        }
        //禁止滚动
        view.halfBgLayout.setHalfBgScrollEnable(false)
        view.eventTitle.text = bean.getTitle()
        view.eventTime.text = bean.getShowTimeStr()
        if (bean.patternFontStyle == null) {
            bean.setNormalFont(context.assets, view.eventTime, -1)
        } else {
            bean.setFlowerFont(context.assets, view.eventTime, bean.getShowTimeStr().length)
        }
        bean.setRemindContentNew(view.llRepeat, true, view.ivRepeat, view.tvRepeat, true)
        bean.setAheadContentNew(view.llRemind, view.tvRemind)
        initTimer(bean) {
            view.eventTime.text = bean.getShowTimeStr()
        }
        if (!preview) {
            // The title background turns transparent only outside preview, and only when
            // backgroundIsUpdateFlag is not false (null counts), fileSaveFlag is set, and the
            // background has a cover, is full-screen or is not the default. For example,
            // fileSaveFlag set with isDefaultBg null already qualifies.
            if (bean.backgroundIsUpdateFlag != false) {
                //标题背景设置透明：fileSaveFlag 不为空，且有封面、全屏背景或非默认背景
                if (bean.eventOneBackgroundVO?.fileSaveFlag != null && (bean.eventOneBackgroundVO?.cover != null || bean.eventOneBackgroundVO?.isFullBg == true || bean.eventOneBackgroundVO?.isDefaultBg != true)) {
                    view.eventTitle.setBackgroundResource(R.color.transparent)
                }
            }
            loadBg(bean, null, view.eventTitle, view.halfBgLayout)
        }

        loadSmallRecord(bean, view.tvRecord, view.clRecord, null)
        initTimeFormat(bean, view.eventTime, view.eventTitle)
        setColorStyle(
            bean,
            arrayListOf(
                view.tvRepeat, view.tvRemind
            ),
            arrayListOf(
                view.ivRepeat, view.ivRemind
            ),
            color(R.color.color_999999),
            color(R.color.color_999999)
        )
        setColorStyle(
            bean,
            arrayListOf(view.eventTitle, view.eventTime),
            arrayListOf(),
            Color.BLACK,
            color(R.color.color_999999)
        )
    }

    /**
     * Applies the background's fontColor to each given text view and icon, using tvColor and
     * ivColor only when fontColor is null or fails to parse. Builders call it in order, so a later
     * call on the same view wins.
     */
    fun setColorStyle(
        bean: EventBean,
        textViews: ArrayList<TextView>,
        imageViews: ArrayList<ImageView>,
        tvColor: Int,
        ivColor: Int
    ) {
        for (tv in textViews) {
            tv?.setColor(bean, tvColor)
        }
        for (iv in imageViews) {
            iv?.setIconColor(bean, ivColor)
        }
    }

    /**
     * One Timer per view; the task is kept as well so that both can be cancelled together.
     */
    private var timer: Timer? = null
    private var timerTask: TimerTask? = null
    /**
     * Cancels and clears both fields, so a repeated call just finds nulls. A cancelled
     * java.util.Timer cannot schedule again, which is why initTimer always creates a new one.
     */
    private fun stopTimer() {
        //停止时间轮播
        timer?.cancel()
        timerTask?.cancel()
        timer = null
        timerTask = null
    }

    /**
     * Replaces any running timer. The task then runs at once and every 1000 ms on the Timer's own
     * background thread, and each tick recomputes eventBean.getShowTimeStr().
     */
    fun initTimer(eventBean: EventBean, timerCallback: (String) -> Unit) {
        stopTimer()
        timer = Timer()
        // 创建一个定时任务
        val task = object : TimerTask() {
            override fun run() {
                // post moves the tick onto this view's UI thread before the callback writes to a
                // TextView.
                this@ThemeHalfBg.post {
                    timerCallback(eventBean.getShowTimeStr())
                }
            }
        }
        timerTask = task
        // 立即开始，每隔 1000 毫秒执行一次
        timer?.schedule(task, 0, 1000)
    }

    /**
     * Stopping here keeps the Timer thread from posting into a view that has left the window.
     */
    override fun onDetachedFromWindow() {
        stopTimer()
        super.onDetachedFromWindow()
    }

    /**
     * Callbacks for the hosting screen: a tap on the record area, and each format change, which
     * carries the bean with its new remainDayFormat already set.
     */
    interface Listener {
        fun onRecordClick(eventBean: EventBean)
        fun onTimeFormatChange(eventBean: EventBean)
    }

    /**
     * A member extension, usable only inside this class; an unparseable fontColor falls back to
     * normalTextColor, just like a missing one.
     */
    fun TextView.setColor(bean: EventBean, normalTextColor: Int) {
        bean.eventOneBackgroundVO?.fontColor?.let {
            try {
                setTextColor(Color.parseColor(it))
            } catch (e: Exception) {
                setTextColor(normalTextColor)
            }
        } ?: run {
            setTextColor(normalTextColor)
        }
    }

    /**
     * The same fallback rule for icons, tinting through setColorFilter.
     */
    internal fun ImageView.setIconColor(bean: EventBean, normalIconColor: Int) {
        bean.eventOneBackgroundVO?.fontColor?.let {
            try {
                setColorFilter(Color.parseColor(it))
            } catch (e: Exception) {
                setColorFilter(normalIconColor)
            }
        } ?: run {
            setColorFilter(normalIconColor)
        }
    }
}
