/*
 * Runs the editor screen for an event's home-screen widget. It shows either the small or the
 * middle preview and fills its text from the EventBean or MyWidgetBeanNew passed in the intent. It
 * then restyles the preview whenever the view model publishes new request params, colour, font
 * size or background. A custom background takes a long route: the external photo picker is started
 * by reflection, its result goes to onActivityResult, then AICropActivity, then the crop bus key,
 * then checkIllegalImage, and finally imagePathLegitimate. The bottom panel swaps fragments inside
 * fl_container when fragmentAction emits, and a successful save broadcasts the result, opens
 * AppWidgetMainActivity when an event bean exists, and closes the screen.
 */
package com.first.lib_app_widget.detail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.activity.viewModels
import com.bumptech.glide.Glide
import com.common.file.FileManager
import com.first.lib_app_widget.R
import com.first.lib_app_widget.crop.AICropActivity
import com.first.lib_app_widget.databinding.ActivityAppWidgetDetailBinding
import com.first.lib_app_widget.main.AppWidgetMainActivity
import com.first.lib_app_widget.preview.AppWidgetPreviewActivity
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.MyWidgetBeanNew
import com.pelvitec.network.bean.XzjResourceBean
import com.pelvitec.network.bean.extend.getShowTimeStr
import com.pelvitec.network.bean.extend.setAheadContentById
import com.pelvitec.network.bean.extend.setAheadContentNew
import com.pelvitec.network.bean.extend.setRemindContentById
import com.pelvitec.network.bean.extend.setRemindContentNew
import com.pelvitec.network.bean.extend.setTitle
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.event.onEvent
import com.sylelio.base.event.EventHelper
import com.sylelio.base.util.AppUtils
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.ImageUtils
import com.sylelio.base.util.extend.loadPic
import com.sylelio.base.util.extend.setVisible
import java.io.File
import java.lang.reflect.InvocationTargetException

class AppWidgetDetailActivityV2 : BaseActivity<ActivityAppWidgetDetailBinding>() {

    /**
     * Holds the edit state that every observer below reads and writes: isSmall, the three beans,
     * selBgPath and requestParams.
     */
    private val viewModel by viewModels<AppWidgetDetailViewModelV2>()
    /**
     * selFragment and bgFragment stay null until handleAction first creates them, unless
     * initBottomFragment finds them by tag after recreation.
     */
    private var selFragment: AppWidgetDetailTitleFragment? = null
    /**
     * Assigned in initBottomFragment, which initView calls before any fragment action can arrive;
     * hideAll and handleAction both rely on it being set.
     */
    private lateinit var mainFragment: AppWidgetDetailMainFragment
    private var bgFragment: AppWidgetDetailBgFragment? = null

    override fun getLayoutId(): Int = R.layout.activity_app_widget_detail

    override fun initImmersion() {
        // fitsSystemWindows(false) lets the layout draw under the status bar, and
        // statusBarDarkFont(false) keeps light status icons over it.
        immersionBar = ImmersionBar.with(this)
        immersionBar.fitsSystemWindows(false).statusBarDarkFont(false).init()
    }

    /**
     * Observers are registered first so no emission is missed. isSmall and the beans are placed on
     * the view model before initModel runs at the end.
     */
    override fun initView(savedInstanceState: Bundle?) {
        observer()
        onEvent("show_widgets_edit_page")
        binding.ivBg.loadPic(ImageUtils.getFullImageUrl("f23337f9-0407-4e41-8333-c9d94dc9209e.png"))
        // A missing extra means small; both start and toEdit always put this key.
        viewModel.isSmall = intent.getBooleanExtra("is_small_widget", true)
        // Each extra is cast with a nullable cast, so an absent key yields null. start supplies
        // the background and event beans, while toEdit supplies only the raw bean.
        viewModel.bgBean = intent.getSerializableExtra(BG_BEAN) as XzjResourceBean?
        viewModel.rawEventBean = intent.getSerializableExtra(EVENT_BEAN) as EventBean?
        viewModel.rawXzjBean = intent.getSerializableExtra(RAW_BEAN) as MyWidgetBeanNew?
        binding.clSmall.setVisibility(if (viewModel.isSmall) View.VISIBLE else View.GONE)
        // Only one preview is ever visible. The rest of the code picks ivSmallBg/ivMiddleBg and
        // the content layouts by the same isSmall flag.
        binding.clMiddle.setVisibility(if (viewModel.isSmall) View.GONE else View.VISIBLE)
        initBottomFragment()
        // Whichever bean was passed fills the text of both previews; if neither was passed, the
        // content rows keep their layout defaults.
        viewModel.rawEventBean?.apply {
            setBeanContent(this)
        }
        viewModel.rawXzjBean?.apply {
            setBeanContent(this)
        }
        viewModel.initModel()

    }

    private fun observer() {
        // The cropped image arrives here after AICropActivity. The loading popup stays up until
        // either imageCheckFail or imagePathLegitimate dismisses it.
        LiveEventBus.get<File>("ai_assistant_reference_image_crop_notify").observe(this) {
            Log.d("检测成功","it  "+it.absolutePath)
            pageLoadingPopup.show()
            viewModel.checkIllegalImage(it.absolutePath, "app_widget_set_cover")
        }
        viewModel.imageCheckFail.observe(this) {
            pageLoadingPopup.dismiss()
        }
        viewModel.imagePathLegitimate.observe(this) {
            pageLoadingPopup.dismiss()
            Log.d("检测成功","it  "+it)
            // selBgPath now takes priority over the stored gateway URL, both in setContent and in
            // the preview button's bgUrl choice.
            viewModel.selBgPath = it
            val ivBg = if (viewModel.isSmall) binding.ivSmallBg else binding.ivMiddleBg
            Glide.with(ivBg).load(it).into(ivBg)
            // The position is applied again after the new image loads, falling back to "2", which
            // is top-centre.
            val contentPosition = viewModel.requestParams.value?.contentPosition ?: "2"
            setContentPosition(contentPosition)
            LiveEventBus.get<Int>("clear_xzj_bg_sel").post(1)
        }

        // "action_back" restores the main panel; every other value is routed to handleAction.
        viewModel.fragmentAction.observe(this) {
            Log.d("fragment动作", it.toString())
            when (it) {
                "action_back" -> {
                    hideAll()
                }

                else -> handleAction(it)
            }
        }
        viewModel.updateEvent.observe(this) {
            // A null emission is ignored, so the text keeps its last content.
            it?.apply {
                setBeanContent(this)
            }
        }
        viewModel.updateReset.observe(this) {
            // Redraws from the original bean. The event bean wins when both exist, and the raw
            // bean is used only when there is no event bean.
            viewModel.rawEventBean?.apply {
                setBeanContent(this)
            } ?: viewModel.rawXzjBean?.apply {
                setBeanContent(this)
            }
        }
        binding.llPreview.setOnClickListener {
            if (AppUtils.isFastClick()) return@setOnClickListener
            EventHelper.onEvent(this, "click_widgets_edit_page_Preview")
            // A non-numeric fontSize falls back to 1.5f. A null fontSize gives null, which is
            // passed on to the preview unchanged.
            val fontSize = try {
                viewModel.requestParams.value?.fontSize?.toFloat()
            } catch (e: Exception) {
                1.5f
            }
            // For an existing widget with fileSaveFlag "0" and no newly picked image (selBgPath
            // empty), the stored gateway path is resolved through FileManager. Otherwise selBgPath
            // is sent, and it may be an empty string.
            val bgUrl = if (viewModel.rawXzjBean != null) {
                val netSelPath = viewModel.requestParams.value?.fileGatewayUrl
                if (viewModel.requestParams.value?.fileSaveFlag == "0" && viewModel.selBgPath == "") {
                    FileManager.getInstance().getFileFullUrl(netSelPath)
                } else {
                    viewModel.selBgPath
                }
            } else viewModel.selBgPath

            // The preview prefers the latest updateEvent over the original event bean, and uses
            // defaultBgResource when no template bean was passed.
            AppWidgetPreviewActivity.start(
                this,
                viewModel.isSmall,
                viewModel.updateEvent.value ?: viewModel.rawEventBean,
                viewModel.rawXzjBean,
                viewModel.bgBean ?: viewModel.defaultBgResource,
                bgUrl,
                fontSize,
                viewModel.requestParams.value?.fontColor,
                viewModel.requestParams.value?.contentPosition ?: "2"
            )
        }
        binding.ivBack.setOnClickListener {
            finish()
        }

        viewModel.saveXzjSuccess.observe(this) {
            // Posts isSmall on a Boolean-typed bus key.
            LiveEventBus.get<Boolean>("event_update_xzj_success").post(viewModel.isSmall)
            (viewModel.updateEvent.value ?: viewModel.rawEventBean)?.let {
                // AppWidgetMainActivity opens only when an event bean is available; the screen
                // finishes in both cases.
                AppWidgetMainActivity.start(
                    this,
                    it,
                    viewModel.isSmall,
                    true
                )
            }

            finish()
        }


        // Each new params object redraws the background and position, the colour and the text size
        // together. A null size maps to 1.5f, the scale at which setTextSize keeps the base sizes.
        viewModel.requestParams.observe(this) {
            setContent()
            setColor(it.fontColor)
            val fontSize = try {
                it.fontSize?.toFloat()
            } catch (e: Exception) {
                1.5f
            }
            setTextSize(fontSize ?: 1.5f)
        }
        viewModel.updateBgRes.observe(this) {
            setContent()
        }

        viewModel.updateColor.observe(this) {
            setColor(it)
        }

        viewModel.updateFontSize.observe(this) {
            setTextSize(it)
        }
        // Dismisses the popup that loadData shows before getEventWidgetData. A non-null result
        // becomes rawXzjBean before initRawXzjBean runs. In both branches the template list for
        // this size is requested: "0" for small, "1" for middle.
        viewModel.queryXzjBean.observe(this){
            pageLoadingPopup.dismiss()
            if (it != null) {
                viewModel.rawXzjBean = it
                viewModel.getSortResourceMain(if(viewModel.isSmall)"0" else "1")
                viewModel.initRawXzjBean()
            }else{
                viewModel.getSortResourceMain(if(viewModel.isSmall)"0" else "1")
            }
        }
    }

    /**
     * Fills the small and middle views alike, whichever is visible. It passes view ids so the
     * extension functions can look the children up inside each row.
     */
    private fun setBeanContent(bean: MyWidgetBeanNew) {
        binding.llSmallContent.setVisible()
        binding.llMiddleContent.setVisible()
        binding.llSmallB.setVisible()
        binding.llMiddleB.setVisible()
        bean.setTitle(binding.tvName)
        bean.setTitle(binding.tvNameMiddle)
        bean.setRemindContentById(
            binding.llRepeat,
            true,
            binding.ivRemind.id,
            binding.tvTopRepeat.id
        )
        bean.setRemindContentById(
            binding.llRepeatMiddle,
            true,
            binding.ivRemindMiddle.id,
            binding.tvTopRepeatMiddle.id
        )

        bean.setAheadContentById(
            binding.llAhead,
            binding.tvTopAhead.id
        )
        bean.setAheadContentById(
            binding.llAheadMiddle,
            binding.tvTopAheadMiddle.id
        )
        // The same time string is shown in both previews.
        val timeStr = bean.getShowTimeStr("1")
        binding.llDayTime.text = timeStr
        binding.llDayTimeMiddle.text = timeStr

    }

    /**
     * Same layout as the MyWidgetBeanNew overload, but the extension functions receive the view
     * objects directly instead of their ids.
     */
    private fun setBeanContent(bean: EventBean) {
        binding.llSmallContent.setVisible()
        binding.llMiddleContent.setVisible()
        binding.llSmallB.setVisible()
        binding.llMiddleB.setVisible()
        bean.setTitle(binding.tvName)
        bean.setTitle(binding.tvNameMiddle)
        bean.setRemindContentNew(
            binding.llRepeat,
            true,
            binding.ivRemind,
            binding.tvTopRepeat,
            true
        )
        bean.setRemindContentNew(
            binding.llRepeatMiddle,
            true,
            binding.ivRemindMiddle,
            binding.tvTopRepeatMiddle, true
        )

        bean.setAheadContentNew(
            binding.llAhead,
            binding.tvTopAhead
        )

        bean.setAheadContentNew(
            binding.llAheadMiddle,
            binding.tvTopAheadMiddle
        )
        val timeStr = bean.getShowTimeStr("1")
        binding.llDayTime.text = timeStr
        binding.llDayTimeMiddle.text = timeStr
    }

    private fun setTextSize(fontSize: Float) {
        // Maps the stored size linearly to a scale of 0.5 at 0, 1.0 at 1.5 and 1.5 at 3. For
        // example, 3 gives (3*0.5)/1.5+0.5 = 1.5, so the small title becomes 24sp instead of 16sp.
        val newFontSize = (fontSize * 0.5f) / 1.5f + 0.5f
        binding.tvName.textSize = newFontSize * 16f
        binding.llDayTime.textSize = newFontSize * 22f
        binding.tvTopAhead.textSize = newFontSize * 11f
        binding.tvTopRepeat.textSize = newFontSize * 11f

        // The middle preview uses larger base sizes than the small one, so both scale from their
        // own defaults.
        binding.tvNameMiddle.textSize = newFontSize * 18f
        binding.llDayTimeMiddle.textSize = newFontSize * 24f
        binding.tvTopAheadMiddle.textSize = newFontSize * 13f
        binding.tvTopRepeatMiddle.textSize = newFontSize * 13f
    }

    private fun setColor(fontColor: String?) {
        try {
            // A null colour becomes black. An unparsable string throws here before any view
            // changes, so all twelve views keep their previous colour.
            val newColor = Color.parseColor(fontColor ?: "#000000")
            binding.tvName.setTextColor(newColor)
            binding.tvNameMiddle.setTextColor(newColor)
            binding.llDayTime.setTextColor(newColor)
            binding.llDayTimeMiddle.setTextColor(newColor)
            binding.tvTopRepeat.setTextColor(newColor)
            binding.tvTopRepeatMiddle.setTextColor(newColor)
            binding.tvTopAhead.setTextColor(newColor)
            binding.tvTopAheadMiddle.setTextColor(newColor)
            // Icons are tinted with a colour filter so they match the text colour.
            binding.ivRemind.setColorFilter(newColor)
            binding.ivRemindMiddle.setColorFilter(newColor)
            binding.ivAhead.setColorFilter(newColor)
            binding.ivAheadMiddle.setColorFilter(newColor)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Which request runs depends on whether initView received a raw bean. Without one, the widget
     * data is fetched first, and the queryXzjBean observer then requests the templates.
     */
    override fun loadData() {
        super.loadData()
        if(viewModel.rawXzjBean==null){
            pageLoadingPopup.show()
            viewModel.getEventWidgetData()
        } else{
            viewModel.getSortResourceMain(if(viewModel.isSmall)"0" else "1")
        }
        viewModel.loadVideoUrl()
    }

    /**
     * Builds fresh params every time instead of changing the old ones, so rules from an earlier
     * position never carry over. A view without layout params yet is left untouched.
     */
    private fun setContentPosition(contentPosition: String) {
        val ll = if (viewModel.isSmall) binding.llSmallContent else binding.llMiddleContent
        val lp = ll.layoutParams
        if (lp != null) {
            val params = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // The 5dp margin is converted to pixels and applied on all four sides, whatever the
            // position.
            val margin = DensityUtil.dp2px(this, 5f)
            params.setMargins(margin, margin, margin, margin)
            // Codes 7–9 place the content at the bottom, start to end as 1–3 do at the top. Any
            // other code adds no rule, so only the 5dp margins apply and RelativeLayout puts the
            // content top-start.
            when (contentPosition) {
                "1" -> {
                    params.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                    params.addRule(RelativeLayout.ALIGN_PARENT_START)
                    // The layout's own gravity aligns its child rows to the same side as the block
                    // itself.
                    ll.gravity = Gravity.START
                }

                "2" -> {
                    params.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                    params.addRule(RelativeLayout.CENTER_HORIZONTAL)
                    ll.gravity = Gravity.CENTER_HORIZONTAL
                }

                "3" -> {
                    params.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                    params.addRule(RelativeLayout.ALIGN_PARENT_END)
                    ll.gravity = Gravity.END
                }

                "4" -> {
                    params.addRule(RelativeLayout.CENTER_VERTICAL)
                    params.addRule(RelativeLayout.ALIGN_PARENT_START)
                    ll.gravity = Gravity.START
                }

                "5" -> {
                    params.addRule(RelativeLayout.CENTER_VERTICAL)
                    params.addRule(RelativeLayout.CENTER_HORIZONTAL)
                    ll.gravity = Gravity.CENTER_HORIZONTAL
                }

                "6" -> {
                    params.addRule(RelativeLayout.CENTER_VERTICAL)
                    params.addRule(RelativeLayout.ALIGN_PARENT_END)
                    ll.gravity = Gravity.END
                }

                "7" -> {
                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                    params.addRule(RelativeLayout.ALIGN_PARENT_START)
                    ll.gravity = Gravity.START
                }

                "8" -> {
                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                    params.addRule(RelativeLayout.CENTER_HORIZONTAL)
                    ll.gravity = Gravity.CENTER_HORIZONTAL
                }

                "9" -> {
                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                    params.addRule(RelativeLayout.ALIGN_PARENT_END)
                    ll.gravity = Gravity.END
                }

            }
            // Assigning the params requests a new layout with the chosen rules.
            ll.layoutParams = params
        }
    }

    /**
     * With fileSaveFlag "1" the template's backgroundResourceUrl is loaded. With "0" a picked
     * local path is used, else the gateway URL. Any other flag leaves the image alone, but the
     * content position is still reapplied.
     */
    private fun setContent() {

        val param = viewModel.requestParams.value

        if (param?.fileSaveFlag == "1") {
            Glide.with(this)
                .load(ImageUtils.getFullImageUrl(viewModel.requestParams.value?.backgroundResourceUrl))
                .into(if (viewModel.isSmall) binding.ivSmallBg else binding.ivMiddleBg)
        } else if (param?.fileSaveFlag == "0") {

            val selFullPath = if (TextUtils.isEmpty(viewModel.selBgPath)) {
                ImageUtils.getFullImageUrl(viewModel.requestParams.value?.fileGatewayUrl)
            } else {
                viewModel.selBgPath
            }
            Glide.with(this)
                .load(selFullPath)
                .into(if (viewModel.isSmall) binding.ivSmallBg else binding.ivMiddleBg)
        }
        val contentPosition = viewModel.requestParams.value?.contentPosition ?: "2"
        setContentPosition(contentPosition)


    }
    /**
     * After recreation the FragmentManager has already restored fragments under their tags.
     * Looking them up here prevents a second main fragment from being added and keeps the lazy
     * fields in sync.
     */
    private fun initBottomFragment() {
        val fm = supportFragmentManager
        // The tags equal the action strings that handleAction uses when it adds these fragments,
        // so the lookups find them.
        selFragment = fm.findFragmentByTag("action_sel_dsr") as AppWidgetDetailTitleFragment?
        bgFragment = fm.findFragmentByTag("action_sel_template") as AppWidgetDetailBgFragment?
        val restored = fm.findFragmentByTag("main") as AppWidgetDetailMainFragment?
        if (restored != null) {
            mainFragment = restored
            return
        }
        val ft = fm.beginTransaction()
        mainFragment = AppWidgetDetailMainFragment()
        ft.add(R.id.fl_container, mainFragment, "main")
        // commitAllowingStateLoss avoids an exception if this runs after state has been saved, at
        // the cost of possibly losing the transaction.
        ft.commitAllowingStateLoss()
    }

    private fun hideAll() {
        supportFragmentManager.beginTransaction().apply {
            // Either side panel may still be null if it was never opened; only the ones that exist
            // are hidden.
            selFragment?.apply(this::hide)
            bgFragment?.apply(this::hide)
            show(mainFragment)
        }.commitAllowingStateLoss()

    }

    /**
     * Runs one transaction that shows or creates the requested panel and hides the main one.
     */
    private fun handleAction(action: String) {
        supportFragmentManager.beginTransaction().apply {
            when (action) {
                "action_sel_dsr" -> {
                    // Both analytics events fire every time the days panel opens.
                    EventHelper.onEvent(
                        this@AppWidgetDetailActivityV2,
                        "click_widgets_edit_page_DaysMatter"
                    )
                    EventHelper.onEvent(
                        this@AppWidgetDetailActivityV2,
                        "show_select_DaysMatter"
                    )
                    selFragment?.let {
                        show(it)
                    } ?: run {
                        selFragment = AppWidgetDetailTitleFragment().apply {
                            add(R.id.fl_container, this, action)
                        }
                    }
                }

                "action_sel_template" -> {

                    bgFragment?.let {
                        show(it)
                    } ?: run {
                        // This event fires only when the template panel is first created, not when
                        // an existing one is shown again.
                        EventHelper.onEvent(
                            this@AppWidgetDetailActivityV2,
                            "click_widgets_edit_page_more"
                        )
                        bgFragment = AppWidgetDetailBgFragment().apply {
                            add(R.id.fl_container, this, action)
                        }
                    }
                }

            }
            // Runs for any action string, including ones that match no branch.
            hide(mainFragment)
        }.commitAllowingStateLoss()
    }

    override fun initEvent() {
        // Each emission on this key shows an interstitial ad; the posted value is not read.
        LiveEventBus.get<Int>("widget_show_inter").observe(this) {
            showInterstitialAd()
        }
    }


    // The photo picker lives in another module, so it is started by reflection
    fun selectBgByOtherModule() {
        // getMethod resolves a static start(Activity, int, int, boolean), because Int and Boolean
        // class objects are the Java primitives; invoke with a null receiver requires the method
        // to be static. The 101 passed here is the same number onActivityResult checks.
        try {
            val myPlanActivityClass =
                Class.forName(PICTURE_SELECT_ACTIVITY_PACKAGE_NAME)
            val startMethod = myPlanActivityClass.getMethod(
                LAUNCH_METHOD,
                Activity::class.java, Int::class.java, Int::class.java, Boolean::class.java
            )
            startMethod.invoke(null, this, 1, 101, true)
        } catch (e: ClassNotFoundException) {
            // Each reflection failure is only printed, and the screen stays as it is.
            e.printStackTrace()
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both the request code and the result code must be 101, and the intent must carry data.
        if (requestCode == 101 && resultCode == 101 && data != null) {
            (data.getSerializableExtra("sel_photo") as ArrayList<*>?)?.let {
                if (it.isNotEmpty()) {
                    // Only the first selected item is used, cast to a String path. The crop result
                    // returns through the bus key observed in observer().
                    it[0]?.let { it1 ->
                        AICropActivity.start(
                            this,
                            it1 as String,
                            false,
                            viewModel.isSmall
                        )
                    }
                }
            }

        }
    }

    companion object {
        /**
         * These keys are shared by start, toEdit and initView; changing one breaks the handoff
         * between them.
         */
        const val RAW_BEAN = "raw_bean"
        const val BG_BEAN = "bg_bean"
        const val EVENT_BEAN = "event_bean"

        private const val PICTURE_SELECT_ACTIVITY_PACKAGE_NAME =
            "com.ixletro.myzy.ui.event.event_bg.photo.AlbumPhotoSelActivity"
        private const val LAUNCH_METHOD = "start"

        /**
         * Opens the editor for a new widget from an event and optional template. Because RAW_BEAN
         * is absent, loadData takes the getEventWidgetData branch.
         */
        fun start(
            context: Context,
            isSmall: Boolean = true,
            bgBean: XzjResourceBean?,
            eventBean: EventBean?
        ) {
            Intent(context, AppWidgetDetailActivityV2::class.java).apply {
                putExtra("is_small_widget", isSmall)
                putExtra(BG_BEAN, bgBean)
                putExtra(EVENT_BEAN, eventBean)
            }.apply(context::startActivity)
        }

        /**
         * Opens the editor for a saved widget. With no event or template bean, loadData requests
         * templates directly, and updateReset redraws from the raw bean.
         */
        fun toEdit(context: Context, isSmall: Boolean = true, rawBean: MyWidgetBeanNew) {
            Intent(context, AppWidgetDetailActivityV2::class.java).apply {
                putExtra("is_small_widget", isSmall)
                putExtra(RAW_BEAN, rawBean)
            }.apply(context::startActivity)
        }

    }
}
