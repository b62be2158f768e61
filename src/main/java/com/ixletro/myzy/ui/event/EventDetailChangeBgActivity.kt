/*
 * Shows an event's countdown card and lets the user pick, preview and save a background for it,
 * either as a centred card image or as a full-screen layout with a blurred bottom layer. The event
 * arrives either as a serialized EventBean extra or, when opened via startFromEventDetail, later
 * through the view model's tempEvent after a network lookup. All background state (mode, flags,
 * image keys, paths, font colour) lives in EventDetailChangeBgVm; LiveData observers set up in
 * initEvent call setBg and setFontColor to redraw from that state. A one-second Timer refreshes
 * the time text when remainDayFormat is "3". Saving needs VIP or a finished rewarded ad, otherwise
 * the VIP page opens first and its close event leads to the ad dialog and then back to saveBg.
 */
package com.ixletro.myzy.ui.event

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.VideoView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.common.theone.utils.UserConfigUtils
import com.ixletro.myzy.R
import com.ixletro.myzy.ui.App
import com.ixletro.myzy.ui.event.event_bg.fragment.ColorBgFragment
import com.ixletro.myzy.ui.event.event_bg.fragment.SportsBgFragment
import com.ixletro.myzy.ui.event.event_bg.fragment.StaticBgFragment
import com.ixletro.myzy.utils.DialogUtils
import com.ixletro.myzy.utils.SkipUtil
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.mivedex.change_bg.databinding.ActivityEventDetailChangeBgBinding
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventBgTabTitle
import com.pelvitec.network.bean.extend.getShowTimeStr
import com.pelvitec.network.bean.extend.setAheadContentNew
import com.pelvitec.network.bean.extend.setRemindContentNew
import com.pelvitec.network.bean.extend.setTitle
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.util.extend.loadPic
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible
import com.sylelio.base.event.EventHelper
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.ImageUtils
import com.sylelio.base.util.LukeDsrUtils
import com.sylelio.base.util.UserInfoUtils
import com.ixmebex.libs.netlib.utils.ToastUtils
import java.io.File
import java.io.FileOutputStream
import java.util.Timer
import java.util.TimerTask
import jp.wasabeef.glide.transformations.BlurTransformation

/**
 *設置事件的背景
 */

class EventDetailChangeBgActivity : BaseActivity<ActivityEventDetailChangeBgBinding>() {
    /**
     * Event being edited; it comes from the intent or from tempEvent, and the timer task rewrites
     * its subTimeStamp every second.
     */
    var item: EventBean? = null
    /**
     * Becomes true once any video reports prepared, and nothing in this class sets it back;
     * onResume and onPause use it to decide whether to resume or pause the current mode's video.
     */
    private var playing = false
    private val viewModel: EventDetailChangeBgVm by viewModels()

    /**
     * 是否已看完激励广告
     */
    private var isAdInspired = false

    override fun getLayoutId(): Int {
        return R.layout.activity_event_detail_change_bg
    }

    /**
     * Runs in this order: the raw background is loaded, then the event is taken from the "item"
     * extra if present, otherwise fetched only when the isFromEventDetail flag is set, and the
     * default background file is always checked.
     */
    override fun initView(savedInstanceState: Bundle?) {
        EventHelper.onEvent(this, "show_eventpage")
        binding.ivRawBg.loadPic(ImageUtils.getFullImageUrl("f23337f9-0407-4e41-8333-c9d94dc9209e.png"))

        val temp = intent.getSerializableExtra("item")
        if (temp != null) {
            // The extra is expected to be an EventBean; initData fills the views and starts the
            // timer right away on this path.
            item = temp as EventBean
            initData()
        } else {
            //在这里判断是否是从EventDetailActivity跳转过来的
            viewModel.isFromEventDetail = intent.getBooleanExtra("isFromEventDetail", false)

            // If neither extra is present, item stays null, initData never runs here and loadData
            // skips getEventBg.
            if (viewModel.isFromEventDetail) {
                initDataFromNet()
            }
        }
        checkDefaultBg()
    }

    /**
     * 从网络获取数据（从EventDetailActivity跳转过来时）
     */
    private fun initDataFromNet() {
        // Any of these extras may be absent because startFromEventDetail omits null values;
        // getStringExtra then returns null, which is passed on as is.
        val targetDate = intent.getStringExtra("targetDate")
        val eventName = intent.getStringExtra("eventName") 
        val targetDateType = intent.getStringExtra("targetDateType")
        val repeatCycle = intent.getStringExtra("repeatCycle")
        val lunarYear = intent.getStringExtra("lunarYear")
        
        // 从网络获取数据
        viewModel.getEventContentByFiles(targetDate, eventName, targetDateType, repeatCycle, lunarYear)
    }

    /**
     * App本地存储一个默认的背景图片
     */
    private fun checkDefaultBg() {
        // Decodes the bundled default image once and stores it as a JPEG at quality 100 in the
        // app's internal files directory; later launches find the file and only record its path.
        val dir = filesDir
        val file = File(dir, "default_bg.jpg")
        if (!file.exists()) {
            val bitmap =
                BitmapFactory.decodeResource(
                    resources,
                    R.mipmap.img_full_bg_default
                )
            try {
                // use closes the stream even when compress or the write throws.
                FileOutputStream(file).use { fos ->
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                }
                // The path is recorded only after the write succeeds; on failure defaultPhotoPath
                // is left unset.
                viewModel.defaultPhotoPath = file.absolutePath
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            viewModel.defaultPhotoPath = file.absolutePath
        }
    }

    /**
     * getEventBg runs only when the event came through the intent; tab titles are always
     * requested, and both answers arrive through the observers in initEvent.
     */
    override fun loadData() {
        item?.let {
            viewModel.getEventBg(it.id)
        }
        viewModel.loadTabTitles()
    }

    /**
     * Cancels and clears both the timer and its task so initTimer can run again, for example on
     * every tempEvent, without an older timer still ticking.
     */
    private fun stopTimer() {
        timer?.cancel()
        timerTask?.cancel()
        timer = null
        timerTask = null
    }

    private var timerTask: TimerTask? = null
    /**
     * Schedules a task on the Timer's own thread: first run after one second, then every second;
     * it does work only while remainDayFormat is "3".
     */
    private fun initTimer() {
        stopTimer()
        timer = Timer()
        timerTask = object : TimerTask() {
            override fun run() {
                try {
                    if (remainDayFormat == "3") {
                        if (item!!.subTimeStamp != null) {
                            // targetDayType为"2"时时间戳递减，否则递增
                            if (item?.targetDayType == "2") {
                                // Example: subTimeStamp "5000" becomes "4000" when targetDayType
                                // is "2" and "6000" otherwise.
                                item?.subTimeStamp =
                                    (item!!.subTimeStamp!!.toLong() - 1000).toString()
                            } else {
                                item?.subTimeStamp =
                                    (item!!.subTimeStamp!!.toLong() + 1000).toString()
                            }
                        }
                        Log.d("里面的时间戳", item?.subTimeStamp.toString())
                        // TimerTask runs off the main thread, so text and size changes are posted
                        // to the UI thread.
                        runOnUiThread {
                            // Format 3 is asked for explicitly, and a missing targetDayType is
                            // treated as "1".
                            val strTime = LukeDsrUtils.getShowTimeFormatTrain(
                                item!!.subTimeStamp.toString(),
                                3,
                                item?.targetDayType ?: "1"
                            )
                            binding.llDayTime.text = strTime
                            binding.llDayTime1.text = strTime
                            setHalfTimeSize(strTime)
                            setFullTimeSize(strTime)
                        }
                    }
                } catch (e: Exception) {
                    // Catching here keeps one failing tick, such as a null item or an unparsable
                    // timestamp, from ending the Timer thread and with it all later ticks.
                    e.printStackTrace()
                }
            }
        }
        timer?.schedule(timerTask, 1000L, 1000L)
    }

    override fun initImmersion() {
        // Content is laid out under the status bar, which uses light icons.
        immersionBar = ImmersionBar.with(this)
        immersionBar.fitsSystemWindows(false)
            .statusBarDarkFont(false)
            .init()
    }

    /**
     * Copied from the event by initData and defaulted to "1"; only "3" makes the timer tick.
     */
    var remainDayFormat: String? = null
    /**
     * Fills the title, repeat and reminder views twice: the plain ids belong to the centred card
     * and the ids ending in 1 to the full-background layout. It then shows the time and restarts
     * the timer.
     */
    private fun initData() {
        if (item == null) {
            return
        }
        // A null remainDayFormat on the event falls back to "1", which turns off the per-second
        // update.
        item?.remainDayFormat?.let {
            remainDayFormat = it
        } ?: let {
            remainDayFormat = "1"
        }
        item?.setTitle(binding.tvName)
        item?.setTitle(binding.tvName1)
        item?.setRemindContentNew(binding.llRepeat, true, binding.ivRepeat, binding.tvRepeat, true)
        item?.setRemindContentNew(binding.llRepeat1, true, binding.ivRepeat1, binding.tvRepeat1, true)
        item?.setAheadContentNew(binding.llRemind, binding.tvRemind, true)
        item?.setAheadContentNew(binding.llRemind1, binding.tvRemind1, true)
        setTimeShow()
        initTimer()
    }

    override fun initEvent() {
        //图片合法检测成功
        viewModel.imagePathLegitimate.observe(this) {
            // Fires after checkIllegalImage, started from onActivityResult, accepts the picked
            // image; the path then becomes the static selection.
            viewModel.setStaticSel(it)
        }
        //事件内容变更后重新赋值
        viewModel.tempEvent.observe(this) {
            // On the network path this is where the event first arrives; initData restarts the
            // timer and setBg redraws.
            item = it
            initData()
            setBg()
        }
        //保存事件背景成功
        viewModel.saveBgResult.observe(this) {
            // Other screens are told the background changed before this screen closes.
            LiveEventBus.get<Boolean>("event_update_bg_success").post(true)
            ToastUtils.showToast("保存成功")
            finish()
        }
        //改变字体颜色
        viewModel.updateColor.observe(this) {
            setFontColor()
        }
        //改变背景
        viewModel.updateBg.observe(this) {
            setBg()
        }
        //背景信息变更后设置背景和字体颜色
        viewModel.eventBgInfo.observe(this) {
            // Answer to getEventBg from loadData; the background and the text colours are both
            // redrawn.
            setBg()
            setFontColor()
        }
        //切换【局域图片】和【全背景图片】样式
        binding.ivChangeMode.setOnClickListener {
            changeMode()
        }

        //返回键监听
        binding.ivBack.setOnClickListener {
            finish()
        }

        //右上角保存背景的点击事件
        binding.rlTopSave.setOnClickListener {
            saveBg()
        }

        // Any event update posted elsewhere closes this screen.
        LiveEventBus.get<String>("event_update_event").observe(this) {
            finish()
        }

        viewModel.tabTitles.observe(this) {
            // Tabs and fragments are rebuilt each time titles are emitted.
            initTabs(it)
        }

        binding.ivRefresh.setOnClickListener {
            // The view model is reset first so that resetBg and the setTimeShow it calls read the
            // cleared state.
            viewModel.reset()
            resetBg()
        }

        LiveEventBus.get<String>("event_vip_page_finish").observe(this) {
            // This tag equals the string saveBg passes to the VIP page, so only a VIP page opened
            // from here triggers the ad offer.
            if (it == "设置倒数纪念日背景") {
                handleAdInspire()
            }
        }
    }

    /**
     * 非VIP时弹出激励广告弹窗
     */
    private fun handleAdInspire() {
        // The ad dialog is shown only to non-VIP users and only while this activity is
        // App.currentActivity.
        if (!UserConfigUtils.vip()) {
            if ((App.currentActivity is EventDetailChangeBgActivity)) {
                DialogUtils.showAdInspireDialog(this) {
                    handleAdInspireBlock(it)
                }
            }
        }
    }

    /**
     * DialogUtils.showAdInspireDialog()的回调函数
     */
    private val handleAdInspireBlock = { resultStr: Boolean ->
        // 看完激励广告后保存背景
        isAdInspired = resultStr
        if (isAdInspired) {
            // isAdInspired is now true, so saveBg passes its gate without opening the VIP page
            // again.
            saveBg()
        }
    }

    private fun resetBg() {
        // Full mode stops the full-screen video and shows the blurred default image in both the
        // centre and bottom views; card mode hides the card image and both videos and redraws the
        // time.
        when (viewModel.isFullBg) {
            true -> {
                stopPlayVideo(binding.videoView2)
                binding.videoView2.setGone()
                binding.ivFullBgCenter.setVisible()
                binding.ivFullBg.setVisible()
                if (viewModel.defaultPhotoPath.isNotEmpty()) {
                    loadBlurredImage(viewModel.defaultPhotoPath, binding.ivFullBg)
                    loadBlurredImage(viewModel.defaultPhotoPath, binding.ivFullBgCenter)
                }
            }

            false -> {
                binding.nsCenterImageBg.setGone()
                binding.videoView2.setGone()
                stopPlayVideo(binding.centerVideo)
                binding.centerVideo.setGone()
                //时间刷新
                setTimeShow()
            }
        }

    }

    private fun saveBg() {
        // Blocks saving unless the user is VIP or has finished a rewarded ad in this screen; the
        // VIP page is opened instead.
        if (!UserInfoUtils.isVip() && !isAdInspired) {
            SkipUtil.toVipActivity(
                this,
                0,
                "点击-设置事件背景页面-保存事件背景",
                "设置倒数纪念日背景",
                "设置倒数纪念日背景", false
            )
            return
        }

        item?.let {
            // A null event id is sent as an empty string.
            viewModel.saveBg(it.id ?: "",this)
        }

    }

    //停止播放视频
    private fun stopPlayVideo(videoView: VideoView) {
        // Exceptions from stopPlayback are only printed, so callers go on with their view changes.
        try {
            videoView.stopPlayback()
        } catch (oe: Exception) {
            oe.printStackTrace()
        }
    }

    //初始化Tabs
    private fun initTabs(items: List<EventBgTabTitle>) {
        // Fragments are added in title order, one for each of the three known ids; fragments and
        // tab titles share positions only while every title id is one of these three.
        val fragments: MutableList<Fragment> = ArrayList()
        for (item in items) {
            when (item.id) {
                "d6a73c86-07e0-4ba0-bfe8-339542f6bdf8" -> {
                    staticBgFragment = StaticBgFragment()
                    fragments.add(staticBgFragment!!)
                }

                "d0b84685-7a4e-4663-b805-e3783e3d5300" -> {
                    colorBgFragment = ColorBgFragment()
                    fragments.add(colorBgFragment!!)
                }

                "0c3bf2b6-0c01-40d6-b29f-1a2343163dde" -> {
                    sportBgFragment = SportsBgFragment()
                    fragments.add(sportBgFragment!!)
                }
            }
        }

        // The adapter gets the fragment list built above, one page per fragment.
        binding.viewPager2.adapter = ChangeBgColorAdapter(this, fragments)

        // Each tab gets a custom 120 by 47 dp view with the title text and an icon chosen by id.
        TabLayoutMediator(
            binding.tabLayout, binding.viewPager2
        ) { tab, position ->
            val title: String? = items[position].name
            val customView: View = layoutInflater.inflate(R.layout.item_tab_change_bg, null)
            val ivIcon = customView.findViewById<ImageView>(R.id.iv_icon)
            val tvTitle = customView.findViewById<TextView>(R.id.tv_title)
            customView.layoutParams = LinearLayout.LayoutParams(
                DensityUtil.dp2px(this, 120f),
                DensityUtil.dp2px(this, 47f)
            )
            when (items[position].id) {
                "d0b84685-7a4e-4663-b805-e3783e3d5300" -> ivIcon.setImageResource(R.mipmap.icon_tab_font_color) // 字体颜色
                "d6a73c86-07e0-4ba0-bfe8-339542f6bdf8" -> ivIcon.setImageResource(R.mipmap.icon_tab_jtbj) // 静态背景
                "0c3bf2b6-0c01-40d6-b29f-1a2343163dde" -> ivIcon.setImageResource(R.mipmap.icon_tab_dtbj) // 动态背景
                else -> ivIcon.setBackgroundColor(Color.RED)
            }
            tvTitle.text = title
            tab.customView = customView
        }.attach()
    }

    /**
     * Replaced every time initTabs runs.
     */
    private var colorBgFragment: ColorBgFragment? = null
    private var staticBgFragment: StaticBgFragment? = null
    private var sportBgFragment: SportsBgFragment? = null

    private var timer: Timer? = null
    /**
     * The two VideoViews are suspended and the timer is stopped before super.onDestroy, so no tick
     * posts text updates after the views are torn down.
     */
    override fun onDestroy() {
        binding.videoView2.suspend()
        binding.centerVideo.suspend()
        stopTimer()
        super.onDestroy()
    }

    /**
     * 切换模式
     */
    private fun changeMode() {
        // The view model switches its mode state; the empty callback leaves all redrawing to setBg
        // and setFontColor, which read the new state.
        viewModel.changeMode {
        }
        setBg()
        setFontColor()
    }

    /**
     * 全背景图片和中间背景图片之间的切换
     */
    private fun setBgView() {
        // Visibility depends on the mode and on categoryResourceFlag, where "0" shows an image and
        // "1" a video. Example: full mode with "1" shows videoView2 and hides ivFullBgCenter; card
        // mode with "0" shows nsCenterImageBg and hides centerVideo.
        if (viewModel.isFullBg) {
            binding.ivFullBg.setVisible()
            binding.llFullBgMode.setVisible()
            binding.rlEvent.setGone()
            when (viewModel.categoryResourceFlag) {
                "0" -> {
                    binding.videoView2.setGone()
                    binding.ivFullBgCenter.setVisible()
                }

                "1" -> {
                    binding.videoView2.setVisible()
                    binding.ivFullBgCenter.setGone()
                }

                else -> {
                    // In full mode any other flag hides only the card-mode views and leaves
                    // videoView2 and ivFullBgCenter as they were.
                    binding.centerVideo.setGone()
                    binding.nsCenterImageBg.setGone()
                }
            }
        } else {
            binding.ivFullBg.setGone()
            binding.llFullBgMode.setGone()
            binding.rlEvent.setVisible()
            when (viewModel.categoryResourceFlag) {
                "0" -> {
                    binding.centerVideo.setGone()
                    binding.nsCenterImageBg.setVisible()
                }

                "1" -> {
                    binding.nsCenterImageBg.setGone()
                    binding.centerVideo.setVisible()
                }

                else -> {
                    binding.centerVideo.setGone()
                    binding.nsCenterImageBg.setGone()
                }
            }
        }

    }

    /**
     * 播放视频
     */
    private fun playVideo(uri: String, videoView: VideoView) {
        try {
            // The previous playback is stopped before the new URI is set.
            videoView.stopPlayback()
            val videoUri = Uri.parse(ImageUtils.getFullImageUrl(uri))
            videoView.setVideoURI(videoUri)
            // Once prepared, playback loops with volume 0 on both channels; start is called before
            // preparation, and VideoView begins playing when it is ready.
            videoView.setOnPreparedListener { mp ->
                playing = true
                mp.setLooping(true)
                mp.setVolume(0f, 0f)
            }
            videoView.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onResume() {
        super.onResume()
        try {
            // Only the video of the current mode is resumed, and only after a video has prepared
            // once.
            if (viewModel.isFullBg) {
                if (playing) {
                    binding.videoView2.start()
                }
            } else {
                if (playing) {
                    binding.centerVideo.start()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onPause() {
        super.onPause()
        try {
            // Mirrors onResume: pauses only the current mode's video.
            if (viewModel.isFullBg) {
                if (playing) {
                    binding.videoView2.pause()
                }
            } else {
                if (playing) {
                    binding.centerVideo.pause()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setHalfTimeSize(upTime: String) {
        // Sizes the card's time text by its units: any "秒" or "年" gives 30, "月" together with "天"
        // gives 40, anything else, such as a days-only string, gives 53; setTextSize uses sp.
        if (upTime.contains("秒") || upTime.contains("年")) {
            binding.llDayTime.setTextSize(30.0f)
        } else if (upTime.contains("月") && upTime.contains("天")) {
            binding.llDayTime.setTextSize(40.0f)
        } else {
            binding.llDayTime.setTextSize(53.0f)
        }
    }

    private fun setFullTimeSize(upTime: String) {
        // Same rules for the full layout at 20, 30 and 43, smaller than the card's sizes.
        if (upTime.contains("秒") || upTime.contains("年")) {
            binding.llDayTime1.setTextSize(20.0f)
        } else if (upTime.contains("月") && upTime.contains("天")) {
            binding.llDayTime1.setTextSize(30.0f)
        } else {
            binding.llDayTime1.setTextSize(43.0f)
        }
    }

    /**
     * 计算倒计时的值并显示
     */
    private fun setTimeShow() {
        item?.let {
            // upTime may be null; toString then gives "null", which matches no unit and falls
            // through to the largest size.
            val upTime = item?.getShowTimeStr()
            binding.llDayTime.text = upTime
            binding.llDayTime1.text = upTime

            //局部文字
            setHalfTimeSize(upTime.toString())

            //全部文字大小
            setFullTimeSize(upTime.toString())

        }
    }

    /**
     * 设置背景
     */
    private fun setBg() {
        // Redraws in three stages: first visibility and video, then the card image, then the
        // full-mode centre image and blurred bottom layer, all chosen from fileSaveFlag,
        // categoryResourceFlag and the stored keys and paths.
        setBgView() //全背景图片和中间背景图片之间的切换（不包括字体颜色）

        /*******************视频背景  start*************/
        when {
            !viewModel.isFullBg -> {
                if (viewModel.categoryResourceFlag == "1") {
                    //显示动态背景
                    playVideo(viewModel.showVideoCover, binding.centerVideo)
                }

            }

            else -> {
                //全局风格
                if (viewModel.categoryResourceFlag == "1") {
                    //显示动态背景
                    playVideo(viewModel.showVideoCover, binding.videoView2)
                }
            }
        }
        /*******************视频背景  end*************/

        /*************局域图片背景  start******************/
        if (!viewModel.isFullBg && viewModel.fileSaveFlag == "0") {
            //本地照片路径
            if (viewModel.photoPath.isNotBlank()) {
                // In card mode with fileSaveFlag "0" a local photoPath wins over objKey, which is
                // turned into a full URL; with "1" the chosen cover is used.
                binding.rlEventBg.loadPic(viewModel.photoPath)
            } else {
                if (viewModel.objKey != null) {
                    binding.rlEventBg.loadPic(ImageUtils.getFullImageUrl(viewModel.objKey))
                }
            }
        } else if (!viewModel.isFullBg && viewModel.fileSaveFlag == "1") {
            //封面
            if (!TextUtils.isEmpty(viewModel.showCover)) {
                // An empty cover leaves the card image as it was.
                binding.rlEventBg.loadPic(ImageUtils.getFullImageUrl(viewModel.showCover))
            }
        }
        /****************局域图片背景  end********************/

        /*******************全背景适配  start*************/
        //中间背景
        if (viewModel.isFullBg) {
            //全局样式
            when (viewModel.fileSaveFlag) {
                "0" -> {
                    //普通上传图片
                    when (viewModel.objKey) {
                        // For the centre image with fileSaveFlag "0", a null or empty objKey falls
                        // back to photoPath and then to the default file; any other objKey is
                        // loaded as a full URL.
                        null, "" -> {
                            when (viewModel.photoPath.isNotEmpty()) {
                                true -> {
                                    //没裁剪图片
                                    binding.ivFullBgCenter.loadPic(viewModel.photoPath)
                                }

                                false -> {
                                    //默认事件背景
                                    if (viewModel.defaultPhotoPath != "") {
                                        binding.ivFullBgCenter.loadPic(viewModel.defaultPhotoPath)
                                    }
                                }
                            }
                        }

                        else -> {
                            binding.ivFullBgCenter.loadPic(ImageUtils.getFullImageUrl(viewModel.objKey))
                        }
                    }
                }

                "1" -> {
                    // With fileSaveFlag "1" an empty showCover shows the default image blurred in
                    // the centre, while other fallbacks load it sharp.
                    when (viewModel.showCover.isNotEmpty()) {
                        true -> {
                            //选用了封面
                            binding.ivFullBgCenter.loadPic(ImageUtils.getFullImageUrl(viewModel.showCover))
                        }

                        false -> {
                            //默认事件背景
                            if (viewModel.defaultPhotoPath.isNotEmpty()) {
                                loadBlurredImage(viewModel.defaultPhotoPath, binding.ivFullBgCenter)
                            }
                        }
                    }
                }

                else -> {
                    // Any fileSaveFlag other than "0" or "1" uses the default image.
                    if (viewModel.defaultPhotoPath.isNotEmpty()) {
                        binding.ivFullBgCenter.loadPic(viewModel.defaultPhotoPath)
                    }
                }
            }
        }

        //底层背景
        if (viewModel.isFullBg) {
            //全局样式
            when (viewModel.fileSaveFlag) {
                "0" -> {
                    //普通上传图片
                    when (viewModel.objKey) {
                        // The bottom layer follows the centre image's order of choices but always
                        // loads blurred; here a blank photoPath counts as missing.
                        null, "" -> {
                            when (viewModel.photoPath.isNotBlank()) {
                                true -> {
                                    //没裁剪图片
                                    loadBlurredImage(viewModel.photoPath, binding.ivFullBg)
                                }

                                false -> {
                                    //默认事件背景
                                    if (viewModel.defaultPhotoPath != "") {
                                        loadBlurredImage(
                                            viewModel.defaultPhotoPath,
                                            binding.ivFullBg
                                        )
                                    }
                                }
                            }
                        }

                        else -> {
                            loadBlurredImage(
                                ImageUtils.getFullImageUrl(viewModel.objKey),
                                binding.ivFullBg
                            )
                        }
                    }
                }

                "1" -> {
                    // In cover mode an image category blurs showCover, while every other category
                    // blurs the video's still image, falling back to the default file.
                    if (viewModel.categoryResourceFlag == "0") {
                        if (viewModel.showCover.isNotEmpty()) {
                            //选用了封面
                            loadBlurredImage(
                                ImageUtils.getFullImageUrl(viewModel.showCover),
                                binding.ivFullBg
                            )
                        }
                    } else {
                        when (viewModel.showVideoImage.isNotEmpty()) {
                            true -> {
                                //选用了视频
                                loadBlurredImage(
                                    ImageUtils.getFullImageUrl(viewModel.showVideoImage),
                                    binding.ivFullBg
                                )
                            }

                            false -> {
                                //默认事件背景
                                if (viewModel.defaultPhotoPath != "") {
                                    loadBlurredImage(viewModel.defaultPhotoPath, binding.ivFullBg)
                                }
                            }
                        }
                    }
                }

                else -> {
                    if (viewModel.defaultPhotoPath != "") {
                        loadBlurredImage(viewModel.defaultPhotoPath, binding.ivFullBg)
                    }
                }
            }
        }
        /*******************全背景适配  end*************/
    }

    /**
     * Glide 高斯模糊
     */
    private fun loadBlurredImage(key: String, iv: ImageView) {
        // Target size is the screen width by 70% of the screen height, e.g. 1080 by 2400 gives
        // 1080 by 1680. key may be a local path or a URL; Glide loads either.
        val width = resources.displayMetrics.widthPixels
        // 高度取屏幕高度的70%
        val height = (resources.displayMetrics.heightPixels * 0.7).toInt()
        Glide.with(this)
            .load(key)
            .override(width, height)
            .apply(RequestOptions.bitmapTransform(BlurTransformation()))
            .into(iv)
    }

    /**
     * 设置多个View对应的颜色
     */
    private fun setViewColor(viewList: ArrayList<TextView>, colorDefault: Int) {
        // A null fontColor gives colorDefault; a string Color.parseColor rejects throws and also
        // gives colorDefault, while something like "#FF0000" is applied to every view.
        for (view in viewList) {
            try {
                when (viewModel.fontColor) {
                    null -> view.setTextColor(colorDefault)
                    else -> view.setTextColor(Color.parseColor(viewModel.fontColor))
                }
            } catch (e: Exception) {
                view.setTextColor(colorDefault)
                e.printStackTrace()
            }
        }
    }
    /**
     * 设置多个ImageView对应的颜色
     */
    private fun setIvColor(viewList: ArrayList<ImageView>, colorDefault: Int) {
        // Same rules as setViewColor, applied as an icon tint through setColorFilter.
        for (view in viewList) {
            try {
                when (viewModel.fontColor) {
                    null -> view.setColorFilter(colorDefault)
                    else -> view.setColorFilter(Color.parseColor(viewModel.fontColor))
                }
            } catch (e: Exception) {
                view.setColorFilter(colorDefault)
                e.printStackTrace()
            }
        }
    }

    /**
     * 设置字体颜色
     */
    private fun setFontColor() {
        //局域图片背景字体颜色适配
        setViewColor(
            viewList = arrayListOf(
                binding.llDayTime
            ),
            colorDefault = Color.BLACK
        )

        // Defaults differ by group: the card's day count is black, names and full-layout texts are
        // white, card icons and labels are grey #999999, and full-layout icons are white; a valid
        // fontColor overrides all of them.
        setViewColor(
            viewList = arrayListOf(
                binding.tvName,

                //全局背景的多个文字颜色同步变更
                binding.tvName1,
                binding.llDayTime1,

                binding.tvRepeat1,
                binding.tvRemind1
            ),
            colorDefault = Color.WHITE
        )
        setIvColor(
            viewList = arrayListOf(
                binding.ivRemind,
                binding.ivRepeat
            ),
            colorDefault = Color.parseColor("#999999")
        )
        setViewColor(
            viewList = arrayListOf(
                binding.tvRepeat,
                binding.tvRemind
            ),
            colorDefault = Color.parseColor("#999999")
        )
        //全局背景的图标颜色同步变更
        setIvColor(
            viewList = arrayListOf(
                binding.ivRemind1,
                binding.ivRepeat1
            ),
            colorDefault = Color.WHITE
        )

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both the request and the result code must be 101; only the first path in the "sel_photo"
        // list is sent to checkIllegalImage, and a passing result comes back through
        // imagePathLegitimate.
        when (requestCode) {
            101 -> {
                if (resultCode == 101) {
                    if (data != null) {
                        val list = data.getSerializableExtra("sel_photo")
                        if (list != null) { //选择图片成功
                            val pathList = list as ArrayList<String>
                            if (pathList.size > 0) {
                                viewModel.checkIllegalImage(pathList[0], "changeBg_eventBgInfo_cover")
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Passes the whole event as the serializable "item" extra, which makes initView use it
         * directly.
         */
        fun start(context: Context, bean: EventBean) {
            val starter = Intent(context, EventDetailChangeBgActivity::class.java)
            starter.putExtra("item", bean)
            context.startActivity(starter)
        }
        
        /**
         * 从EventDetailActivity跳转过来的方法
         * @param context 上下文
         * @param targetDate 目标日期
         * @param eventName 事件名称
         * @param targetDateType 目标日期类型
         * @param repeatCycle 重复周期
         * @param lunarYear 农历年份
         */
        fun startFromEventDetail(
            context: Context,
            targetDate: String? = null,
            eventName: String? = null, 
            targetDateType: String? = null,
            repeatCycle: String? = null,
            lunarYear: String? = null
        ) {
            // Sets isFromEventDetail so initView fetches the event; only non-null values are added
            // as extras.
            val starter = Intent(context, EventDetailChangeBgActivity::class.java)
            starter.putExtra("isFromEventDetail", true)
            // 只传递不为空的参数，空值不传递
            targetDate?.let { starter.putExtra("targetDate", it) }
            eventName?.let { starter.putExtra("eventName", it) }
            targetDateType?.let { starter.putExtra("targetDateType", it) }
            repeatCycle?.let { starter.putExtra("repeatCycle", it) }
            lunarYear?.let { starter.putExtra("lunarYear", it) }
            context.startActivity(starter)
        }
    }
}
