/*
 * Shows the detail page for a lover-type event and keeps it in sync with the server copy. The
 * event arrives as an intent extra, or only as an "eventId" when "isFromXzj" is set. Every load
 * goes through viewModel.getEventOne into itemData, whose observer redraws everything. The layout
 * holds two parallel copies of the page, fullLayout and halfLayout; setBg makes one visible from
 * the background flags, and most writes go to both so switching needs no second pass. Tapping the
 * time label changes remainDayFormat on the loaded item in memory, and onDestroy pushes that
 * format back out through TimeEngine, LiveEventBus and AppViewModel.
 */
package com.ixletro.myzy.template.lover

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.provider.Settings
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.common.file.FileManager
import com.common.theone.utils.AppManager
import com.ixletro.myzy.AppViewModel
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ActivityLoverDetailBinding
import com.ixletro.myzy.small_record.main.SmallRecordMainActivity
import com.ixletro.myzy.ui.event.event_detail.EventDetailViewModel
import com.ixletro.myzy.ui.event.event_edit.v2.EventEditActivityV2
import com.ixletro.myzy.ui.main.MainViewModel
import com.ixletro.myzy.ui.popupwindow.BatteryIgnorePopup
import com.ixletro.myzy.utils.SkipUtil
import com.ixletro.myzy.utils.TimeEngine
import com.ixletro.myzy.view.EventOperateLayout
import com.first.lib_app_widget.dialog.AddWidgetChoosePopup
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.quaterix.syfedaily.eventbg.ui.EventBgSquareActivity
import com.pelvitec.lib.share.ui.CardShareActivity
import com.pelvitec.network.bean.CategoryBean
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventBgInfo
import com.pelvitec.network.bean.EventLoverBean
import com.pelvitec.network.bean.extend.formatLoverMilepostTime
import com.pelvitec.network.bean.extend.getShowTimeStr
import com.pelvitec.network.bean.extend.getShowTimeStrNew
import com.pelvitec.network.bean.extend.setFlowerFont
import com.pelvitec.network.bean.extend.setNormalFont
import com.pelvitec.network.bean.extend.setTitle
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.components.bg.PageBackgroundLayout
import com.sylelio.base.event.EventHelper
import com.sylelio.base.extend.selectAvatar
import com.sylelio.base.gather.TorriVioUtils
import com.sylelio.base.util.ImageUtils
import com.sylelio.base.util.LukeDsrUtils
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.isExample
import com.sylelio.base.util.extend.color
import com.sylelio.base.util.extend.dp
import com.sylelio.base.util.extend.isAdConfigsDisplay
import com.sylelio.base.util.extend.loadCirclePic
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setLeftDrawables
import com.sylelio.base.util.extend.setVisible
import unnamed.showCenterPop
import java.util.Timer
import java.util.TimerTask
import kotlin.math.abs

/**
 * Screen built on BaseActivity with a data-bound layout. initView loads data and registers
 * observers, initEvent wires clicks, and onResume refetches the event each time the page comes
 * back.
 */
class LoverDetailActivity : BaseActivity<ActivityLoverDetailBinding>() {
    /**
     * Fixed crop target in the cache dir, so each new pick for the left avatar overwrites the same
     * file. selectPicture passes this path on to both the picker and its callback.
     */
    private val leftAvatarPath by lazy {
        cacheDir.toString() + "/" + "left_avatar_image.png"
    }

    /**
     * Right-side crop target; it is kept apart from the left path so the two picks never share a
     * file.
     */
    private val rightAvatarPath by lazy {
        cacheDir.toString() + "/" + "right_avatar_image.png"
    }

    /**
     * itemData is what the page shows. Nearly every click handler reads itemData.value rather than
     * the intent bean and does nothing while it is still null.
     */
    val viewModel by viewModels<EventDetailViewModel>()
    /**
     * Receives the final display format through changeFormat in onDestroy.
     */
    private val appVm by viewModels<AppViewModel>()
    /**
     * Reports avatar upload results through uploadAvatarCallback, which observed() watches.
     */
    val mainViewModel by viewModels<MainViewModel>()
    /**
     * From API 33 the typed getSerializableExtra is used; older releases fall back to the untyped
     * call, and "as?" turns a missing or wrongly typed extra into null. The bean feeds analytics
     * names, itemType and the refetch id, which becomes "" when the bean is null.
     */
    private val eventBean: EventBean? by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra("eventBean", EventBean::class.java)
        } else {
            intent.getSerializableExtra("eventBean") as? EventBean
        }
    }

    /**
     * Only forwarded to the edit screen, and may be null.
     */
    private val categoryBean: CategoryBean? by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra("categoryBean", CategoryBean::class.java)
        } else {
            intent.getSerializableExtra("categoryBean") as? CategoryBean
        }
    }

    companion object {
        /**
         * Both beans may be null. The extras are then stored as null and the lazy fields above
         * read back null.
         */
        fun start(context: Context, eventBean: EventBean?, categoryBean: CategoryBean?) {
            val intent = Intent(context, LoverDetailActivity::class.java)
            intent.putExtra("eventBean", eventBean)
            intent.putExtra("categoryBean", categoryBean)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_lover_detail

    /**
     * Light status-bar icons drawn over content that extends behind the system bars. Nothing takes
     * effect until init() is called.
     */
    override fun customImmersion(immersionBar: ImmersionBar) {
        immersionBar
            .statusBarDarkFont(false)
            .fitsSystemWindows(false)
            .transparentNavigationBar()
            .init()
    }

    /**
     * On the widget path the event is fetched by the "eventId" extra. Otherwise the first fetch
     * happens in onResume, which always follows initView.
     */
    override fun initView(savedInstanceState: Bundle?) {
        isFromXzj = intent.getBooleanExtra("isFromXzj", false)
        if (isFromXzj) {
            intent.getStringExtra("eventId")?.let {
                viewModel.getEventOne(it)
            }
        }
        EventHelper.onEvent(
            this,
            "show_love_eventpage",
            "event_name",
            eventBean?.getEventNameTypeByString() ?: ""
        )
        // Both background layouts are tied to this activity's lifecycle, even though only one is
        // visible at a time.
        binding.halfLayout.halfBgLayout.bindLifecycle(this)
        binding.fullLayout.fullBgLayout.bindLifecycle(this)
        // Observers are registered after getEventOne may already have started. LiveData still
        // hands the latest itemData to a new observer once the activity is started.
        observed()
        eventBean?.getShowTimeStrNew()
        initAd()
    }

    private fun initAd() {
        // Inside the "ad_exposure_test" experiment no interstitial is shown on entry.
        if (isExample("ad_exposure_test")) return
        TorriVioUtils.showInterstitialAd(
            this@LoverDetailActivity,
            "YOUR_AD_UNIT_ID",
            "ad_dsr_detail_page_switch".isAdConfigsDisplay()
        )
    }

    /**
     * Runs before super.onDestroy so the item is still readable. itemType is copied from the
     * intent bean, or 0 without one, and the item is then pushed to TimeEngine, the
     * "refresh_time_format_state" bus and AppViewModel. That way a format chosen by tapping the
     * time label survives outside this page.
     */
    override fun onDestroy() {
        viewModel.itemData.value?.apply {
            itemType = eventBean?.itemType ?: 0
            TimeEngine.registerItem(this)
            LiveEventBus.get("refresh_time_format_state").post(this)
            appVm.changeFormat(id, remainDayFormat)
        }
        // Stops the one-second ticks so no more updates reach views that are being torn down.
        stopTimer()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // 解决从其他页面返回的时候，更新数据
        if (isFromXzj) {
            viewModel.itemData.value?.id?.let {
                viewModel.getEventOne(it)
            }
            return
        } else {
            // Without an intent bean the id is "", and getEventOne receives that empty id.
            viewModel.getEventOne(eventBean?.id ?: "")
        }
        binding.lockView.setMongolianVersionBg(R.mipmap.img_detail_lock_lover_bg)
        binding.lockView.setLeftImg(R.mipmap.icon_calendar_back_white)
        // The lock overlay appears only for non-VIP users in the "love_birthday_vip_ab_test"
        // group. It is checked on every resume, so returning from a VIP purchase hides it.
        if (UserInfoUtils.isVip().not() && isExample("love_birthday_vip_ab_test")) {
            binding.lockView.show()
        } else {
            binding.lockView.hide()
        }
    }

    override fun initEvent() {
        // Closing the sidebar of the lock overlay leaves the page, and its VIP button opens the
        // purchase screen with fixed source labels.
        binding.lockView.openSidebar = {
            finish()
        }
        binding.lockView.openVip = {
            SkipUtil.toVipActivity(
                this,
                0,
                "解锁恋爱事件",
                "解锁恋爱详情",
                "解锁恋爱事件"
            )
        }
        binding.tvBack.setOnClickListener {
            finish()
        }

        // The edit screen gets the loaded item, not the intent bean, so edits start from the
        // latest fetched copy. Taps before the first load are ignored.
        binding.ivEdit.setOnClickListener {
            viewModel.itemData.value?.let {
                EventHelper.onEvent(
                    this,
                    "click_love_eventpage_edit",
                    "event_name",
                    eventBean?.getEventNameTypeByString() ?: ""
                )
                EventEditActivityV2.start(this, true, it, categoryBean, "创建倒数日功能支付")
            }
        }

        // The same handler is set on the half and the full layout, because whichever copy setBg
        // made visible must respond.
        binding.halfLayout.recordBgLayout.setOnClickListener {
            viewModel.itemData.value?.let {
                EventHelper.onEvent(
                    this,
                    "click_love_eventpage_note_characters",
                    "event_name",
                    eventBean?.getEventNameTypeByString() ?: ""
                )
                SmallRecordMainActivity.start(this, it)
            }
        }

        binding.fullLayout.recordBgLayout.setOnClickListener {
            viewModel.itemData.value?.let {
                EventHelper.onEvent(
                    this,
                    "click_love_eventpage_note_characters",
                    "event_name",
                    eventBean?.getEventNameTypeByString() ?: ""
                )
                SmallRecordMainActivity.start(this, it)
            }
        }

        // Avatar taps in both layouts share the two cache paths, so the left avatar always goes to
        // leftAvatarPath whichever layout is showing.
        binding.halfLayout.ivAvatarLeft.setOnClickListener {
            EventHelper.onEvent(
                this,
                "click_love_eventpage_left_avatar",
                "event_name",
                eventBean?.getEventNameTypeByString() ?: ""
            )
            selectPicture(leftAvatarPath)
        }
        binding.halfLayout.ivAvatarRight.setOnClickListener {
            EventHelper.onEvent(
                this,
                "click_love_eventpage_right_avatar",
                "event_name",
                eventBean?.getEventNameTypeByString() ?: ""
            )
            selectPicture(rightAvatarPath)
        }
        binding.fullLayout.ivAvatarLeft.setOnClickListener {
            EventHelper.onEvent(
                this,
                "click_love_eventpage_left_avatar",
                "event_name",
                eventBean?.getEventNameTypeByString() ?: ""
            )
            selectPicture(leftAvatarPath)
        }
        binding.fullLayout.ivAvatarRight.setOnClickListener {
            EventHelper.onEvent(
                this,
                "click_love_eventpage_right_avatar",
                "event_name",
                eventBean?.getEventNameTypeByString() ?: ""
            )
            selectPicture(rightAvatarPath)
        }
        // Both time labels run the same format change, which updates both labels together.
        binding.halfLayout.loverTime.setOnClickListener {
            changeTimeShowState()
        }
        binding.fullLayout.loverTime.setOnClickListener {
            changeTimeShowState()
        }
        // Actions from the bottom bar. Apart from SMALL_WIDGET, each one needs a loaded item.
        binding.eventOperateLayout.setOperateListener {
            when (it) {
                EventOperateLayout.EventTypeOperate.FUTURE_LETTER -> {
                    viewModel.itemData.value?.let {}
                }

                EventOperateLayout.EventTypeOperate.SMALL_RECORD -> {
                    viewModel.itemData.value?.let {
                        EventHelper.onEvent(
                            this,
                            "click_love_eventpage_note",
                            "event_name",
                            eventBean?.getEventNameTypeByString() ?: ""
                        )
                        SmallRecordMainActivity.start(this, it)
                    }
                }

                EventOperateLayout.EventTypeOperate.SHARE -> {
                    // The share analytics name is taken from the loaded item, not from the intent
                    // bean.
                    viewModel.itemData.value?.let {
                        EventHelper.onEvent(
                            this, "click_love_eventpage_share",
                            "event_name", it.getEventNameTypeByString()
                        )
                        CardShareActivity.start(this, it, it.eventOneBackgroundVO)
                    }
                }

                EventOperateLayout.EventTypeOperate.BACKGROUND -> {
                    viewModel.itemData.value?.let {
                        EventHelper.onEvent(
                            this,
                            "click_love_eventpage_background",
                            "event_name",
                            eventBean?.getEventNameTypeByString() ?: ""
                        )
                        EventBgSquareActivity.start(this, it)
                    }
                }

                // No item check here; toSelXzj does that check itself.
                EventOperateLayout.EventTypeOperate.SMALL_WIDGET -> {
                    EventHelper.onEvent(
                        this,
                        "click_love_eventpage_widgets",
                        "event_name",
                        eventBean?.getEventNameTypeByString() ?: ""
                    )
                    toSelXzj()
                }

                else -> {
                }
            }
        }
    }

    /**
     * The crop path goes to both the picker and the callback, so the result can be matched to the
     * left or right side.
     */
    private fun selectPicture(cropPath: String) {
        selectAvatar(cropPath, SelectPictureCallback(cropPath, this))
    }

    /**
     * Set once in initView and read in onResume to pick which id to refetch with.
     */
    var isFromXzj = false
    private fun observed() {
        // The ad is shown only if AppManager reports this activity class as the current one.
        // Otherwise the bus post is ignored.
        LiveEventBus.get<Boolean>("event_detail_page_interstitial")
            .observe(this) {
                AppManager.getInstance()?.currentActivity()?.apply {
                    if (this is LoverDetailActivity) {
                        TorriVioUtils.showInterstitialAd(
                            this,
                            "YOUR_AD_UNIT_ID",
                            "ad_dsr_detail_page_switch".isAdConfigsDisplay()
                        )
                    } else {
                        return@observe
                    }
                }
            }

        // The main render pipeline. Base info (which restarts the timer) and the record run first.
        // Background and font colors are applied only when eventOneBackgroundVO exists, and the
        // page style last, so it can override colors set earlier. With a null background, layout
        // visibility stays as it was.
        viewModel.itemData.observe(this) { item ->
            if (item == null) {
                return@observe
            }
            initEventBaseInfo(item)
            setRecord(item)
            item.eventOneBackgroundVO?.let { bgInfo ->
                setBg(bgInfo)
                updateFontColor()
            }
            setPageStyle()
        }

        // A null result counts as failure and shows the error tip. Otherwise a short success tip
        // is shown and the event is refetched, so the new avatar URL gets drawn.
        mainViewModel.uploadAvatarCallback.observe(this) { result ->
            if (result == null) {
                showErrorPopup()
                return@observe
            }
            TipDialog.show(this, "上传成功", WaitDialog.TYPE.SUCCESS, 300)
            viewModel.getEventOne(eventBean?.id ?: "")
        }

        // Any post on "event_delete_event" closes this page, whatever payload it carries.
        LiveEventBus.get("event_delete_event").observe(this, Observer {
            finish()
        })
    }

    /**
     * Works out the next time format from the current remainDayFormat. Null or "1" picks "4" when
     * beyondOneYearTrain holds for subTimeStamp, else "2" when beyondOneMonthTrain holds, else
     * "3". Then "2" and "4" go to "3", and "3" goes to "1". Example: with a long enough span, taps
     * run 1→4→3→1→4. Any other value leaves the format unchanged.
     */
    private fun changeTimeShowState() {
        EventHelper.onEvent(
            this,
            "click_love_eventpage_time",
            "event_name",
            eventBean?.getEventNameTypeByString() ?: ""
        )
        when (viewModel.itemData.value?.remainDayFormat) {
            null, "1" -> {
                if (LukeDsrUtils.beyondOneYearTrain(viewModel.itemData.value?.subTimeStamp.toString())) {
                    setState(4)
                } else if (LukeDsrUtils.beyondOneMonthTrain(viewModel.itemData.value?.subTimeStamp.toString())) {
                    setState(2)
                } else {
                    setState(3)
                }
            }

            "2" -> {
                setState(3)
            }

            "3" -> {
                setState(1)
            }

            "4" -> {
                setState(3)
            }

            else -> {
            }
        }
    }

    /**
     * Writes the format straight into the shown item without refetching. onDestroy reads that same
     * object to persist the choice, and both layouts' labels are updated together.
     */
    private fun setState(state: Int) {
        viewModel.itemData.value?.remainDayFormat = state.toString()
        val formatTime =
            viewModel.itemData.value?.getShowTimeStr(state.toString()) ?: ""
        binding.halfLayout.loverTime.text = formatTime
        binding.fullLayout.loverTime.text = formatTime
    }

    /**
     * The milepost row shows only when loveEventDetailVO and its milepostName are both present,
     * and otherwise it is hidden in both layouts.
     */
    private fun initEventBaseInfo(bean: EventBean) {
        val loveEventDetailVO = bean.loveEventDetailVO
        if (null != loveEventDetailVO && null != loveEventDetailVO.milepostName) {
            binding.halfLayout.milepostView.setVisible()
            binding.fullLayout.milepostView.setVisible()
            // The callback fills the day counter. abs() makes a past and a future milepost both
            // give a positive day count, and a missing milepostSubTimeStamp counts as 0.
            val middleContent = bean.formatLoverMilepostTime { isToday ->

                if (isToday) {
                    binding.halfLayout.milepostDayNum.text = "今天"
                    binding.fullLayout.milepostDayNum.text = "今天"
                } else {
                    val dayNum =
                        LukeDsrUtils.convertTimestampToDays(
                            abs(
                                bean.loveEventDetailVO?.milepostSubTimeStamp
                                    ?: 0L
                            )
                        )
                    binding.halfLayout.milepostDayNum.text = "${dayNum}天"
                    binding.fullLayout.milepostDayNum.text = "${dayNum}天"
                }
            }
            binding.halfLayout.milepostTitle.text = middleContent
            binding.fullLayout.milepostTitle.text = middleContent
        } else {
            binding.halfLayout.milepostView.setGone()
            binding.fullLayout.milepostView.setGone()
        }

        // Everything below runs only with loveEventDetailVO. Without it, the labels, avatars and
        // timer keep whatever an earlier render left.
        loveEventDetailVO?.let {
            // The avatar is loaded only into the layout that matches the background type. The
            // other layout's copy is left as it was.
            if (bean.eventOneBackgroundVO?.isFullBg() == true) {
                binding.fullLayout.ivAvatarLeft
            } else {
                binding.halfLayout.ivAvatarLeft
            }.loadCirclePic(
                path = ImageUtils.getFullImageUrl(it.youObjKey),
                error = R.mipmap.icon_lover_user_default_avatar,
                placeholder = R.mipmap.icon_lover_user_default_avatar,
                isAnim = true
            )

            if (bean.eventOneBackgroundVO?.isFullBg() == true) {
                binding.fullLayout.ivAvatarRight
            } else {
                binding.halfLayout.ivAvatarRight
            }.loadCirclePic(
                path = FileManager.getInstance().getFileFullUrl(it.himObjKey),
                error = R.mipmap.icon_lover_partner_default_avatar,
                placeholder = R.mipmap.icon_lover_partner_default_avatar,
                isAnim = true
            )

            // getLoverLevel returns a map read as "level" to a String and "icon" to a drawable
            // Int. The casts throw if the map holds other types.
            bean.getLoverLevel()?.let { loverLevel ->
                val levelName = loverLevel["level"] as String
                val levelIcon = loverLevel["icon"] as Int
                binding.halfLayout.ivLoverLevel.setImageResource(levelIcon)
                binding.fullLayout.ivLoverLevel.setImageResource(levelIcon)
                binding.halfLayout.tvLoverLevel.text = levelName
                binding.fullLayout.tvLoverLevel.text = levelName
            }

            binding.halfLayout.loverTime.text = bean.getShowTimeStr()
            binding.fullLayout.loverTime.text = bean.getShowTimeStr()
            bean.setTitle(binding.halfLayout.loverTitle)
            bean.setTitle(binding.fullLayout.loverTitle)
            binding.halfLayout.loverFormatDate.text = bean.lunarYear
            binding.fullLayout.loverFormatDate.text = bean.lunarYear
            binding.halfLayout.leftName.text = it.youName
            binding.fullLayout.leftName.text = it.youName
            binding.halfLayout.rightName.text = it.himName
            binding.fullLayout.rightName.text = it.himName

            // Without a patternFontStyle, the normal font is used: dark #333333 on the half layout
            // and white on the full one. With a pattern, the flower font is used, sized by the
            // length of the current time string.
            if (null == bean.patternFontStyle) {
                bean.setNormalFont(
                    assets, binding.halfLayout.loverTime, Color.parseColor("#333333")
                )
                bean.setNormalFont(
                    assets, binding.fullLayout.loverTime, Color.parseColor("#FFFFFF")
                )
            } else {
                bean.setFlowerFont(assets, binding.halfLayout.loverTime, bean.getShowTimeStr().length)
                bean.setFlowerFont(assets, binding.fullLayout.loverTime, bean.getShowTimeStr().length)
            }

            // Restarted on every render, so a refetch replaces the old ticker instead of adding a
            // second one. Each tick writes both time labels.
            initTimer(bean) { formatTimeString ->
                binding.halfLayout.loverTime.text = formatTimeString
                binding.fullLayout.loverTime.text = formatTimeString
            }
        }
    }

    /**
     * 设置页面样式
     */
    private fun setPageStyle() {
        // Only a full, non-default background gets the TRANSPARENT operate bar and white back/edit
        // icons. A default background, or a non-default half background, gets LOVER and dark
        // icons. The full layout's boxes are white with a 1dp dark stroke for default backgrounds,
        // and translucent black with white text otherwise.
        viewModel.itemData.value?.let {
            it.eventOneBackgroundVO?.let { bgInfo ->

                if (bgInfo.isDefaultBg()) {
                    binding.eventOperateLayout.setType(EventOperateLayout.EventType.LOVER)
                } else {
                    binding.eventOperateLayout.setType(
                        if (bgInfo.isFullBg()) {
                            EventOperateLayout.EventType.TRANSPARENT
                        } else {
                            EventOperateLayout.EventType.LOVER
                        }
                    )
                }


                if (bgInfo.isFullBg() && !bgInfo.isDefaultBg()) {// 是大图片
                    binding.tvBack.setTextColor(Color.WHITE)
                    binding.tvBack.setLeftDrawables(R.mipmap.icon_calendar_back_white)
                    binding.ivEdit.setImageResource(R.mipmap.icon_calendar_edit_white)
                    binding.fullLayout.milepostView.setLayoutBackground(color(R.color.black30))
                    binding.fullLayout.milepostView.setStrokeWidth(0F)
                    binding.fullLayout.milepostView.setStrokeColor(color(R.color.white))
                    binding.fullLayout.milepostTitle.setTextColor(color(R.color.white))
                    binding.fullLayout.milepostDayNum.setTextColor(color(R.color.white))
                    binding.fullLayout.recordBgLayout.setLayoutBackground(color(R.color.black30))
                    binding.fullLayout.recordBgLayout.setStrokeWidth(0F)
                    binding.fullLayout.recordBgLayout.setStrokeColor(color(R.color.white))
                    binding.fullLayout.tvTopRecord.setTextColor(color(R.color.white))

                } else {// 默认样式


                    if (bgInfo.isDefaultBg()) {
                        binding.fullLayout.milepostView.setLayoutBackground(Color.WHITE)
                        binding.fullLayout.milepostView.setStrokeWidth(1f.dp)
                        binding.fullLayout.milepostView.setStrokeColor(color(R.color.color_333333))
                        binding.fullLayout.milepostTitle.setTextColor(color(R.color.color_333333))
                        binding.fullLayout.milepostDayNum.setTextColor(color(R.color.color_333333))
                        binding.fullLayout.recordBgLayout.setLayoutBackground(Color.WHITE)
                        binding.fullLayout.recordBgLayout.setStrokeWidth(1f.dp)
                        binding.fullLayout.recordBgLayout.setStrokeColor(color(R.color.color_333333))
                        binding.fullLayout.tvTopRecord.setTextColor(color(R.color.color_333333))
                    } else {
                        binding.fullLayout.milepostView.setLayoutBackground(color(R.color.black30))
                        binding.fullLayout.milepostView.setStrokeWidth(0F)
                        binding.fullLayout.milepostView.setStrokeColor(color(R.color.white))
                        binding.fullLayout.milepostTitle.setTextColor(color(R.color.white))
                        binding.fullLayout.milepostDayNum.setTextColor(color(R.color.white))
                        binding.fullLayout.recordBgLayout.setLayoutBackground(color(R.color.black30))
                        binding.fullLayout.recordBgLayout.setStrokeWidth(0F)
                        binding.fullLayout.recordBgLayout.setStrokeColor(color(R.color.white))
                        binding.fullLayout.tvTopRecord.setTextColor(color(R.color.white))
                    }

                    binding.tvBack.setLeftDrawables(R.mipmap.icon_calendar_back)
                    binding.ivEdit.setImageResource(R.mipmap.icon_calendar_edit)
                    binding.tvBack.setTextColor(color(R.color.color_333333))

                }
            }
        }
    }

    /**
     * Flags are compared as strings against "0". backgroundFlag "0" selects the full layout, "1"
     * the half layout, and any other value the half layout with no blur settings. Example: flag
     * "1", categoryResourceFlag "0", fileSaveFlag "1" gives the half layout scrolling the cover
     * image with the white 10dp placeholder.
     */
    private fun setBg(background: EventBgInfo) {
        val cover = background.cover
        val categoryResourceFlag = background.categoryResourceFlag == "0"
        val fileSaveFlag = background.fileSaveFlag == "0"
        val objKey = background.objKey
        when {
            background.backgroundFlag == "0" -> {
                // 显示全屏布局
                binding.fullLayout.root.setVisible()
                binding.halfLayout.root.setGone()
                binding.halfLayout.defaultLayerBg.setGone()

                binding.fullLayout.fullBgLayout.setVisible()
                // A missing blur or brightness counts as 0.0. A non-numeric string makes toFloat()
                // throw NumberFormatException.
                binding.fullLayout.fullBgLayout.setBlurAndBrightness(
                    (background.backgroundVague ?: "0.0").toFloat(),
                    (background.backgroundBrightness ?: "0.0").toFloat(),
                    false
                )

                when {
                    // For a default background the full image layer is hidden, and the default
                    // layer is turned on instead.
                    background.isDefaultBg() -> {
                        binding.halfLayout.defaultLayerBg.setVisible()
                        binding.fullLayout.fullBgLayout.setGone()
                    }

                    // A static image comes from objKey through FileManager when fileSaveFlag is
                    // "0", otherwise from cover. Every other non-default case goes to playVideo as
                    // a dynamic background.
                    categoryResourceFlag -> {
                        if (fileSaveFlag) {
                            val fileFullUrl =
                                FileManager.getInstance().getFileFullUrl(objKey, "")
                            binding.fullLayout.fullBgLayout.setStaticBackground(
                                url = fileFullUrl,
                                R.mipmap.img_lover_page_default_bg,
                                false,
                                background.backgroundPosition ?: 0
                            )
                        } else {
                            binding.fullLayout.fullBgLayout.setStaticBackground(
                                ImageUtils.getFullImageUrl(cover),
                                R.mipmap.img_lover_page_default_bg,
                                false,
                                background.backgroundPosition ?: 0
                            )
                        }
                    }

                    else -> {
                        // 有动态照片
                        playVideo(background, binding.fullLayout.fullBgLayout)
                    }
                }
            }

            background.backgroundFlag == "1" -> {
                // 显示局部布局
                binding.halfLayout.root.setVisible()
                binding.fullLayout.root.setGone()
                binding.halfLayout.defaultLayerBg.setGone()


                binding.halfLayout.halfBgLayout.setBlurAndBrightness(
                    (background.backgroundVague ?: "0.0").toFloat(),
                    (background.backgroundBrightness ?: "0.0").toFloat(),
                    false
                )


                when {
                    background.isDefaultBg() -> {
                        binding.halfLayout.defaultLayerBg.setVisible()
                    }

                    categoryResourceFlag -> {
                        if (fileSaveFlag) {
                            val fileFullUrl =
                                FileManager.getInstance().getFileFullUrl(objKey, "")
                            binding.halfLayout.halfBgLayout.setScrollBackground(
                                url = fileFullUrl,
                                R.drawable.bg_white_10dp,
                                background.backgroundPosition ?: 0
                            )
                        } else {
                            binding.halfLayout.halfBgLayout.setScrollBackground(
                                ImageUtils.getFullImageUrl(cover),
                                R.drawable.bg_white_10dp,
                                background.backgroundPosition ?: 0
                            )
                        }
                    }

                    else -> {
                        playVideo(background, binding.halfLayout.halfBgLayout)
                    }
                }
            }

            else -> {
                binding.halfLayout.defaultLayerBg.setGone()
                binding.halfLayout.root.setVisible()
                binding.fullLayout.root.setGone()
                when {
                    background.isDefaultBg() -> {
                        binding.halfLayout.defaultLayerBg.setVisible()
                    }

                    else -> {
                        playVideo(background, binding.halfLayout.halfBgLayout)
                    }
                }
            }
        }
    }

    // 标题、时间、日期和左右两边名字的文字颜色，未配置时为黑色
    private fun updateFontColor() {
        // Each label takes the background's fontColor through setColor, falling back to black.
        setColor(binding.halfLayout.loverTitle, Color.BLACK)
        setColor(binding.halfLayout.loverTime, Color.BLACK)
        setColor(binding.halfLayout.loverFormatDate, Color.BLACK)
        setColor(binding.halfLayout.leftName, Color.BLACK)
        setColor(binding.halfLayout.rightName, Color.BLACK)

        setColor(binding.fullLayout.leftName, Color.BLACK)
        setColor(binding.fullLayout.rightName, Color.BLACK)
        setColor(binding.fullLayout.loverTitle, Color.BLACK)
        setColor(binding.fullLayout.loverTime, Color.BLACK)
        setColor(binding.fullLayout.loverFormatDate, Color.BLACK)
    }

    /**
     * Reads fontColor from the loaded item on every call. Color.parseColor takes forms such as
     * "#RRGGBB" or "#AARRGGBB", so "#FF0000" gives red. An unparseable value throws
     * IllegalArgumentException, which is caught, and the label then gets normalTextColor, as it
     * does when fontColor is null.
     */
    private fun setColor(textView: TextView, normalTextColor: Int) {
        val textColor = viewModel.itemData.value?.eventOneBackgroundVO?.fontColor
        if (null != textColor) {
            try {
                textView.setTextColor(Color.parseColor(textColor))
            } catch (e: java.lang.Exception) {
                textView.setTextColor(normalTextColor)
            }
        } else {
            textView.setTextColor(normalTextColor)
        }
    }

    /**
     * cover is the first URL and icon the second. The placeholder depends on
     * backgroundVO.isFullBg(), not on which layout was passed in.
     */
    private fun playVideo(backgroundVO: EventBgInfo, bgLayout: PageBackgroundLayout) {
        bgLayout.setDynamicBackground(
            ImageUtils.getFullImageUrl(backgroundVO.cover),
            ImageUtils.getFullImageUrl(backgroundVO.icon),
            if (backgroundVO.isFullBg()) R.mipmap.img_lover_page_default_bg else R.drawable.bg_white_10dp
        )
    }

    /**
     * 设置笔记内容
     */
    private fun setRecord(item: EventBean) {
        // Only a null recordContent hides the record block. An empty string still shows it with
        // blank text.
        item.recordContent?.let {
            binding.halfLayout.recordLayoutGroup.setVisible()
            binding.fullLayout.recordBgLayout.setVisible()
            binding.halfLayout.tvTopRecord.text = it
            binding.fullLayout.tvTopRecord.text = it
        } ?: run {
            binding.halfLayout.recordLayoutGroup.setGone()
            binding.fullLayout.recordBgLayout.setGone()
        }
    }

    fun showErrorPopup() {
        TipDialog.show(this, "上传失败", WaitDialog.TYPE.ERROR, 300)
    }

    /**
     * The wait dialog is posted 100 ms later on the main looper while the upload starts at once.
     * type and the path are handed to UploadAvatarCallback along with this activity.
     */
    fun checkAndUploadAvatar(type: Int, uploadPath: String) {
        // 显示等待框
        Handler(Looper.getMainLooper()).postDelayed({
            WaitDialog.show(this, "上传中...")
        }, 100)

        val bean = EventLoverBean("8888")
        FileManager.getInstance().uploadAndCheckFile(
            uploadPath,
            "lover_event_user_avatar",
            UploadAvatarCallback(type, bean, this, uploadPath)
        )
    }

    /**
     * At most one Timer and task pair exists, because initTimer always stops the previous pair
     * first.
     */
    private var timer: Timer? = null

    private var timerTask: TimerTask? = null
    /**
     * The first tick comes after one second, then one every second. java.util.Timer runs its tasks
     * on its own background thread, not the main thread.
     */
    private fun initTimer(
        bean: EventBean,
        timerCallback: (formatTimeString: String) -> Unit
    ) {
        stopTimer()
        timer = Timer()
        timerTask = LoverTimerTask(bean, this, timerCallback)
        timer?.schedule(timerTask, 1000L, 1000L)
    }

    /**
     * Safe to call with nothing scheduled. The fields are nulled so the next initTimer starts
     * fresh.
     */
    private fun stopTimer() {
        timer?.cancel()
        timerTask?.cancel()
        timer = null
        timerTask = null
    }

    /**
     * Needs a loaded item. The battery-optimization check comes first, and the widget popup only
     * after it.
     */
    fun toSelXzj() {
        viewModel.itemData.value?.let {
            initPermissions {
                showWidgetPopup()
            }
        }
    }

    /**
     * Request code 102 is the battery-optimization settings screen opened in initPermissions. The
     * popup then shows whatever result code comes back.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 102) {
            showWidgetPopup()
        }
    }

    private fun showWidgetPopup() {
        // The popup gets the loaded event and a ShowWidgetPopupCallback tied to this activity.
        viewModel.itemData.value?.let { event ->
            AddWidgetChoosePopup(this@LoverDetailActivity, event, ShowWidgetPopupCallback(event, this)).showCenterPop(this)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // When a widget relaunches this existing instance, the new "eventId" is fetched.
        if (intent?.getBooleanExtra("isFromXzj", false) == true) {
            intent.getStringExtra("eventId")?.let {
                viewModel.getEventOne(it)
            }
        }
    }

    // 申请忽略电池优化
    private fun initPermissions(next: () -> Unit) {
        val pm = getSystemService(Context.POWER_SERVICE) as PowerManager
        // Battery optimization does not exist below API 23, so the action runs at once. It also
        // runs at once when the package is already exempt.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (pm.isIgnoringBatteryOptimizations(packageName)) {
                next()
            } else {
                // Otherwise a popup explains the request. Its action opens the system exemption
                // dialog for this package with request code 102, handled in onActivityResult.
                BatteryIgnorePopup(this@LoverDetailActivity, InitPermissionsCallback(next)) {
                    val intent = Intent()
                    intent.action = Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
                    val uri = Uri.parse("package:" + packageName)
                    intent.data = uri
                    startActivityForResult(intent, 102)
                }.showCenterPop(this@LoverDetailActivity, false)
            }
        } else {
            next()
        }
    }
}
