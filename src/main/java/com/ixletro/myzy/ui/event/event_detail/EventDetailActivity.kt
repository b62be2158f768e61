/*
 * Shows the detail page for one countdown or anniversary event, loading it by id and re-rendering
 * whenever the view model's itemData emits. initView takes the id either from a widget launch
 * ("isFromXzj" with "eventId") or from a serialized EventBean under "item". The itemData observer
 * stores the bean in item, then initData fills both text layouts and starts the per-second timer,
 * and setBg picks a full-screen, card or dynamic background. Tapping the time cycles
 * remainDayFormat through setState. saveFormatIfChanged persists that choice on destroy or before
 * a widget intent swaps the event, and LiveEventBus messages trigger reloads, closing or ads.
 */
package com.ixletro.myzy.ui.event.event_detail

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible
import com.common.file.FileManager
import com.common.theone.utils.AppManager
import com.ixletro.myzy.AppViewModel
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ActivityEventDetailBinding
import com.ixletro.myzy.small_record.main.SmallRecordMainActivity
import com.ixletro.myzy.ui.event.event_edit.v2.EventEditActivityV2
import com.ixletro.myzy.ui.popupwindow.BatteryIgnorePopup
import com.ixletro.myzy.utils.TimeEngine
import com.first.lib_app_widget.detail.AppWidgetDetailActivityV2
import com.first.lib_app_widget.main.AppWidgetMainActivity
import com.first.lib_app_widget.dialog.AddWidgetChoosePopup
import com.first.lib_app_widget.manage.WidgetManage
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.mivedex.lib_small_record.view.MyScrollingMovementMethod
import com.quaterix.syfedaily.eventbg.ui.EventBgSquareActivity
import com.pelvitec.lib.share.ui.CardShareActivity
import com.pelvitec.network.bean.CategoryBean
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventBgInfo
import com.pelvitec.network.bean.extend.getShowTimeStr
import com.pelvitec.network.bean.extend.setAheadContentNew
import com.pelvitec.network.bean.extend.setFlowerFont
import com.pelvitec.network.bean.extend.setNormalFont
import com.pelvitec.network.bean.extend.setRemindContentNew
import com.pelvitec.network.bean.extend.setTitle
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.components.bg.PageBackgroundLayout
import com.sylelio.base.event.EventHelper
import com.sylelio.base.gather.TorriVioUtils
import com.sylelio.base.util.AppUtils
import com.sylelio.base.util.ImageUtils
import com.sylelio.base.util.LukeDsrUtils
import com.sylelio.base.util.isExample
import com.sylelio.base.util.extend.isAdConfigsDisplay
import com.sylelio.base.util.extend.loadPic
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible
import com.sylelio.base.util.extend.string
import java.io.File
import java.io.FileOutputStream
import java.util.Timer
import java.util.TimerTask
import unnamed.showCenterPop

class EventDetailActivity : BaseActivity<ActivityEventDetailBinding>() {

    /**
     * 详情展示的海报样式：true=全屏，false=卡片
     */
    private var fullBg = false

    override fun getLayoutId(): Int {
        return R.layout.activity_event_detail
    }

    override fun customImmersion(mImmersionBar: ImmersionBar) {
        mImmersionBar.statusBarDarkFont(false)
            .fitsSystemWindows(false)
            .transparentNavigationBar()
            .init()
    }

    /**
     * Runs only inside the "widget_extension_ab_test" experiment. It checks both widget sizes,
     * since the second isEventInDesk argument is the same isSmall flag that showWidgetPopup
     * passes, so the label changes if the event is on the desktop in either size. A null id is
     * checked as "".
     */
    private fun handleXzjText(id: String?) {
        if (isExample("widget_extension_ab_test")) {
            if (WidgetManage.isEventInDesk(id ?: "", false) || WidgetManage.isEventInDesk(id ?: "", true)) {
                binding.tvSelXzj.text = string(R.string.xzj_beautiful)
            } else {
                binding.tvSelXzj.text = string(R.string.xzj_desk)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        EventHelper.onEvent(
            this, "show_eventpage"
        )
        // Widget launches carry only the id string, while start() puts the whole bean under
        // "item". Either way only the id is used here, and the actual rendering waits for the
        // itemData emission that getEventOne causes.
        if (intent.getBooleanExtra("isFromXzj", false)) {
            val eventId = intent.getStringExtra("eventId")
            if (eventId != null) {
                viewModel.getEventOne(eventId)
                loadBgData(eventId)
                handleXzjText(eventId)
            }
        } else {
            val bean = intent.getSerializableExtra("item") as EventBean?
            if (bean != null) {
                viewModel.getEventOne(bean.id)
                loadBgData(bean.id)
                handleXzjText(bean.id)
            }
        }
        checkDefaultBg()
        binding.pageBg.loadPic("http://files.example/f23337f9-0407-4e41-8333-c9d94dc9209e.png")
        initAd()
        // Both background layouts are bound to this activity's lifecycle even though setBg shows
        // only one of them at a time.
        binding.fullBgLayout.bindLifecycle(this)
        binding.halfBgLayout.bindLifecycle(this)
        binding.halfBgLayout.setHalfBgScrollEnable(false)
    }

    /**
     * 插屏广告
     */
    private fun initAd() {
        // Inside the "ad_exposure_test" experiment the entry interstitial is skipped entirely;
        // otherwise its display is gated by the "ad_dsr_detail_page_switch" config.
        if (isExample("ad_exposure_test")) return
        TorriVioUtils.showInterstitialAd(
            this,
            "YOUR_INTERSTITIAL_AD_ID",
            "ad_dsr_detail_page_switch".isAdConfigsDisplay()
        )
    }

    /**
     * Writes the bundled default full background to filesDir/default_bg.jpg at JPEG quality 100,
     * only when the file is missing, so the decode and compress happen once per install. Write
     * failures are only printed, and the page continues.
     */
    private fun checkDefaultBg() {
        val file = File(filesDir, "default_bg.jpg")
        if (!file.exists()) {
            val createBitmap =
                BitmapFactory.decodeResource(resources, R.mipmap.img_full_bg_default)
            try {
                FileOutputStream(file).use { fileOutputStream ->
                    createBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The time format currently on screen ("1" to "4"); it can differ from item.remainDayFormat
     * until saveFormatIfChanged copies it back.
     */
    var remainDayFormat: String? = null
    var item: EventBean? = null
    var subTimeStamp: Long? = 0L
    /**
     * timer and timerTask are created only by initTimer and cleared only by stopTimer.
     */
    var timer: Timer? = null
    var timerTask: TimerTask? = null

    /**
     * Cancels and nulls both objects so a following initTimer never leaves an older task still
     * ticking.
     */
    private fun stopTimer() {
        timer?.cancel()
        timerTask?.cancel()
        timer = null
        timerTask = null
    }

    /**
     * Restarted on every item load. The task first runs after one second, then every second, on
     * the Timer's own thread. It checks remainDayFormat on every tick, so switching the format
     * into or out of "3" takes effect without rescheduling.
     */
    private fun initTimer() {
        stopTimer()
        timer = Timer()
        timerTask = object : TimerTask() {
            override fun run() {
                //更新读秒的所有倒计时
                if (remainDayFormat == "3") {
                    try {
                        if (item!!.subTimeStamp != null) {
                            // subTimeStamp is a string of milliseconds. For targetDayType "2" it
                            // counts down, e.g. "5000" becomes "4000"; for any other type it
                            // counts up, "5000" becomes "6000".
                            if (item!!.targetDayType == "2") {
                                item!!.subTimeStamp = (item!!.subTimeStamp!!.toLong() - 1000).toString()
                            } else {
                                item!!.subTimeStamp = (item!!.subTimeStamp!!.toLong() + 1000).toString()
                            }
                        }
                        Log.d("里面的时间戳", item?.subTimeStamp.toString())
                        // View updates are posted to the main thread because TimerTask.run
                        // executes on the background timer thread; setTimeShow then re-sizes the
                        // text for the new string.
                        runOnUiThread {
                            val timeFormatTrain = LukeDsrUtils.getShowTimeFormatTrain(
                                item!!.subTimeStamp.toString(),
                                3,
                                item?.targetDayType ?: "1"
                            )
                            binding.tvTime.text = timeFormatTrain
                            binding.tvTime1.text = timeFormatTrain
                            setTimeShow()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
        timer?.schedule(timerTask, 1000, 1000)
    }

    /**
     * Order matters: setTimeShow reads the text that initBaseData writes, and initTimer must
     * follow so it ticks on the freshly loaded bean.
     */
    private fun initData() {
        if (item == null) return
        initBaseData()
        initSmallRecord()
        setTimeShow()
        initTimer()
    }

    private fun initBaseData() {
        // A null stored format is treated as "1", the same default saveFormatIfChanged compares
        // against, so an untouched page never triggers a save.
        remainDayFormat = item!!.remainDayFormat ?: "1"
        // Each setter is applied to both the unsuffixed views and the "1"-suffixed views, so
        // whichever layout setBg later shows already has current data.
        item!!.setTitle(binding.tvName)
        item!!.setTitle(binding.tvName1)
        item!!.setRemindContentNew(binding.llRepeat, true, binding.ivRepeat, binding.tvRepeat, true)
        item!!.setRemindContentNew(
            binding.llRepeat1, true, binding.ivRepeat1, binding.tvRepeat1,
            true
        )
        item!!.setAheadContentNew(binding.llRemind, binding.tvRemind)
        item!!.setAheadContentNew(binding.llRemind1, binding.tvRemind1)
        val showTime = item!!.getShowTimeStr()
        binding.tvTime.text = showTime
        binding.tvTime1.text = showTime
        // A null patternFontStyle selects the normal font; otherwise the flower font also receives
        // the text length.
        if (item!!.patternFontStyle == null) {
            item!!.setNormalFont(assets, binding.tvTime)
            item!!.setNormalFont(assets, binding.tvTime1)
        } else {
            item!!.setFlowerFont(assets, binding.tvTime, showTime.length)
            item!!.setFlowerFont(assets, binding.tvTime1, showTime.length)
        }
    }

    /**
     * An empty or null note hides both note views with isInvisible, which keeps their layout
     * space. Tapping the note text through the custom movement method logs a click and opens the
     * note editor.
     */
    private fun initSmallRecord() {
        val item = this.item ?: return
        val recordContent = item.recordContent ?: ""
        binding.clXjl.isInvisible = recordContent.isEmpty()
        binding.tvXjlFull.isInvisible = recordContent.isEmpty()
        binding.tvXjl.text = recordContent
        binding.tvXjlFull.text = recordContent
        binding.tvXjl.movementMethod = MyScrollingMovementMethod {
            EventHelper.onEvent(
                this, "click_eventpage_note_characters"
            )
            toSetSmallRecord()
        }
        binding.tvXjlFull.movementMethod = MyScrollingMovementMethod {
            EventHelper.onEvent(
                this, "click_eventpage_note_characters"
            )
            toSetSmallRecord()
        }
    }

    /**
     * Chooses sizes from the characters in tvTime, so it must run after that text is set. Text
     * with "年" or "秒" gives 21/24sp; otherwise text with both "月" and "天" gives 30/40sp; anything
     * else, e.g. a plain day count, gives 53sp for both views.
     */
    private fun setTimeShow() {
        if (item == null) return
        val text = binding.tvTime.text
        if (text.contains("年") || text.contains("秒")) {
            binding.tvTime.textSize = 21f
            binding.tvTime1.textSize = 24f
        } else {
            if (text.contains("月") && text.contains("天")) {
                binding.tvTime.textSize = 30f
                binding.tvTime1.textSize = 40f
            } else {
                binding.tvTime.textSize = 53f
                binding.tvTime1.textSize = 53f
            }
        }
    }

    override fun initObserver() {

        // The size check uses the foreground activity, not this instance. When several detail
        // pages are alive and observing, the ad is shown only if one of them is in front.
        LiveEventBus.get<Boolean>("event_detail_page_interstitial").observe(this) {
            val currentActivity = AppManager.getInstance()?.currentActivity()
            if (currentActivity !is EventDetailActivity) return@observe
            TorriVioUtils.showInterstitialAd(
                currentActivity,
                "YOUR_INTERSTITIAL_AD_ID",
                "ad_dsr_detail_page_switch".isAdConfigsDisplay()
            )
        }

        // These messages only re-request the event; the resulting itemData emission re-runs
        // initData and the background logic below.
        LiveEventBus.get<Any>("event_update_bg_success").observe(this) {
            if (item != null) viewModel.getEventOne(item!!.id)
        }
        LiveEventBus.get<Any>("event_delete_event").observe(this) { finish() }
        LiveEventBus.get<Any>("event_update_event").observe(this) {
            if (item != null) viewModel.getEventOne(item!!.id)
        }
        LiveEventBus.get<Any>("save_small_record_success").observe(this) {
            if (item != null) viewModel.getEventOne(item!!.id)
        }
        // Each emission replaces item and re-renders all text. Without background info the
        // observer stops there. A cover always goes to setBg. With no cover, the exact default
        // combination shows the plain title look: backgroundFlag null or "1", categoryResourceFlag
        // null or "0", and fileSaveFlag null. That look uses fixed grey icons and setFont(null)
        // defaults. Any other combination still goes through setBg.
        viewModel.itemData.observe(this) {
            item = it
            initData()
            val bgInfo = it.eventOneBackgroundVO ?: return@observe
            if (bgInfo.cover != null) {
                setBg(bgInfo)
            } else if ((bgInfo.backgroundFlag ?: "1") == "1" && (bgInfo.categoryResourceFlag
                    ?: "0") == "0" && bgInfo.fileSaveFlag == null
            ) {
                binding.ivTitleBg.setVisible()
                binding.rlFullView.setGone()
                binding.rlEvent.setVisible()
                binding.cardView.setGone()
                binding.ivRepeat.setImageResource(R.mipmap.icon_event_cycle)
                binding.ivRemind.setImageResource(R.mipmap.icon_home_remind)
                binding.tvRepeat.setTextColor(ContextCompat.getColor(this, R.color.color_999999))
                binding.tvRemind.setTextColor(ContextCompat.getColor(this, R.color.color_999999))
                setTimeShow()
                setFont(null)
            } else {
                setBg(bgInfo)
            }
        }
    }


    override fun initEvent() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.ivEdit.setOnClickListener {
            EventHelper.onEvent(
                this, "click_eventpage_addevent"
            )
            // Passes the current bean and the category taken from the launch intent; the category
            // is null for widget launches.
            EventEditActivityV2.start(
                this,
                true,
                item,
                categoryBean,
                "创建倒数日功能支付"
            )
        }

        binding.tvTime.setOnClickListener {
            changeTimeShowState()
        }
        binding.tvTime1.setOnClickListener {
            changeTimeShowState()
        }
        binding.ivSelXzj.setOnClickListener {
            toSelXzj()
        }
        binding.tvSelXzj.setOnClickListener {
            toSelXzj()
        }
        binding.ivSelBg.setOnClickListener {
            toSelBgActivity()
        }
        binding.tvSelBg.setOnClickListener {
            toSelBgActivity()
        }
        binding.tvSelXjl.setOnClickListener {
            toSetSmallRecord()
        }
        binding.ivSelXjl.setOnClickListener {
            toSetSmallRecord()
        }
        binding.ivSelShare.setOnClickListener {
            // Rapid repeat taps are dropped by isFastClick before the share screen opens.
            if (AppUtils.isFastClick()) return@setOnClickListener
            CardShareActivity.start(this, item, item?.eventOneBackgroundVO)
        }
    }

    private fun toSetSmallRecord() {
        // Shares the fast-click guard with the share button, and does nothing until an item has
        // loaded.
        if (AppUtils.isFastClick()) return
        if (item != null) SmallRecordMainActivity.start(this, item!!)
    }

    //处理从桌面小组件来时的onNewIntent
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent?.getBooleanExtra("isFromXzj", false) == true) {
            // Persists the previous event's format change first, because the new itemData emission
            // will overwrite item and remainDayFormat.
            saveFormatIfChanged()
            intent.getStringExtra("eventId")?.let {
                viewModel.getEventOne(it)
                handleXzjText(it)
            }
        }
    }

    /**
     * An existing format cycles 2→3, 3→1 and 4→3. From "1" or null, the next format depends on the
     * span checks: 4 if beyondOneYearTrain is true, else 2 if beyondOneMonthTrain is true, else 3.
     * For example, from "1" with only the month check true, taps give 2, then 3, then 1.
     */
    private fun changeTimeShowState() {
        EventHelper.onEvent(
            this, "click_eventpage_date"
        )
        if (remainDayFormat != null && remainDayFormat != "1") {
            if (remainDayFormat == "2") {
                setState(3)
            } else if (remainDayFormat == "3") {
                setState(1)
            } else if (remainDayFormat == "4") {
                setState(3)
            }
        } else {
            if (LukeDsrUtils.beyondOneYearTrain(item!!.subTimeStamp.toString())) {
                setState(4)
            } else if (LukeDsrUtils.beyondOneMonthTrain(item!!.subTimeStamp.toString())) {
                setState(2)
            } else {
                setState(3)
            }
        }
    }

    /**
     * Only changes the in-memory remainDayFormat; saving happens later in saveFormatIfChanged.
     * Text containing "今" gives the "就是" suffix, targetDayType "2" gives "还有", and anything else
     * gives "已经". This replaces whatever setTitle wrote into both name views.
     */
    private fun setState(state: Int) {
        remainDayFormat = state.toString()
        val showText = item?.getShowTimeStr(state.toString()) ?: ""
        binding.tvTime.text = showText
        binding.tvTime1.text = showText
        val eventName = if (showText.contains("今")) {
            "${item!!.eventName}就是"
        } else {
            if (item?.targetDayType == "2") {
                "${item!!.eventName}还有"
            } else {
                "${item!!.eventName}已经"
            }
        }
        binding.tvName.text = eventName
        binding.tvName1.text = eventName
        setTimeShow()
    }


    private fun loadBgData(id: String?) {
    }


    /**
     * The placeholder depends on fullBg, so callers must set fullBg before calling; setBg does
     * that on its first line.
     */
    private fun playVideo(backgroundVO: EventBgInfo, bgLayout: PageBackgroundLayout) {
        bgLayout.setDynamicBackground(
            ImageUtils.getFullImageUrl(backgroundVO.cover),
            ImageUtils.getFullImageUrl(backgroundVO.icon),
            if (fullBg) R.mipmap.bg_event_edit_page else R.drawable.bg_white_10dp
        )
    }

    /**
     * backgroundFlag "0" shows the full-screen layout, "1" or null shows the card layout, and any
     * other value plays the dynamic background in the card layout. categoryResourceFlag "0"
     * selects a static image. That image is local when fileSaveFlag is "0", resolved from objKey
     * by FileManager, and remote otherwise, from cover via ImageUtils. Any other resource flag
     * plays the dynamic background. Missing blur or brightness values become 0f.
     */
    private fun setBg(bgInfo: EventBgInfo) {
        fullBg = bgInfo.backgroundFlag == "0"
        val cover = bgInfo.cover
        val isRes = bgInfo.categoryResourceFlag == "0"
        val isLocal = bgInfo.fileSaveFlag == "0"
        val localAddress = bgInfo.objKey
        val fontColor = bgInfo.fontColor
        when (bgInfo.backgroundFlag ?: "1") {
            "0" -> {
                binding.rlEvent.setGone()
                binding.rlFullView.setVisible()
                // The full-screen mode hides the note card.
                binding.clXjl.setGone()
                binding.fullBgLayout.setBlurAndBrightness(
                    bgInfo.backgroundVague?.toFloat() ?: 0f,
                    bgInfo.backgroundBrightness?.toFloat() ?: 0f,
                    false
                )
                //判断使用动图还是本地图片
                if (isRes) {
                    if (isLocal) {
                        val fullUrl: String = FileManager.getInstance().getFileFullUrl(
                            localAddress,
                            ""
                        )
                        binding.fullBgLayout.setStaticBackground(
                            fullUrl,
                            R.mipmap.bg_event_edit_page,
                            halfBgPosition = bgInfo.backgroundPosition ?: 0
                        )
                    } else {
                        binding.fullBgLayout.setStaticBackground(
                            ImageUtils.getFullImageUrl(cover),
                            R.mipmap.bg_event_edit_page,
                            halfBgPosition = bgInfo.backgroundPosition ?: 0
                        )
                    }
                } else {
                    playVideo(bgInfo, binding.fullBgLayout)
                }
            }

            "1" -> {
                // Card mode clears any background on the name view.
                binding.tvName.background = null
                binding.rlEvent.setVisible()
                binding.ivTitleBg.setGone()
                binding.cardView.setVisible()
                binding.rlFullView.setGone()
                binding.halfBgLayout.setBlurAndBrightness(
                    bgInfo.backgroundVague?.toFloat() ?: 0f,
                    bgInfo.backgroundBrightness?.toFloat() ?: 0f,
                    false
                )
                if (isRes) {
                    if (isLocal) {
                        val fullUrl: String = FileManager.getInstance().getFileFullUrl(
                            localAddress,
                            ""
                        )
                        binding.halfBgLayout.setScrollBackground(
                            fullUrl,
                            R.drawable.bg_white_10dp,
                            bgInfo.backgroundPosition ?: 0
                        )
                    } else {
                        binding.halfBgLayout.setScrollBackground(
                            ImageUtils.getFullImageUrl(cover),
                            R.color.transparent,
                            bgInfo.backgroundPosition ?: 0
                        )
                    }
                } else {
                    playVideo(bgInfo, binding.halfBgLayout)
                }
            }


            else -> {
                binding.rlFullView.setGone()
                playVideo(bgInfo, binding.halfBgLayout)
                binding.rlEvent.setVisible()
            }
        }
        // Ends by re-sizing the time text and recolouring views with the background's font colour.
        setTimeShow()
        setFont(fontColor)
    }

    /**
     * Without a font colour each group keeps its own default: tvTime black, the suffixed
     * full-screen views white, and the repeat and remind row grey. A valid fontColor overrides
     * every group with the same colour.
     */
    private fun setFont(fontColor: String?) {
        setViewColor(
            arrayListOf(
                binding.tvTime,
            ), fontColor, Color.BLACK
        )
        setViewColor(
            arrayListOf(
                binding.tvName,
                binding.tvName1,
                binding.tvTime1,
                binding.tvRepeat1,
                binding.tvRemind1,
            ), fontColor, Color.WHITE
        )
        setIvColor(
            arrayListOf(
                binding.ivRemind,
                binding.ivRepeat,
            ), fontColor, Color.parseColor("#999999")
        )
        setViewColor(
            arrayListOf(
                binding.tvRepeat,
                binding.tvRemind
            ), fontColor, Color.parseColor("#999999")
        )
        setIvColor(
            arrayListOf(
                binding.ivRemind1,
                binding.ivRepeat1,
            ), fontColor, Color.WHITE
        )
    }

    /**
     * Does nothing until an item has loaded.
     */
    private fun toSelBgActivity() {
        item?.let { EventBgSquareActivity.start(this, it) }
    }

    private fun toSelXzj() {
        // Reads itemData.value rather than item; both are set from the same emission.
        if (viewModel.itemData.value != null) {
            initPermissions {
                showWidgetPopup()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request 102 is the battery-optimization request from initPermissions. The widget popup
        // opens on return whatever resultCode the settings screen gives.
        if (requestCode == 102) {
            showWidgetPopup()
        }
    }

    /**
     * The popup reports the chosen size. If the event is already on the desktop in that size, the
     * widget main screen opens; otherwise the widget detail screen opens with no existing widget.
     */
    private fun showWidgetPopup() {
        viewModel.itemData.value?.let {
            AddWidgetChoosePopup(
                this,
                it
            ) { isSmall ->
                if (WidgetManage.isEventInDesk(it.id ?: "", isSmall)) {
                    AppWidgetMainActivity.start(this, it, isSmall)
                } else {
                    AppWidgetDetailActivityV2.start(this, isSmall, null, it)
                }
            }.showCenterPop(this)
        }
    }


    /**
     * On API 23 and above, when the app is not exempt from battery optimization, the popup gets
     * two callbacks. One runs next directly; the other opens the system exemption request for this
     * package with code 102, which onActivityResult turns into showWidgetPopup. In every other
     * case next runs at once.
     */
    private fun initPermissions(next: () -> Unit) {
        val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!powerManager.isIgnoringBatteryOptimizations(packageName)) {
                BatteryIgnorePopup(this,
                    { next() },
                    {
                        val intent = Intent()
                        intent.apply {
                            action = Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
                            data = Uri.parse("package:$packageName")
                        }
                        startActivityForResult(intent, 102)
                    }).showCenterPop(this, false)

            } else {
                next()
            }
        } else {
            next()
        }
    }

    /**
     * A null fontColor applies the default to all views. Each view parses separately, so an
     * unparsable value such as "#12" makes Color.parseColor throw and that view falls back to the
     * default.
     */
    private fun setViewColor(viewList: ArrayList<TextView>, fontColor: String?, default: Int) {
        fontColor?.let {
            viewList.forEach { view ->
                try {
                    view.setTextColor(Color.parseColor(fontColor))
                } catch (e: Exception) {
                    view.setTextColor(default)
                    e.printStackTrace()
                }
            }
        } ?: viewList.forEach { view -> view.setTextColor(default) }
    }

    /**
     * Same fallback rules as setViewColor, but tints the icons with a colour filter instead of
     * setting text colour.
     */
    private fun setIvColor(viewList: ArrayList<ImageView>, fontColor: String?, default: Int) {
        fontColor?.let {
            viewList.forEach { view ->
                try {
                    view.setColorFilter(Color.parseColor(fontColor))
                } catch (e: Exception) {
                    view.setColorFilter(default)
                    e.printStackTrace()
                }
            }
        } ?: viewList.forEach { view -> view.setColorFilter(default) }
    }

    override fun onDestroy() {
        // The save runs before the timer stops and before the superclass teardown, while item and
        // remainDayFormat are still set.
        saveFormatIfChanged()
        stopTimer()
        super.onDestroy()
    }

    private fun saveFormatIfChanged() {
        // Compares against the bean's stored format, with null read as "1". For example, a stored
        // "1" changed to "2" is saved, while tapping back round to "1" saves nothing. itemType
        // comes from the launch bean and is 0 when there is none, as with widget launches. The
        // bean is then registered with TimeEngine, broadcast to refresh_time_format_state, and
        // sent to appVm.changeFormat.
        if (item != null && remainDayFormat != (item?.remainDayFormat ?: "1")) {
            item?.remainDayFormat = remainDayFormat
            item?.itemType = pageEventBean?.itemType ?: 0
            TimeEngine.registerItem(item!!)
            LiveEventBus.get<EventBean>("refresh_time_format_state").post(item!!)
            appVm.changeFormat(item!!.id, remainDayFormat)
        }
    }

    companion object {
        /**
         * This is the non-widget entry; the bean goes under "item", which initView and
         * pageEventBean both read.
         */
        fun start(context: Context, bean: EventBean, categoryBean: CategoryBean? = null) {
            Intent(context, EventDetailActivity::class.java).apply {
                putExtra("item", bean)
                putExtra("categoryBean", categoryBean)
                context.startActivity(this)
            }
        }
    }

    /**
     * The source of each loaded EventBean; getEventOne results arrive through itemData.
     */
    val viewModel: EventDetailViewModel by viewModels()

    private val appVm: AppViewModel by viewModels()

    /**
     * Resolved from the launching intent on first access, using the typed getSerializableExtra
     * overload on API 33 and later. onNewIntent here does not call setIntent, so later widget
     * intents do not change it.
     */
    private val pageEventBean: EventBean? by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent?.getSerializableExtra("item", EventBean::class.java)
        } else {
            intent?.getSerializableExtra("item") as EventBean?
        }
    }

    /**
     * Read the same way as pageEventBean and handed unchanged to the edit screen.
     */
    private val categoryBean: CategoryBean? by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent?.getSerializableExtra("categoryBean", CategoryBean::class.java)
        } else {
            intent?.getSerializableExtra("categoryBean") as CategoryBean?
        }
    }
}
