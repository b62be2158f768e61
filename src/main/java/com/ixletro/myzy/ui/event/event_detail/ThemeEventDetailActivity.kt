/*
 * Shows one countdown event on a themed background and hosts the theme picker, the lock overlay,
 * the widget entry and the first-run guide. The event arrives as an intent extra, or as an id when
 * launched from a widget, and is then reloaded through EventDetailViewModel on each resume. Every
 * itemData emission rebuilds the background through setContent, which picks ThemeFullBg or
 * ThemeHalfBg. Popups wait in dialogQueue and run one per resume after a one-second delay. On
 * destroy, a changed day-count format is broadcast over LiveEventBus.
 */
package com.ixletro.myzy.ui.event.event_detail

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import androidx.activity.viewModels
import com.app.hubert.guide.NewbieGuide
import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.core.GuideLayout
import com.app.hubert.guide.listener.OnGuideChangedListener
import com.app.hubert.guide.model.GuidePage
import com.app.hubert.guide.model.HighLight
import com.app.hubert.guide.model.HighlightOptions
import com.common.theone.utils.UserConfigUtils
import com.ixletro.myzy.AppViewModel
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ActivityThemeEventDetailBinding
import com.ixletro.myzy.small_record.main.SmallRecordMainActivity
import com.ixletro.myzy.ui.App
import com.ixletro.myzy.ui.event.event_edit.v2.EventEditActivityV2
import com.ixletro.myzy.ui.popupwindow.BatteryIgnorePopup
import com.ixletro.myzy.utils.DialogUtils
import com.ixletro.myzy.utils.PayEntranceType
import com.ixletro.myzy.utils.SkipUtil
import com.ixletro.myzy.utils.TimeEngine
import com.ixletro.myzy.view.EventOperateLayoutNew
import com.first.lib_app_widget.detail.AppWidgetDetailActivityV2
import com.first.lib_app_widget.dialog.AddWidgetChoosePopup
import com.first.lib_app_widget.main.AppWidgetMainActivity
import com.first.lib_app_widget.manage.WidgetManage
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quaterix.syfedaily.eventbg.ui.EventBgSquareActivity
import com.quaterix.syfedaily.theme.constant.ThemeEnum
import com.quaterix.syfedaily.theme.ui.ThemeChoosePopup
import com.quaterix.syfedaily.theme.view.ThemeFullBg
import com.quaterix.syfedaily.theme.view.ThemeHalfBg
import com.pelvitec.lib.share.ui.CardShareActivity
import com.pelvitec.network.EventTheme
import com.pelvitec.network.ThemeResource
import com.pelvitec.network.bean.CategoryBean
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventType
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.event.EventHelper
import com.sylelio.base.event.onEvent
import com.sylelio.base.extend.dismissLoading
import com.sylelio.base.extend.showLoading
import unnamed.showBottomPopup
import unnamed.showCenterPop
import com.sylelio.base.util.AppUtils
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.isExample
import com.sylelio.base.util.extend.dp
import com.sylelio.base.util.extend.encode
import com.sylelio.base.util.extend.decodeBoolean
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setLeftDrawables
import com.sylelio.base.util.extend.setVisible
import com.sylelio.base.util.extend.singleClick
import com.sylelio.base.util.extend.string
import java.io.Serializable
import java.util.LinkedList

/** 倒数日主题详情页面Activity */
class ThemeEventDetailActivity : BaseActivity<ActivityThemeEventDetailBinding>() {

    /**
     * Kept so onResume can skip reloading while the picker is open, and so handleAdInspire can
     * dismiss it.
     */
    var themeChoosePopup: ThemeChoosePopup? = null

    /**
     * Set from the ad-inspire dialog result and read only right after, within the same callback.
     */
    private var isAdInspired = false

    /**
     * Last theme drawn by setHalfContent, used to skip redundant rebuilds. setFullContent and the
     * itemData observer reset it to null so the next half render always rebuilds.
     */
    var lastThemeSet: EventTheme? = null

    /**
     * Day-count format captured from the event on first show and on each resume. onDestroy
     * compares against it to decide whether to broadcast a refresh.
     */
    var lastRemainDayFormat: String? = null

    /**
     * At most one of fullBg and halfBg is non-null after a render, because each setter clears the
     * other before adding its own view.
     */
    var fullBg: ThemeFullBg? = null
    var halfBg: ThemeHalfBg? = null

    val viewModel: EventDetailViewModel by viewModels()

    private val appVm: AppViewModel by viewModels()

    /** 上个页面传过来的事件 */
    val eventBean by lazy {
        // From API 33 the typed overload is used. Older releases need the untyped call plus a
        // nullable cast, so a missing extra yields null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra("eventBean", EventBean::class.java)
        } else {
            intent.getSerializableExtra("eventBean") as EventBean?
        }
    }

    /** 从上个页面传过来的分类 */
    val categoryBean by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra("categoryBean", CategoryBean::class.java)
        } else {
            intent.getSerializableExtra("categoryBean") as CategoryBean?
        }
    }

    /**
     * Defaults to false, so launches that do not pass the flag never queue the add-success dialog.
     */
    private val shouldShowAddSuccessDialog by lazy {
        intent.getBooleanExtra("showAddSuccessDialog", false)
    }

    /**
     * Set only when the launch intent carries isFromXzj. It lets the event be fetched by id and
     * lets the widget label be computed when no eventBean was passed.
     */
    private var fromSmallWidgetId: String? = null

    private var isFromSmallWidgetFlag: Boolean = false

    /**
     * FIFO of deferred popups. handleDialogShow takes one from the head per call, so queued
     * dialogs appear on successive resumes rather than all at once.
     */
    val dialogQueue = LinkedList<Runnable>()

    companion object {
        // The extra keys written here must match the ones the lazy properties read. start never
        // sets isFromXzj, so launches through it take the non-widget path in initView and
        // onResume.
        fun start(
            context: Context,
            bean: EventBean?,
            categoryBean: CategoryBean?,
            showAddSuccessDialog: Boolean = false,
        ) {
            val intent = Intent(context, ThemeEventDetailActivity::class.java)
            intent.putExtra("eventBean", bean as Serializable?)
            intent.putExtra("categoryBean", categoryBean as Serializable?)
            intent.putExtra("showAddSuccessDialog", showAddSuccessDialog)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_theme_event_detail
    }

    override fun customImmersion(immersionBar: ImmersionBar) {
        immersionBar
            .statusBarDarkFont(true)
            .fitsSystemWindows(false)
            .transparentNavigationBar()
            .init()
    }

    /**
     * Runs before itemData is loaded, so the lock decision here relies on the passed eventBean. A
     * widget launch without a bean only requests the event and leaves locking to onResume.
     */
    override fun initView(savedInstanceState: Bundle?) {
        isFromSmallWidgetFlag = intent.getBooleanExtra("isFromXzj", false)
        if (isFromSmallWidgetFlag) {
            fromSmallWidgetId = intent.getStringExtra("eventId")
            fromSmallWidgetId?.let { viewModel.getEventOne(it) }
        }

        eventBean?.let {
            lastRemainDayFormat = it.remainDayFormat
            // 生日或恋爱事件：非VIP且命中实验时显示锁定蒙层
            if (it.eventType == EventType.BIRTHDAY.type || it.eventType == EventType.LOVER.type) {
                binding.lockView.setMongolianVersionBg(
                    if (it.eventType == EventType.LOVER.type) R.mipmap.img_detail_lock_lover_bg
                    else R.mipmap.img_detail_lock_birthday
                )
                binding.lockView.setLeftImg(R.mipmap.icon_calendar_back_white)
                // Locking needs both a non-VIP user and isExample returning true for the key.
                // isLocked is only ever assigned true in this class.
                val isVip = UserInfoUtils.isVip()
                val isAbTest = isExample("love_birthday_vip_ab_test")
                if (!isVip && isAbTest) {
                    isLocked = true
                    binding.lockView.show()
                } else {
                    binding.lockView.hide()
                }
            }
        }
        // setDialogQueue runs after the lock check because its guide condition reads isLocked.
        handleSmallWidgetShow()
        setDialogQueue()
    }

    /**
     * Runs the head entry, if any, and removes it first, so a dialog is never shown twice. An
     * empty queue is a no-op.
     */
    fun handleDialogShow() {
        if (dialogQueue.isNotEmpty()) {
            dialogQueue.removeAt(0).run()
        }
    }

    /**
     * Queue order decides show order: add-success dialog first, then the theme guide. The guide is
     * skipped once shown, or when the event is locked. The lock is checked again when the guide is
     * about to show, because widget launches load the event only after this runs.
     */
    fun setDialogQueue() {
        if (shouldShowAddSuccessDialog) {
            dialogQueue.add { showAddSuccessDialog() }
        }
        // The guide is queued only while isExample("theme_ab_test") is true and the persisted
        // shown-flag is still false.
        if (
            isExample("theme_ab_test") &&
                !decodeBoolean("have_show_theme_guide", false) &&
                isLocked.not()
        ) {
            // Evaluated when the entry runs, not when it is queued, so it sees the event loaded
            // since initView. The lock rule is recomputed from the event type in case onResume has
            // not yet set isLocked.
            dialogQueue.add {
                val type = viewModel.itemData.value?.eventType
                val locked = isLocked ||
                    ((type == EventType.BIRTHDAY.type || type == EventType.LOVER.type) &&
                        !UserInfoUtils.isVip() && isExample("love_birthday_vip_ab_test"))
                if (!locked) initGuide()
            }
        }
    }

    /**
     * Held so the highlight's click handler can remove the guide it belongs to.
     */
    var controller: Controller? = null

    /**
     * Highlights the operate bar's theme button with a circle padded by 6dp. Tapping it removes
     * the guide and opens the theme picker, unless AppUtils reports a fast repeat click.
     */
    private fun initGuide() {
        val highlightOptions =
            HighlightOptions.Builder()
                .setOnClickListener {
                    controller?.remove()
                    if (AppUtils.isFastClick().not()) {
                        onThemeClick()
                    }
                }
                .build()
        val guideBuilder =
            NewbieGuide.with(this@ThemeEventDetailActivity)
                .setOnGuideChangedListener(guideChangedListener)
                .setLabel("引导")
        val guidePage =
            GuidePage.newInstance()
                .addHighLightWithOptions(
                    binding.operateLayout.getThemeView(),
                    HighLight.Shape.CIRCLE,
                    0,
                    6.dp(this),
                    highlightOptions,
                )
                .setLayoutRes(R.layout.view_guide_theme)
        guidePage.isEverywhereCancelable = false // 设置点击其他地方不消失
        // alwaysShow(true) leaves one-time display to the persisted have_show_theme_guide flag
        // written on the next line, not to the guide library's own record.
        controller = guideBuilder.addGuidePage(guidePage).alwaysShow(true).build()
        controller?.show()
        // Written as soon as the guide is shown, so the guide is not queued again even if the user
        // leaves without tapping it.
        encode("have_show_theme_guide", true)
    }

    /**
     * The launch bean's id takes priority, then the widget id, then an empty string. The label
     * switches when the event is on the desktop in either widget size (both boolean variants are
     * checked).
     */
    private fun handleSmallWidgetShow(autoTrue: Boolean = false) {
        val id = eventBean?.id ?: (fromSmallWidgetId ?: "")
        val inDesk =
            WidgetManage.isEventInDesk(id, false) || WidgetManage.isEventInDesk(id, true)
        var state = if (inDesk) string(R.string.xzj_beautiful) else string(R.string.add_to_desktop)
        binding.operateLayout.changeAppWidgetName(state)
    }

    override fun loadData() {
        super.loadData()
        // Prefetches theme resources so onThemeClick can open the picker straight away; without
        // them the click only triggers this fetch.
        viewModel.getTheme()
    }

    var isLocked = false

    /**
     * Re-runs the lock check on the latest loaded event, which covers widget launches and a VIP
     * status that changed on another page. It then schedules the next queued dialog and reloads
     * the event.
     */
    override fun onResume() {
        super.onResume()
        viewModel.itemData.value?.let {
            lastRemainDayFormat = it.remainDayFormat
            // 生日或恋爱事件：非VIP且命中实验时显示锁定蒙层
            if (it.eventType == EventType.BIRTHDAY.type || it.eventType == EventType.LOVER.type) {
                binding.lockView.setMongolianVersionBg(
                    if (it.eventType == EventType.LOVER.type) R.mipmap.img_detail_lock_lover_bg
                    else R.mipmap.img_detail_lock_birthday
                )
                binding.lockView.setLeftImg(R.mipmap.icon_calendar_back_white)
                val isVip = UserInfoUtils.isVip()
                val isAbTest = isExample("love_birthday_vip_ab_test")
                if (!isVip && isAbTest) {
                    isLocked = true
                    binding.lockView.show()
                } else {
                    binding.lockView.hide()
                }
            }
        }
        binding.operateLayout.checkBgTipsState()
        // The one-second delay lets the page settle before a popup appears. Each resume consumes
        // at most one queued dialog.
        binding.root.postDelayed({ handleDialogShow() }, 1000)
        if (isFromSmallWidgetFlag) {
            // Returning here skips the reload. A reload would emit itemData and redraw the saved
            // theme over the preview shown in the open picker. The dialog post above is already
            // scheduled by this point.
            if (themeChoosePopup?.isShow() == true) return
            // Widget launches refresh by the loaded event's id. Before the first load finishes
            // nothing is requested here, since initView already asked for it.
            viewModel.itemData.value?.let { event -> event.id?.let { viewModel.getEventOne(it) } }
        } else {
            if (themeChoosePopup?.isShow() == true) return
            val eventId = eventBean?.id ?: ""
            // Non-widget launches always reload by the bean's id, falling back to an empty string
            // when no bean was passed.
            viewModel.getEventOne(eventId)
        }
    }

    /**
     * White icons are used on dark themed backgrounds. Callers pass true for full backgrounds and
     * for the CLASSICS and DEFAULT half themes.
     */
    fun setBackIconColor(isWhite: Boolean) {
        binding.tvBack.setLeftDrawables(
            if (isWhite) R.mipmap.icon_calendar_back_white else R.mipmap.icon_calendar_back
        )
        binding.ivEdit.setImageResource(
            if (isWhite) R.mipmap.icon_calendar_edit_white else R.mipmap.icon_calendar_edit
        )
    }

    /**
     * Label sent with analytics events. A null or unmatched type, including while no event is
     * loaded, maps to "自定义事件".
     */
    val eventTypeString: String
        get() {
            return when (viewModel.itemData.value?.eventType) {
                EventType.LOVER.type -> {
                    "恋爱事件"
                }
                EventType.BIRTHDAY.type -> {
                    "生日事件"
                }
                EventType.TRADITIONAL.type -> {
                    "传统节日事件"
                }
                EventType.IDOL.type -> {
                    "爱豆事件"
                }
                else -> {
                    "自定义事件"
                }
            }
        }

    /**
     * Returns without changes while no event is loaded. A full background ignores the theme, so
     * null is passed as theme and lastThemeSet is cleared.
     */
    fun setFullContent() {
        val event = viewModel.itemData.value
        event ?: return
        halfBg = null
        binding.container.removeAllViews()
        binding.container.removeAllViews()
        fullBg = ThemeFullBg(this)
        binding.container.addView(fullBg)
        fullBg?.setEventContent(event, null)
        fullBg?.listener = bgListener
        setBackIconColor(true)
        binding.operateLayout.setStyle(true, true, false)
        lastThemeSet = null
    }

    /**
     * Analytics event first, then the edit screen with the currently loaded event and the launch
     * category.
     */
    private fun handleEdit() {
        EventHelper.onEvent(this, "click_eventpage_addevent")
        EventEditActivityV2.start(
            this,
            true,
            viewModel.itemData.value,
            categoryBean,
            "创建倒数日功能支付"
        )
    }

    /**
     * Skips the rebuild when themeType equals (==) the last one drawn, unless forceUpdate is true.
     * For example, a null theme with lastThemeSet also null is skipped, while a null theme after
     * setFullContent cleared it is also skipped unless forced. A null theme matches neither enum,
     * so icons stay dark and setStyle gets (false, false, false).
     */
    fun setHalfContent(
        themeType: EventTheme?,
        preview: Boolean = false,
        forceUpdate: Boolean = false
    ) {
        val event = viewModel.itemData.value
        event ?: return
        if (lastThemeSet == themeType && !forceUpdate) return
        fullBg = null
        binding.container.removeAllViews()
        halfBg = ThemeHalfBg(this)
        binding.container.addView(halfBg)
        halfBg?.setEventContent(event, themeType, preview)
        halfBg?.listener = bgListener
        setBackIconColor(themeType?.themeType == ThemeEnum.CLASSICS.type || themeType?.themeType == ThemeEnum.DEFAULT.type)

        binding.operateLayout.setStyle(
            false,
            themeType?.themeType == ThemeEnum.CLASSICS.type,
            themeType?.themeType == ThemeEnum.DEFAULT.type
        )
        lastThemeSet = themeType
    }

    override fun initEvent() {
        // Any value posted on this key shows an interstitial ad; the payload is ignored.
        LiveEventBus.get<Boolean>("vip_show_inter").observe(this) {
            showInterstitialAd()
        }
        // Only a VIP page opened with the THEME_SET entrance, as onOpenVip does, leads into the
        // ad-inspire offer.
        LiveEventBus.get<String>("event_vip_page_finish").observe(this) {
            if (it == PayEntranceType.THEME_SET.type) {
                handleAdInspire()
            }
        }
        binding.tvBack.singleClick { finish() }
        binding.ivEdit.singleClick { handleEdit() }
        LiveEventBus.get<Any>("event_delete_event").observe(this) { finish() }
        LiveEventBus.get<Any>("event_update_xzj_success").observe(this) { handleSmallWidgetShow() }
        // Both the sidebar action and the lock view's back button close the page.
        binding.lockView.openSidebar = { finish() }
        // Only birthday and lover events have a VIP route here; other types do nothing on tap.
        binding.lockView.openVip = {
            // 区分生日和恋爱事件
            if (viewModel.itemData.value?.eventType == EventType.BIRTHDAY.type) {
                SkipUtil.toVipActivity(this, payFrom = "解锁生日事件", dialogReasonText = "解锁生日详情", entrance = "解锁生日事件")
            }
            if (viewModel.itemData.value?.eventType == EventType.LOVER.type) {
                SkipUtil.toVipActivity(this, payFrom = "解锁恋爱事件", dialogReasonText = "解锁恋爱详情", entrance = "解锁恋爱事件")
            }
        }
        // Ends the loading indicator that saveTheme started, whatever the result.
        viewModel.saveThemeResult.observe(this) { dismissLoading() }
        binding.operateLayout.listener = operateListener
        // Each emission forces a redraw: lastThemeSet is cleared, and setContent is called with
        // forceUpdate true, so a refreshed event replaces any preview.
        viewModel.itemData.observe(this) { data ->
            lastThemeSet = null
            EventHelper.onEvent(this, "show_eventpage", "type", this.eventTypeString)
            data?.let {
                if (it.eventType == EventType.LOVER.type) {
                    EventHelper.onEvent(this, "show_love_eventpage", "event_name", it.getEventNameTypeByString() ?: "")
                }
                // 生日或恋爱界面要处理一下
                if (viewModel.itemData.value?.eventType == EventType.BIRTHDAY.type || viewModel.itemData.value?.eventType == EventType.LOVER.type) {
                    // Mutates the LiveData's current event in place, so birthday and lover events
                    // always draw the theme-less half layout, and later reads of theme also see
                    // null.
                    viewModel.itemData.value?.theme = null
                }
                setContent(viewModel.itemData.value?.theme, true)
            }
        }
    }

    /**
     * A full background, when the event's background reports isFullBg, takes precedence over any
     * theme argument.
     */
    fun setContent(themeType: EventTheme?, forceUpdate: Boolean = false) {
        if (viewModel.itemData.value?.eventOneBackgroundVO?.isFullBg() == true) {
            setFullContent()
        } else {
            setHalfContent(themeType, forceUpdate = forceUpdate)
        }
    }

    var themeChoosePopupShow = false

    /**
     * After the guide shows, reflection reads the controller's private currentLayout and that
     * layout's private mPaint, then clears the paint's mask filter. If a field cannot be found or
     * read, the exception is swallowed and the guide keeps its default drawing.
     */
    val guideChangedListener =
        object : OnGuideChangedListener {
            override fun onShowed(controller: Controller?) {
                try {
                    val currentLayoutField = controller?.javaClass?.getDeclaredField("currentLayout")
                    currentLayoutField?.isAccessible = true
                    val currentLayout = currentLayoutField?.get(controller) as? GuideLayout
                    val mPaintField = currentLayout?.javaClass?.getDeclaredField("mPaint")
                    mPaintField?.isAccessible = true
                    mPaintField?.get(currentLayout).let { mPaint ->
                        (mPaint as? Paint)?.let { it.maskFilter = null }
                    }
                } catch (e: Exception) {}
            }

            override fun onRemoved(controller: Controller?) {}
        }

    /**
     * Without loaded theme resources no picker opens; the click only starts getTheme, and the user
     * must tap again. The preselected type is BIRTHDAY for birthday events, LOVE for lover events,
     * and otherwise the event's saved theme type.
     */
    fun onThemeClick() {
        onEvent("click_event_page_theme")
        var themeType: Any? = null
        if (viewModel.themeResource != null) {
            themeType =
                if (viewModel.itemData.value?.eventType == EventType.BIRTHDAY.type) {
                    ThemeEnum.BIRTHDAY.type
                } else if (viewModel.itemData.value?.eventType == EventType.LOVER.type) {
                    ThemeEnum.LOVE.type
                } else {
                    viewModel.itemData.value?.theme?.themeType
                }
            val isFull = viewModel.itemData.value?.eventOneBackgroundVO?.isFullBg() == true
            themeChoosePopup =
                ThemeChoosePopup(
                    this,
                    isFull,
                    themeType as String?,
                    viewModel.themeResource!!,
                    object : ThemeChoosePopup.Listener {
                        // Stores the choice in the view model for a later save and renders it with
                        // preview true. The new EventTheme usually differs from lastThemeSet, so
                        // it redraws.
                        override fun onPreview(theme: ThemeResource) {
                            viewModel.selTheme = theme
                            if (theme != null) {
                                val eventTheme = EventTheme(themeId = theme.id, themeCover = theme.cover, themeType = theme.type)
                                setHalfContent(themeType = eventTheme, preview = true)
                            } else {
                                setHalfContent(null, preview = true)
                            }
                        }

                        // Restores the buttons and navigation bar, drops the pending choice and
                        // redraws the saved theme. That redraw happens only when it differs from
                        // the last previewed one, because forceUpdate is false here.
                        override fun onCancel() {
                            immersionBar.navigationBarDarkIcon(false).transparentNavigationBar().init()
                            themeChoosePopupShow = false
                            binding.tvBack.setVisible()
                            binding.ivEdit.setVisible()
                            viewModel.selTheme = null
                            setContent(themeType = viewModel.itemData.value?.theme)
                        }


                        override fun onConfirm() {
                            saveTheme()
                        }

                        // Uses the THEME_SET entrance, which the event_vip_page_finish observer
                        // matches to offer the ad-inspire path on return.
                        override fun onOpenVip() {
                            SkipUtil.toVipActivity(this@ThemeEventDetailActivity, payFrom = "使用主题", dialogReasonText = "使用主题功能", entrance = PayEntranceType.THEME_SET.type)
                        }
                    }
            ).apply {
                    // The flags keep the page under the picker visible and reachable while it is
                    // open. Dragging and the shadow background are off, and back presses dismiss
                    // the popup.
                    this.showBottomPopup(this@ThemeEventDetailActivity, false) {
                        isViewMode(true)
                        isClickThrough(true)
                        isTouchThrough(true)
                        dismissOnBackPressed(true)
                        enableDrag(false)
                        hasShadowBg(false)
                    }
                    // The back and edit buttons stay hidden until onCancel or saveTheme shows them
                    // again.
                    this@ThemeEventDetailActivity.binding.tvBack.setGone()
                    this@ThemeEventDetailActivity.binding.ivEdit.setGone()
                    themeChoosePopupShow = true
                    immersionBar
                        .navigationBarDarkIcon(false)
                        .navigationBarColor(R.color.black)
                        .init()
                }
        } else {
            viewModel.getTheme()
        }
    }

    /**
     * The chosen size decides the target. If the event is already on the desktop in that size, the
     * widget main page opens; otherwise the widget detail page opens to add it. Nothing happens
     * while no event is loaded.
     */
    internal fun showWidgetPopup() {
        viewModel.itemData.value?.let {
            AddWidgetChoosePopup(this@ThemeEventDetailActivity, it) { isSmall ->
                if (
                    WidgetManage.isEventInDesk(it.id ?: "", isSmall)
                ) {
                    AppWidgetMainActivity.start(
                        this@ThemeEventDetailActivity,
                        it,
                        isSmall
                    )
                } else {
                    AppWidgetDetailActivityV2.start(
                        this@ThemeEventDetailActivity,
                        isSmall,
                        null,
                        it
                    )
                }
            }
                .showCenterPop(this)
        }
    }

    /**
     * Request code 102 is the battery-optimisation settings request from initPermissions. The
     * widget popup follows whatever the resultCode, so the flow continues whether or not the
     * exemption was granted.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 102) {
            showWidgetPopup()
        }
    }

    /**
     * Runs next at once below API 23, where the battery-optimisation check does not exist, and
     * when the app is already exempt. Otherwise the popup either continues directly with next or
     * opens the system request, whose result resumes through onActivityResult.
     */
    private fun initPermissions(next: () -> Unit) {
        val powerManager = getSystemService(POWER_SERVICE) as PowerManager
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            next.invoke()
            return
        }
        val hasIgnored = powerManager.isIgnoringBatteryOptimizations(packageName)
        if (!hasIgnored) {
            BatteryIgnorePopup(this, next) {
                    val intent = Intent()
                    intent.action = Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
                    intent.data = Uri.parse("package:$packageName")
                    startActivityForResult(intent, 102)
                }
                .showCenterPop(this, false)
        } else {
            next.invoke()
        }
    }

    /**
     * Receives taps from the bottom operate bar. Most actions need a loaded event and do nothing
     * while itemData is null.
     */
    private val operateListener =
        object : EventOperateLayoutNew.OnEventOperateListener {
            override fun onSmallRecord() {
                viewModel.itemData.value?.let {
                    EventHelper.onEvent(this@ThemeEventDetailActivity, "click_eventpage_note", "type", eventTypeString)
                    when (it.eventType) {
                        EventType.BIRTHDAY.type -> onEvent("click_birthday_eventpage_note")
                        EventType.LOVER.type -> EventHelper.onEvent(this@ThemeEventDetailActivity, "click_love_eventpage_note", "event_name", it.getEventNameTypeByString() ?: "")
                    }
                    SmallRecordMainActivity.start(this@ThemeEventDetailActivity, it)
                }
            }

            override fun onIRemember() {
            }

            override fun onTheme() {
                onThemeClick()
            }

            override fun onShare() {
                // The event and its background are passed as they are, so they may be null before
                // the first load.
                CardShareActivity.start(this@ThemeEventDetailActivity, viewModel.itemData.value, viewModel.itemData.value?.eventOneBackgroundVO)
            }

            override fun onBg() {
                viewModel.itemData.value?.let {
                    // Clears the stored background_remind_style flag when the user opens
                    // background choice.
                    encode("background_remind_style", false)
                    when (it.eventType) {
                        EventType.BIRTHDAY.type -> onEvent("click_birthday_eventpage_background")
                        EventType.LOVER.type -> EventHelper.onEvent(this@ThemeEventDetailActivity, "click_love_eventpage_background", "event_name", it.getEventNameTypeByString() ?: "")
                    }
                    EventHelper.onEvent(this@ThemeEventDetailActivity, "click_eventpage_background", "type", eventTypeString)
                    EventBgSquareActivity.start(this@ThemeEventDetailActivity, it)
                }
            }

            override fun onWidget() {
                initPermissions { showWidgetPopup() }
            }

            override fun onLetter() {
            }
        }

    /**
     * Restores the back and edit buttons hidden by the picker and shows loading until
     * saveThemeResult emits. The navigation bar styling is not reset here.
     */
    fun saveTheme() {
        themeChoosePopupShow = false
        binding.tvBack.setVisible()
        binding.ivEdit.setVisible()
        showLoading()
        viewModel.saveTheme()
    }

    /**
     * Does nothing for VIP users, or when another activity is the app's current one, so the dialog
     * only appears over this page. A true result closes the picker, saves the theme and shows an
     * interstitial.
     */
    private fun handleAdInspire() {
        if (UserConfigUtils.vip() || App.currentActivity !is ThemeEventDetailActivity) return
        DialogUtils.showAdInspireDialog(this) {
            isAdInspired = it
            if (isAdInspired) {
                themeChoosePopup?.dismiss()
                saveTheme()
                showInterstitialAd()
            }
        }
    }

    /**
     * Shared by whichever background, full or half, is currently attached.
     */
    private val bgListener =
        object : ThemeHalfBg.Listener {
            override fun onRecordClick(bean: EventBean) {
                when (bean.eventType) {
                    EventType.BIRTHDAY.type -> onEvent("click_birthday_eventpage_note_characters")
                    EventType.LOVER.type -> EventHelper.onEvent(this@ThemeEventDetailActivity, "click_love_eventpage_note_characters", "event_name", bean.getEventNameTypeByString() ?: "")
                }
                EventHelper.onEvent(this@ThemeEventDetailActivity, "click_eventpage_note_characters", "type", eventTypeString)
                SmallRecordMainActivity.start(this@ThemeEventDetailActivity, bean)
            }

            // Copies the new day-count format onto the loaded event, takes itemType from the
            // launch bean (0 without one), re-registers the event with TimeEngine and reports the
            // change through AppViewModel.
            override fun onTimeFormatChange(bean: EventBean) {
                when (bean.eventType) {
                    EventType.BIRTHDAY.type -> onEvent("click_birthday_eventpage_time")
                    EventType.LOVER.type -> EventHelper.onEvent(this@ThemeEventDetailActivity, "click_eventpage_date", "type", "恋爱事件")
                }
                EventHelper.onEvent(this@ThemeEventDetailActivity, "click_eventpage_date", "type", eventTypeString)
                viewModel.itemData.value?.let { event ->
                    event.remainDayFormat = bean.remainDayFormat
                    event.itemType = eventBean?.itemType ?: 0
                    TimeEngine.registerItem(event)
                    appVm.changeFormat(event.id, event.remainDayFormat)
                }
            }
        }

    private fun showAddSuccessDialog() {
    }

    /**
     * Broadcasts the loaded event only when its format differs from lastRemainDayFormat. Because
     * onResume refreshes that value, only a change made since the most recent resume triggers the
     * post. For example, switching format and then back again before leaving posts nothing.
     */
    override fun onDestroy() {
        if (
            viewModel.itemData.value != null &&
                viewModel.itemData.value?.remainDayFormat != lastRemainDayFormat
        ) {
            // The non-null assertion relies on the null check in the condition just above.
            LiveEventBus.get<Any>("refresh_time_format_state").post(viewModel.itemData.value!!)
        }
        super.onDestroy()
    }
}
