/*
 * Shows the header card for one event in one of three sub-layouts: lover, birthday or normal. The
 * sub-layout is chosen from the event type and its background. Text, fonts, colours, avatars and
 * click handlers are filled in, and user actions go to TopViewListener. Each setup stores a copy
 * of the event in currentEventBean. For one remainDayFormat, a one-second Timer changes that copy
 * and redraws the visible time text until the lifecycle owner is destroyed. initTopLayout must run
 * first, because it assigns mActivity, which the setup methods and the timer use, and it also
 * starts the optional native ad after a one-second delay.
 */
package com.ixletro.myzy.view.top

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.common.file.FileManager
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.LayoutTopBinding
import com.ixletro.myzy.template.birthday.ConstellationFortuneActivity
import com.ixletro.myzy.ui.event.event_edit.v2.EventEditActivityV2
import com.ixletro.myzy.view.MySLayout
import com.pelvitec.network.bean.CategoryBean
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventType
import com.pelvitec.network.bean.extend.*
import com.sylelio.base.components.bg.BgLifecycleObserver
import com.sylelio.base.components.bg.BgLifecycleObserverAdapter
import com.sylelio.base.event.EventHelper
import com.sylelio.base.extend.*
import com.sylelio.base.gather.TorriVioUtils
import com.sylelio.base.util.ImageUtils
import com.sylelio.base.util.LukeDsrUtils
import com.sylelio.base.util.SwitchUtil
import com.sylelio.base.util.extend.*
import java.util.Timer
import java.util.TimerTask
import kotlin.math.abs

/**
 * Implements BgLifecycleObserver so that BgLifecycleObserverAdapter can forward the owner's
 * lifecycle callbacks to this view.
 */
class TopLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs),
    BgLifecycleObserver {

    /**
     * Inflated with attachToParent true, so all three sub-layouts are children of this FrameLayout
     * from construction onward.
     */
    private val binding: LayoutTopBinding =
        LayoutTopBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * A copy taken by each set*TopView call. The timer changes this copy, not the caller's bean,
     * and the normal layout's swipe and row-click listeners read it.
     */
    private var currentEventBean: EventBean? = null
    /**
     * Kept with topTimerTask so stopTimer can cancel both. Both are null while no ticking is
     * active.
     */
    private var topTimer: Timer? = null
    private var topTimerTask: TimerTask? = null
    /**
     * Every call through this listener is null-safe, so user actions do nothing while it is unset.
     */
    var topViewListener: TopViewListener? = null

    constructor(context: Context) : this(context, null)

    fun topLayoutViewGone() {
        binding.topLayoutView.setGone()
    }

    /**
     * Lateinit: any set*TopView or timer tick before initTopLayout throws, because they read
     * mActivity.assets or call mActivity.runOnUiThread.
     */
    internal lateinit var mActivity: AppCompatActivity
    fun initTopLayout(
        activity: AppCompatActivity,
        categoryBean: CategoryBean?,
        eventBean: EventBean,
        lifecycleOwner: LifecycleOwner?
    ) {
        mActivity = activity
        binding.topLayoutView.setVisible()
        // The ad-close callback is empty here, so a failed ad only hides its container.
        showNativeAd(mActivity) {}

        // A full or default background lets the event type pick the lover or birthday layout. Any
        // other background always gets the normal layout; for example, a LOVER event with a custom
        // non-full background uses the normal card.
        if (eventBean.eventOneBackgroundVO?.isFullBg() == true || eventBean.eventOneBackgroundVO?.isDefaultBg() == true) {
            if (eventBean.eventType == EventType.LOVER.type) {
                setLoverTopView(eventBean, categoryBean)
            } else if (eventBean.eventType == EventType.BIRTHDAY.type) {
                setBirthdayTopView(eventBean, categoryBean)
            } else {
                setDefaultTopView(eventBean, categoryBean)
            }
        } else {
            setDefaultTopView(eventBean, categoryBean)
        }

        // Must follow the set*TopView call, because initTimer reads the currentEventBean that
        // those methods assign.
        initTimer()
        // The adapter forwards the owner's onDestroy here to stop the timer. With a null owner,
        // the timer is only cancelled by the next initTopLayout.
        lifecycleOwner?.lifecycle?.addObserver(BgLifecycleObserverAdapter(lifecycleOwner, this))
    }

    /**
     * When the switch is on, the load is posted one second later on the ad container, which is
     * cleared first so repeated calls do not stack ad views. onAdClose runs only when loading
     * fails. When the switch is off, the container is hidden and no callback runs.
     */
    fun showNativeAd(activity: Activity, onAdClose: () -> Unit) {
        if (SwitchUtil.showNativeAd()) {
            binding.adEventTop.adContainer.postDelayed({
                binding.adEventTop.adContainer.removeAllViews()
                TorriVioUtils.showNativeCustomAd(
                    activity,
                    "YOUR_NATIVE_AD_PLACEMENT_ID",
                    binding.adEventTop.adContainer
                ) { loadSuccess ->
                    if (loadSuccess) {
                        binding.adEventTop.adContainer.setVisible()
                    } else {
                        binding.adEventTop.adContainer.setGone()
                        onAdClose()
                    }
                }
            }, 1000)
        } else {
            binding.adEventTop.adContainer.setGone()
        }
    }

    /**
     * 更新头像
     */
    fun updateAvatar(map: Map<String, Any>) {
        // The map must hold an EventType under "eventType" and a String under "imagePath", plus an
        // Int under "type" for lovers. The unchecked casts throw if a key is missing or has
        // another type. Other event types are ignored.
        when (map["eventType"] as EventType) {
            EventType.LOVER -> {
                // 0 selects the left avatar and any other value the right, matching the 0 and 1
                // that the avatar click handlers pass to uploadLoverAvatar.
                val avatarView = if (map["type"] as Int == 0) {
                    binding.loverTopLayout.ivAvatarLeft
                } else {
                    binding.loverTopLayout.ivAvatarRight
                }
                avatarView.loadPicNoCache(map["imagePath"] as String, getDp(100))
            }

            EventType.BIRTHDAY -> {
                binding.birthdayTopLayout.ivAvatar.loadPicNoCache(
                    map["imagePath"] as String,
                    getDp(100)
                )
            }

            else -> {

            }
        }
    }

    //生日事件
    private fun setBirthdayTopView(eventBean: EventBean, categoryBean: CategoryBean?) {
        // Only one sub-layout is ever visible. The timer depends on that when it decides which
        // time view to refresh.
        binding.birthdayTopLayout.root.setVisible()
        binding.loverTopLayout.root.setGone()
        binding.normalTopLayout.root.setGone()

        currentEventBean = eventBean.copy()

        binding.birthdayTopLayout.apply {
            // A default background gets solid coloured panels, dark text and the opaque fortune
            // icon. Any other background, which here means full, gets translucent black panels,
            // white text and the transparent icon.
            if (eventBean.eventOneBackgroundVO?.isDefaultBg() == true) {
                constellationView.setBackgroundColor(color(R.color.color_21cdd9))
                fortuneView.setBackgroundColor(color(R.color.color_21cdd9))
                tvConstellation.setTextColor(color(R.color.color_222222))
                tvFortune.setTextColor(color(R.color.color_222222))
                tvFortune.setLeftDrawables(R.mipmap.icon_fortune)
            } else {
                constellationView.setBackgroundColor(color(R.color.black40))
                fortuneView.setBackgroundColor(color(R.color.black40))
                tvFortune.setTextColor(color(R.color.white))
                tvConstellation.setTextColor(color(R.color.white))
                tvFortune.setLeftDrawables(R.mipmap.icon_fortune_transparent)
            }


            // Content and every click handler below are set only when birthdayEventDetailVO is
            // present. Otherwise these views keep whatever an earlier call left.
            eventBean.birthdayEventDetailVO?.let {
                ivAvatar.loadCirclePic(
                    ImageUtils.getFullImageUrl(it.birthdayAvatarObjKey),
                    R.mipmap.icon_birthday_default_avatar,
                    R.mipmap.icon_birthday_default_avatar,
                    true
                )

                // Glide loads the constellation icon asynchronously and puts it as the left
                // compound drawable once ready. A failed load leaves the previous drawable in
                // place.
                Glide.with(context).asDrawable().load(
                    ImageUtils.getFullImageUrl(it.constellationIconObjKey)
                ).into(object : SimpleTarget<Drawable?>() {
                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable?>?
                    ) {
                        tvConstellation.setCompoundDrawablesWithIntrinsicBounds(
                            resource,
                            null,
                            null,
                            null
                        )
                    }
                })

                birthdayName.text = it.birthdayName
                // toString() shows a null constellation name as the text "null".
                tvConstellation.text = it.constellationName.toString()
                birthdayTitle.text = eventBean.getTitle()

                val tvTopTime = birthdayTime
                tvTopTime.text = eventBean.getShowTimeStr()
                // With no pattern font, the normal font is applied with -1. Otherwise the flower
                // font gets the length of the time string, for example 3 for "365".
                if (eventBean.patternFontStyle == null) {
                    eventBean.setNormalFont(
                        mActivity.assets, tvTopTime, -1
                    )
                } else {
                    eventBean.setFlowerFont(
                        mActivity.assets, tvTopTime, eventBean.getShowTimeStr().length
                    )
                }
                // The text colour is forced to white after the font is applied, whatever the
                // background.
                birthdayTime.setTextColor(Color.WHITE)
                eventBean.setRemindContentNew(llRemind, true, ivRemind, tvRemind)
                eventBean.setAheadContentNew(llRepeat, tvRepeat)

                birthdayLayout.setOnClickListener {
                    EventHelper.onEvent(context, "click_birthday_homepage_birthday")
                    topViewListener?.onItemClick(eventBean)
                }

                fortuneView.setOnClickListener {
                    EventHelper.onEvent(context, "click_birthday_homepage_fortune")
                    // A missing constellation name falls back to an empty string rather than
                    // skipping the launch.
                    ConstellationFortuneActivity.start(
                        context,
                        eventBean.birthdayEventDetailVO?.constellationName ?: ""
                    )
                }

                ivAvatar.setOnClickListener {
                    EventHelper.onEvent(context, "click_birthday_homepage_avatar")
                    // The picked image is written to a fixed cache path, so each pick overwrites
                    // the last. The result path goes to the listener with the original bean, not
                    // the copy.
                    mActivity.selectAvatar(
                        context.cacheDir.toString() + "/birthday_avatar_image.png"
                    ) { resultPath ->
                        topViewListener?.uploadBirthdayAvatar(resultPath, eventBean)
                    }
                }
            }
        }
    }

    //普通事件
    private fun setDefaultTopView(item: EventBean, categoryBean: CategoryBean?) {
        binding.normalTopLayout.root.setVisible()
        binding.loverTopLayout.root.setGone()
        binding.birthdayTopLayout.root.setGone()

        // The timer and the swipe and row listeners below work on this copy; the edit and delete
        // buttons pass the original item.
        currentEventBean = item.copy()

        val time = item.getShowTimeStr()

        item.setTitle(binding.normalTopLayout.tvTopTitle)
        binding.normalTopLayout.tvTopTime.text = time
        // The "new" tag follows newEventFlag each time the card is rebuilt.
        if (item.newEventFlag) {
            binding.normalTopLayout.eventNewTags.setVisible()
        } else {
            binding.normalTopLayout.eventNewTags.setGone()
        }
        item.setRemindContentNew(
            binding.normalTopLayout.llRemind,
            true,
            binding.normalTopLayout.ivRemind,
            binding.normalTopLayout.tvTopRepeat
        )
        item.setAheadContentNew(
            binding.normalTopLayout.llAhead, binding.normalTopLayout.tvTopAhead
        )

        val tvTopTime = binding.normalTopLayout.tvTopTime
        // Same font rule as the other layouts: -1 for the normal font, or the time string's length
        // for the flower font.
        if (item.patternFontStyle == null) {
            item.setNormalFont(
                mActivity.assets, tvTopTime, -1
            )
        } else {
            item.setFlowerFont(
                mActivity.assets, tvTopTime, item.getShowTimeStr().length
            )
        }

        // A full background gets a translucent dark card with white text and icons, no shadow, and
        // the day-format mark always hidden. Otherwise the card is white with grey text and a
        // shadow, and the mark shows only when remainDayFormat is "1".
        if (item.eventOneBackgroundVO?.isFullBg() == true) {
            binding.normalTopLayout.apply {
                rlTop.setLayoutBackground(color(R.color.black20))
                rlTop.setShadowHidden(true)
                tvTopTitle.setTextColor(Color.WHITE)
                tvTopTime.setTextColor(Color.WHITE)
                tvTopAhead.setTextColor(Color.WHITE)
                tvTopRepeat.setTextColor(Color.WHITE)
                ivRemind.setColorFilter(Color.WHITE)
                ivAhead.setColorFilter(Color.WHITE)
                dayFormatMark.setGone()
            }
        } else {
            binding.normalTopLayout.apply {
                rlTop.setLayoutBackground(color(R.color.white))
                rlTop.setShadowHidden(false)
                tvTopTitle.setTextColor(Color.parseColor("#444444"))
                tvTopTime.setTextColor(Color.parseColor("#444444"))
                tvTopAhead.setTextColor(color(R.color.color_999999))
                tvTopRepeat.setTextColor(color(R.color.color_999999))
                ivRemind.setColorFilter(Color.parseColor("#858585"))
                ivAhead.setColorFilter(Color.parseColor("#858585"))
                if (item.remainDayFormat == "1") {
                    dayFormatMark.setVisible()
                } else {
                    dayFormatMark.setGone()
                }
            }
        }

        // For new events, the tag is made invisible (keeping its space) while the swipe menu is
        // open and shown again when it closes. Both checks read currentEventBean, so they follow
        // the most recent setup.
        binding.normalTopLayout.slTop.swipeMenuSmoothListener = (object :
            MySLayout.SwipeMenuSmoothListener {
            override fun smoothExpand() {
                if (currentEventBean?.newEventFlag == true) {
                    binding.normalTopLayout.eventNewTags.setInvisible()
                }
            }

            override fun smoothClose() {
                if (currentEventBean?.newEventFlag == true) {
                    binding.normalTopLayout.eventNewTags.setVisible()
                }
            }
        })

        // Clicking the row hides the new tag for good on this card and passes the copy, including
        // any timer change to subTimeStamp, to the listener.
        binding.normalTopLayout.rlTop2.setOnClickListener {
            currentEventBean?.let {
                if (it.newEventFlag) {
                    binding.normalTopLayout.eventNewTags.setGone()
                }
                topViewListener?.onItemClick(it)
            }
        }
        // The swipe menu is closed before the editor opens, so the card is not left expanded on
        // return.
        binding.normalTopLayout.btnEdit.setOnClickListener {
            binding.normalTopLayout.slTop.smoothClose()
            EventHelper.onEvent(mActivity, "slideleft_event")
            EventEditActivityV2.start(
                mActivity, true,
                item,
                categoryBean,
                "创建倒数日功能支付"
            )
        }
        binding.normalTopLayout.btnDelete.setOnClickListener {
            // Closes the menu, then hands the original item to the listener; no deletion happens
            // in this class.
            binding.normalTopLayout.slTop.smoothClose()
            topViewListener?.onDelete(item)
        }
    }

    //恋人事件
    private fun setLoverTopView(eventBean: EventBean, categoryBean: CategoryBean?) {
        // Shows only the lover sub-layout, keeping the one-visible-layout rule the timer depends
        // on.
        binding.loverTopLayout.root.setVisible()
        binding.normalTopLayout.root.setGone()
        binding.birthdayTopLayout.root.setGone()

        currentEventBean = eventBean.copy()


        //设置纪念日信息
        if (eventBean.loveEventDetailVO != null && eventBean.loveEventDetailVO!!.milepostName != null) {
            // The milepost row appears only when both the detail and its milepostName exist. The
            // callback fills the day count: a special label when today, otherwise the absolute
            // value of milepostSubTimeStamp (0 when null) converted to days, with a unit suffix.
            binding.loverTopLayout.milepostView.setVisible()
            binding.loverTopLayout.milepostTitle.text =
                eventBean.formatLoverMilepostTime() { isToday ->
                    if (isToday) {
                        binding.loverTopLayout.milepostDayNum.text = "今天"
                    } else {
                        binding.loverTopLayout.milepostDayNum.text =
                            "${
                                LukeDsrUtils.convertTimestampToDays(
                                    abs(
                                        eventBean.loveEventDetailVO?.milepostSubTimeStamp ?: 0L
                                    )
                                )
                            }天"
                    }
                }
        } else {
            binding.loverTopLayout.milepostView.setGone()
        }

        // Avatars, level, names and time are filled only when loveEventDetailVO exists. The click
        // handlers below are attached either way.
        eventBean.loveEventDetailVO?.let { love ->
            binding.loverTopLayout.ivAvatarLeft.loadCirclePic(
                ImageUtils.getFullImageUrl(love.youObjKey),
                R.mipmap.icon_lover_user_default_avatar,
                R.mipmap.icon_lover_user_default_avatar,
                true
            )
            // The right avatar's URL is built through FileManager, while the left one uses
            // ImageUtils.
            binding.loverTopLayout.ivAvatarRight.loadCirclePic(
                FileManager.getInstance().getFileFullUrl(love.himObjKey),
                R.mipmap.icon_lover_partner_default_avatar,
                R.mipmap.icon_lover_partner_default_avatar,
                true
            )

            // getLoverLevel returns a map with a String under "level" and a drawable id under
            // "icon". A null result leaves the level views unchanged.
            eventBean.getLoverLevel()?.let {
                val level = it["level"] as String
                val iconId = it["icon"] as Int
                binding.loverTopLayout.ivLoverLevel.setImageResource(iconId)
                binding.loverTopLayout.tvLoverLevel.text = level
            }

            binding.loverTopLayout.loverTime.text = eventBean.getShowTimeStr()
            eventBean.setTitle(binding.loverTopLayout.loverTitle)
            binding.loverTopLayout.loverFormatDate.text = eventBean.lunarYear
            binding.loverTopLayout.leftName.text = love.youName
            binding.loverTopLayout.rightName.text = love.himName

            val tvTopTime = binding.loverTopLayout.loverTime
            if (eventBean.patternFontStyle == null) {
                eventBean.setNormalFont(
                    mActivity.assets, tvTopTime, -1
                )
            } else {
                eventBean.setFlowerFont(
                    mActivity.assets, tvTopTime, eventBean.getShowTimeStr().length
                )
            }
            binding.loverTopLayout.loverTime.setTextColor(Color.WHITE)
        }

        binding.loverTopLayout.loverLayout.setOnClickListener {
            topViewListener?.onItemClick(eventBean)
        }

        // The left avatar reports type 0 and the right type 1, matching how updateAvatar picks the
        // view for a returned image.
        binding.loverTopLayout.ivAvatarLeft.setOnClickListener {
            EventHelper.onEvent(context, "click_love_homepage_left_avatar")
            mActivity.selectAvatar(
                context.cacheDir.toString() + "/left_avatar_image.png"
            ) { resultPath ->
                topViewListener?.uploadLoverAvatar(resultPath, eventBean, 0)
            }
        }

        binding.loverTopLayout.ivAvatarRight.setOnClickListener {
            EventHelper.onEvent(context, "click_love_homepage_right_avatar")
            mActivity.selectAvatar(
                context.cacheDir.toString() + "/right_avatar_image.png"
            ) { resultPath ->
                topViewListener?.uploadLoverAvatar(resultPath, eventBean, 1)
            }
        }
    }

    /**
     * Any earlier timer is cancelled first, so at most one ticks. Ticking starts only when
     * remainDayFormat is "3", at once and then every 1000 ms on the Timer's background thread.
     * Each tick moves the string subTimeStamp by 1000: down when targetDayType is "2" ("5000"
     * becomes "4000"), up otherwise. A non-numeric value throws, which is printed and swallowed.
     */
    private fun initTimer() {
        stopTimer()
        currentEventBean?.let { item ->
            if (item.remainDayFormat == "3") {//每秒刷新显示的时间
                topTimer = Timer()
                topTimerTask = object : TimerTask() {
                    override fun run() {
                        try {
                            // A null subTimeStamp is left as it is, but the text is still redrawn
                            // each tick.
                            if ((item.subTimeStamp != null)) {
                                if (item.targetDayType == "2") {
                                    item.subTimeStamp = (item.subTimeStamp!!.toLong() - 1000).toString()
                                } else {
                                    item.subTimeStamp = (item.subTimeStamp!!.toLong() + 1000).toString()
                                }
                            }
                            // View updates are posted to the UI thread. The target is whichever
                            // sub-layout is visible, with the normal time view as the fallback.
                            mActivity.runOnUiThread {
                                if (binding.loverTopLayout.root.visibility == View.VISIBLE) {
                                    binding.loverTopLayout.loverTime.text = item.getShowTimeStr()
                                } else if (binding.birthdayTopLayout.root.visibility == View.VISIBLE) {
                                    binding.birthdayTopLayout.birthdayTime.text = item.getShowTimeStr()
                                } else {
                                    binding.normalTopLayout.tvTopTime.text = item.getShowTimeStr()
                                }
                            }
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                        }
                    }
                }
                topTimer?.schedule(topTimerTask, 0, 1000)
            }
        }
    }

    /**
     * Cancels both the timer and its task and clears the references. Does nothing when no timer is
     * running.
     */
    private fun stopTimer() {
        topTimer?.cancel()
        topTimerTask?.cancel()
        topTimerTask = null
        topTimer = null
    }

    /**
     * Reached through BgLifecycleObserverAdapter. This is the only lifecycle event that stops the
     * ticking.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        stopTimer()
    }

    /**
     * Empty, so the timer keeps ticking while the owner is paused.
     */
    override fun onPause(owner: LifecycleOwner) {

    }

    override fun onResume(owner: LifecycleOwner) {

    }

    /**
     * Every user action on the header goes out through these callbacks. Uploading, deleting and
     * navigating to details are all left to the implementer.
     */
    interface TopViewListener {
        fun onItemClick(eventBean: EventBean)
        fun onDelete(eventBean: EventBean)

        //恋爱事件头像
        fun uploadLoverAvatar(upLoadAvatarPath: String, eventBean: EventBean, type: Int)

        //生日事件头像
        fun uploadBirthdayAvatar(upLoadAvatarPath: String, eventBean: EventBean)
    }
}
