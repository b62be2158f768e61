/*
 * Shows the background-resource square for one event, with a category banner and two tabs of
 * background fragments, and routes the background the user picks to a gallery crop or to the
 * preview screen. Event and milepost data come from intent extras, or the event is fetched again
 * through the view model when marked missing. The shared `eventBean` field is filled by
 * `verifyData` or by the view model's `retrieveEventBean`, then read by the current-background
 * button and the bus observer. Every pick travels as a `PreviewEventBgResBean` on the
 * "skip_preview_page` channel. A preview result is handed back to the caller as RESULT_OK and the
 * screen closes.
 */
package com.quaterix.syfedaily.eventbg.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.viewModels
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quaterix.syfedaily.eventbg.R
import com.quaterix.syfedaily.eventbg.databinding.ActivityEventBgSquareBinding
import com.quaterix.syfedaily.eventbg.ui.adapter.ViewPagerAdapter
import com.quaterix.syfedaily.eventbg.ui.preview.EventBgPreviewActivity
import com.quaterix.syfedaily.eventbg.vm.EventBgSquareVM
import com.quaterix.syfedaily.eventbg.vm.PreviewEventBgResBean
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventType
import com.pelvitec.network.bean.MilepostBean
import com.pelvitec.network.bean.bg.BgResourceCategoryBean
import com.pelvitec.network.bean.bg.BgResourceDataBean
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.event.onEvent
import com.sylelio.base.util.AppUtils
import com.sylelio.base.util.ImageUtils
import com.sylelio.base.util.extend.getDp
import com.sylelio.base.util.extend.loadPic
import com.sylelio.base.util.extend.selectAvatar
import com.ixmebex.libs.netlib.utils.ToastUtils
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.transformer.ScaleInTransformer

class EventBgSquareActivity : BaseActivity<ActivityEventBgSquareBinding>() {
    internal val viewModel by viewModels<EventBgSquareVM>()

    /**
     * Created lazily on first registration, so `onDestroy` unregisters the same instance that
     * `initViewPager` registered.
     */
    private val onPageChangeCallback by lazy {
        PageChangeCallback(this)
    }

    // 传入的事件数据
    private val eventBeanParams: EventBean? by lazy {
        // From API 33 the typed overload is used; older versions fall back to the untyped call and
        // cast, which yields null when the extra is absent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(PARAMS_NAME, EventBean::class.java)
        } else {
            intent.getSerializableExtra(PARAMS_NAME) as EventBean?
        }
    }

    // 传入的里程碑数据
    private val milepostBean: MilepostBean? by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(PARAMS_NAME_MILEPOST, MilepostBean::class.java)
        } else {
            intent.getSerializableExtra(PARAMS_NAME_MILEPOST) as MilepostBean?
        }
    }

    // 重新获取的事件bean
    private var eventBean: EventBean? = null

    // 区分之前页面的类型  是否是从里程碑跳转过来的
    internal val isMilepost by lazy {
        intent.getBooleanExtra(PARAMS_MILEPOST_FLAG, false)
    }

    internal val isEdit by lazy {
        intent.getBooleanExtra(PARAMS_EDIT_FLAG, false)
    }

    // 是否是资源缺失的状态，需要再次请求事件详情
    private val missingData by lazy {
        intent.getBooleanExtra(MISSING_DATA_FLAG, false)
    }

    // 本地图片 保存地址
    private val localBgResPath by lazy {
        "$cacheDir/${System.currentTimeMillis()}.png"
    }


    override fun getLayoutId() = R.layout.activity_event_bg_square

    override fun customImmersion(immersionBar: ImmersionBar) {
        immersionBar.fitsSystemWindows(false)
            .statusBarDarkFont(true)
            .init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // `verifyData` must run before `initViewPager`, which reads `eventBean` to reset its
        // background flag.
        onEvent("show_new_bg")
        viewModel.loadBannerData()
        verifyData()
        initViewPager()
    }

    override fun initEvent() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.collection.setOnClickListener {
            onEvent("click_new_bg_collect")
            // Passes the visible tab index, `DYNAMIC` (0) or `STATIC` (1).
            ResourceCollectionActivity.newInstance(this, binding.squareViewPager.currentItem)
        }
        // 动态标题
        binding.tvDynamic.setOnClickListener {
            // `isFastClick` drops rapid repeated taps so a page switch is not triggered twice.
            if (AppUtils.isFastClick()) return@setOnClickListener
            onEvent("click_new_bg_dynamics")
            binding.squareViewPager.setCurrentItem(DYNAMIC, true)
        }
        // 静态标题
        binding.tvStatic.setOnClickListener {
            if (AppUtils.isFastClick()) return@setOnClickListener
            onEvent("click_new_bg_static")
            binding.squareViewPager.setCurrentItem(STATIC, true)
        }

        // 本地背景DIY
        binding.localBgDIY.setOnClickListener {
            if (AppUtils.isFastClick()) return@setOnClickListener
            // `itemType` 0 is the marker that makes the bus observer open the gallery picker
            // instead of the preview screen.
            val localBgRes = BgResourceDataBean(
                "0",
                itemType = 0,
            )
            // Posted rather than handled directly, so this pick goes through the same observer as
            // any other post on the channel while this activity observes it.
            LiveEventBus.get<PreviewEventBgResBean>("skip_preview_page").post(
                PreviewEventBgResBean(
                    null,
                    null,
                    "LOCAL_IMG",
                    "0",
                    null,
                    Gson().toJson(arrayListOf(localBgRes)),
                    0,
                    1,
                    localBgRes,
                )
            )
        }
        // 当前背景DIY
        binding.currentBgDIY.setOnClickListener {
            if (AppUtils.isFastClick()) return@setOnClickListener
            // Only an event that already has a background VO can be previewed; otherwise a toast
            // tells the user no background is set.
            if (eventBean?.eventOneBackgroundVO != null) {
                // Copies the event's current background fields into a resource bean; `itemType` 1
                // routes it to the preview screen.
                val realtimeBg = BgResourceDataBean(
                    eventBean?.eventOneBackgroundVO?.categoryResourceFlag,
                    false,
                    eventBean?.eventOneBackgroundVO?.cover,
                    eventBean?.eventOneBackgroundVO?.imgUrl,
                    eventBean?.eventOneBackgroundVO?.fileSaveFlag,
                    eventBean?.eventOneBackgroundVO?.fontColor,
                    eventBean?.eventOneBackgroundVO?.icon,
                    eventBean?.eventOneBackgroundVO?.fileResourceBusId,
                    eventBean?.eventOneBackgroundVO?.backgroundVague,
                    eventBean?.eventOneBackgroundVO?.backgroundBrightness,
                    eventBean?.eventOneBackgroundVO?.backgroundPosition,
                    null,
                    itemType = 1,
                )
                LiveEventBus.get<PreviewEventBgResBean>("skip_preview_page").post(
                    PreviewEventBgResBean(
                        null,
                        null,
                        "CURRENT_USING_RES",
                        "",
                        "",
                        Gson().toJson(arrayListOf(realtimeBg)),
                        0,
                        1,
                        realtimeBg,
                    )
                )
            } else {
                ToastUtils.showToast("当前没有设置背景资源哦～")
            }
        }
    }

    override fun initObserver() {
        viewModel.retrieveEventBean.observe(this) {
            eventBean = it
        }
        viewModel.bannerData.observe(this) {
            // A new adapter is set on each emission of `bannerData`, so the banner always reflects
            // the latest list.
            binding.pageBanner.setAdapter(object : BannerImageAdapter<BgResourceCategoryBean>(it) {
                override fun onBindView(
                    holder: BannerImageHolder?,
                    data: BgResourceCategoryBean?,
                    position: Int,
                    size: Int,
                ) {
                    data?.icon?.let {
                        // Only items with an icon get an image, loaded as a full URL with 10dp
                        // rounded corners.
                        holder?.imageView?.loadPic(icon = ImageUtils.getFullImageUrl(it.toString()), resR = getDp(10))
                    }
                }
            })
                .addPageTransformer(ScaleInTransformer())
                .isAutoLoop(true)
                .setLoopTime(3000)
                .setIndicator(binding.customIndicatorView, false)
                .setIndicatorHeight(getDp(4))
                .setIndicatorWidth(getDp(4), getDp(12))
                .setIndicatorSpace(getDp(4))
                .setIndicatorRadius(getDp(2))
                .setIndicatorSelectedColor(Color.parseColor("#978AFF"))
                .setIndicatorNormalColor(Color.parseColor("#D8D8D8"))
                .addBannerLifecycleObserver(this@EventBgSquareActivity)
                .apply {
                    setOnBannerListener { data, _ ->
                        val banner = data as? BgResourceCategoryBean
                        onEvent("click_new_bg_banner", mapOf("banner_name" to banner?.name.toString()))
                        BannerRecommendActivity.start(this@EventBgSquareActivity, data as BgResourceCategoryBean?)
                    }
                }
        }
        LiveEventBus.get<PreviewEventBgResBean>("skip_preview_page").observe(this) {
            // A Gson round trip builds a separate `EventBean` copy, so setting the event type
            // below never changes the activity's own `eventBean`.
            val eventTypeBean = eventBean?.run {
                val gson = Gson()
                val json = gson.toJson(this)
                gson.fromJson<EventBean>(json, object : TypeToken<EventBean>() {}.type)
            }
            // The milepost is copied the same way, so the preview receives its own instance.
            val milepostTypeBean = milepostBean?.run {
                val gson = Gson()
                val json = gson.toJson(this)
                gson.fromJson<MilepostBean>(json, object : TypeToken<MilepostBean>() {}.type)
            }
            // `itemType` 0 opens the album picker with a 9:16 crop into `localBgResPath`; every
            // other type goes to the preview screen.
            if (it.bgResourceDataBean.itemType == 0) {
                // 从手机相册选择
                selectAvatar(
                    localBgResPath,
                    Pair(9f, 16f),
                    AvatarSelectCallback(
                        activity = this,
                        previewEventBgResBean = it,
                        eventBean = eventTypeBean,
                        milepostBean = milepostTypeBean,
                    )
                )
            } else {
                previewLauncher.launch(
                    EventBgPreviewActivity.start(
                        this,
                        it.apply {
                            // `apply` mutates the received bean itself, attaching the copied
                            // event, the milepost copy and this screen's edit and milepost flags
                            // before building the intent.
                            this.eventBean = eventTypeBean?.apply {
                                // In milepost mode only the copy is forced to the NORMAL event
                                // type.
                                if (this@EventBgSquareActivity.isMilepost) this.eventType = EventType.NORMAL.type
                            }
                            this.milepostBean = milepostTypeBean
                            this.isEdit = this@EventBgSquareActivity.isEdit
                            this.isMilepost = this@EventBgSquareActivity.isMilepost
                        }
                    )
                )
            }
        }
    }

    private fun verifyData() {
        // With the missing-data flag set, the event is fetched by id, using an empty string when
        // no event extra was passed. `eventBean` then stays null until `retrieveEventBean`
        // delivers.
        if (missingData) {
            viewModel.getEventOne(eventBeanParams?.id ?: "")
        } else {
            eventBean = eventBeanParams
        }
    }

    private fun initViewPager() {
        binding.squareViewPager.apply {
            val bgDynamicSquare = EventBgSquareFragment.newInstance(
                "1"
            )
            val bgStaticSquare = EventBgSquareFragment.newInstance(
                "0"
            )
            val fragmentList = listOf(
                bgDynamicSquare,
                bgStaticSquare,
            )
            // With a limit of 2, both fragments stay created while the other tab is shown.
            offscreenPageLimit = fragmentList.size
            // Swiping is turned off, so only the two title clicks change the page.
            isUserInputEnabled = false
            adapter = ViewPagerAdapter(this@EventBgSquareActivity, fragmentList.toMutableList())
        }
        binding.squareViewPager.registerOnPageChangeCallback(onPageChangeCallback)
        binding.squareViewPager.setCurrentItem(DYNAMIC, true)
        // Only an explicit false triggers the reset, not null. Because the bus observer copies
        // `eventBean` later, those copies carry the "0" flag.
        if (eventBean?.backgroundIsUpdateFlag == false){
            eventBean?.eventOneBackgroundVO?.backgroundFlag = "0"
        }
    }

    override fun onDestroy() {
        // Unregistered before `super.onDestroy()` so the pager stops calling back into an activity
        // that is being torn down.
        binding.squareViewPager.unregisterOnPageChangeCallback(onPageChangeCallback)
        super.onDestroy()
    }

    /**
     * The contract passes the intent through unchanged and returns the result data whatever the
     * result code. Any returned intent is forwarded as RESULT_OK; null data leaves this screen
     * open.
     */
    internal val previewLauncher = registerForActivityResult(object : ActivityResultContract<Intent, Intent?>() {
        override fun createIntent(context: Context, input: Intent) = input

        override fun parseResult(resultCode: Int, intent: Intent?) = intent
    }) {
        if (it == null) return@registerForActivityResult
        setResult(Activity.RESULT_OK, it)
        finish()
    }

    companion object {
        /**
         * Page indices match the fragment order in `initViewPager`: dynamic first, then static.
         */
        const val DYNAMIC = 0
        const val STATIC = 1
        private const val PARAMS_NAME = "eventBean"
        private const val PARAMS_NAME_MILEPOST = "milepostBean"
        private const val PARAMS_MILEPOST_FLAG = "isMilepost"
        private const val PARAMS_EDIT_FLAG = "isEdit"
        private const val MISSING_DATA_FLAG = "missingData"

        /**
         * [bean]回调的数据
         * [isEdit]是否是编辑模式回调
         * [missingData]是否是缺失数据的模式
         */
        fun start(context: Context?, bean: EventBean?, isEdit: Boolean = false, missingData: Boolean = false) {
            context?.apply {
                startActivity(
                    Intent(this, EventBgSquareActivity::class.java)
                        .putExtra(PARAMS_NAME, bean)
                        .putExtra(PARAMS_EDIT_FLAG, isEdit)
                        .putExtra(MISSING_DATA_FLAG, missingData)
                )
            }
        }

        /**
         * The milepost's own `eventVO` becomes the event extra. Edit and missing-data flags are
         * left out, so both read false.
         */
        fun startByMilepost(context: Context?, bean: MilepostBean?) {
            context?.apply {
                startActivity(
                    Intent(this, EventBgSquareActivity::class.java)
                        .putExtra(PARAMS_NAME, bean?.eventVO)
                        .putExtra(PARAMS_NAME_MILEPOST, bean)
                        .putExtra(PARAMS_MILEPOST_FLAG, true)
                )
            }
        }

        /**
         * Builds an intent for result-based launches with edit mode on; the missing-data flag is
         * not set, so the passed event is used directly.
         */
        fun getIntent(context: Context, eventBean: EventBean?) =
            Intent(context, EventBgSquareActivity::class.java)
                .putExtra(PARAMS_NAME, eventBean)
                .putExtra(PARAMS_EDIT_FLAG, true)
    }

}
