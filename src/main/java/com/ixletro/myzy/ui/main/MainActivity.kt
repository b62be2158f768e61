/*
 * Runs the app's main screen: a drawer of event categories next to a bottom-tab fragment
 * container, a lock overlay for gated categories, ad slots, home-screen widget sync, a floating AI
 * assistant button and a series of onboarding and membership popups. MainViewModel holds the
 * selected category and the lists. The activity pushes drawer picks into it through setCateId and
 * renders what its LiveData sends back, such as category lists, widget-refresh signals and the top
 * event's page style. Signals from other screens arrive through LiveEventBus keys such as login,
 * logout, config refresh and category creation, and each one maps to a view-model reload or a
 * widget redraw. Order matters at startup: initAd and showPositiveReviewsVipDialog read
 * "first_show_splash" before the end of initView writes it false, so they see the value stored
 * before this launch.
 */
package com.ixletro.myzy.ui.main

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.file.FileManager
import com.common.operator.OperatorSdk
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ActivityMainBinding
import com.ixletro.myzy.ui.App
import com.ixletro.myzy.ui.ai.AiChatActivity
import com.ixletro.myzy.ui.dialog.AddEventGuidePopup
import com.ixletro.myzy.ui.dialog.DialogUtils
import com.ixletro.myzy.ui.dialog.LoginGuidePopup
import com.ixletro.myzy.ui.dialog.NewEventTypeChoosePopupV2
import com.ixletro.myzy.ui.dialog.OpinionCollectionDialog
import com.ixletro.myzy.ui.dialog.VipMotivatePopup
import com.ixletro.myzy.ui.dialog.VipMotivateSuccessPopup
import com.ixletro.myzy.ui.sorts.SortDrawerAdapter
import com.ixletro.myzy.ui.splash.PrivateWebViewActivity
import com.ixletro.myzy.utils.CustomToastUtil
import com.ixletro.myzy.utils.OtherModuleObserver
import com.ixletro.myzy.utils.ShortcutAliasUtil
import com.ixletro.myzy.utils.SkipUtil
import com.ixletro.myzy.utils.TimeEngine
import com.ixletro.myzy.view.navigation.MainNavigationView
import com.ixletro.myzy.template.birthday.AddBirthdayActivity
import com.ixletro.myzy.template.idol.IdolListActivity
import com.ixletro.myzy.template.lover.AddLoverActivity
import com.ixletro.myzy.template.tradition.TraditionalHolidayActivity
import com.ixletro.myzy.ui.event.event_edit.v2.EventEditActivityV2
import com.ixletro.myzy.vip.studentAuth.StudentAuthPopup
import com.easy.login.LoginTool
import com.easy.login.entity.UserInfo
import com.easy.login.listeners.UserCallback
import com.first.lib_app_widget.manage.WidgetManage
import com.first.lib_app_widget.manage.XzjSyncDataUtil
import com.first.lib_app_widget.utils.LocalXzjSyncDataUtil
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.enums.SidePattern
import com.pelvitec.network.bean.CategoryType
import com.pelvitec.network.bean.CreateTemplateCategoryResult
import com.pelvitec.network.bean.EventBgInfo
import com.pelvitec.network.bean.EventType
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.event.EventHelper
import com.sylelio.base.event.onEvent
import com.sylelio.base.gather.TorriVioUtils
import com.sylelio.base.util.AppUtils
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.ImageUtils
import com.sylelio.base.util.SwitchUtil
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.extend.getDp
import com.sylelio.base.util.extend.decodeBoolean
import com.sylelio.base.util.extend.encode
import com.sylelio.base.util.extend.isAdConfigsDisplay
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible
import com.sylelio.base.util.extend.string
import com.sylelio.base.util.isDefault
import com.sylelio.base.util.isExample
import com.ixmebex.libs.database.util.DateUtil
import com.ixmebex.libs.netlib.utils.ToastUtils
import me.jessyan.autosize.AutoSize
import unnamed.showBottomPopup
import unnamed.showCenterPop
import java.util.Date

class MainActivity : BaseActivity<ActivityMainBinding>() {

    private val mainViewModel by viewModels<MainViewModel>()
    /**
     * Keeps the open student verification popup so that a later login can dismiss it or move it on
     * to payment. The popup's close callback resets it to null, which lets a later emission build
     * a new one.
     */
    private var studentAuthPopup: StudentAuthPopup? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun customImmersion(immersionBar: ImmersionBar) {
        immersionBar.fitsSystemWindows(false)
            .statusBarDarkFont(false)
            .transparentNavigationBar()
            .init()
    }

    private val mAdapter by lazy {
        // On a drawer pick, the drawer closes and the home tab is selected unless the navigation
        // is already at position 0. A lover or birthday category also swaps the lock overlay's
        // background. The category itself reaches the view model 200 ms later, posted on the
        // drawer's queue, so the reload comes after the close and the tab switch have been
        // requested.
        SortDrawerAdapter { bean ->
            binding.dlContainer.closeDrawer(GravityCompat.START)
            if(binding.bottomNavigationView.fragmentController?.currentPos!=0){
                binding.bottomNavigationView.setSelectItem("home_page")
            }
            // bean may be null. A null or other categoryType matches neither branch, so the lock
            // background stays as it was.
            if(bean?.categoryType == CategoryType.LOVER.type){
                binding.lockView.setMongolianVersionBg(R.mipmap.img_home_lock_lover_bg)
                onEvent("show_love_homepage")
            }else if(bean?.categoryType == CategoryType.BIRTHDAY.type){
                binding.lockView.setMongolianVersionBg(R.mipmap.img_home_lock_birthday_bg)
            }
            binding.dlContainer.postDelayed({
                mainViewModel.setCateId(bean)
            }, 200)

        }
    }
    /**
     * -1 means no back press has been recorded yet. handleBack compares against this value and
     * updates it.
     */
    var lastPressTime: Long = -1L//时间戳单位毫秒

    // Which reward the home list's ad prompt asked for: the inspire video (true) or an interstitial.
    var adInspire = false

    /**
     * The completion lambda is empty, so nothing in this activity reacts when the rewarded ad
     * ends.
     */
    fun playInspireVideoAd() {
        TorriVioUtils.showAdInspire(this, "YOUR_AD_INSPIRE_SCENE_ID") {}
    }

    fun playAd() {
        TorriVioUtils.showInterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID", true) {}
    }

    // The home list closes the soft keyboard when it scrolls.
    fun hideKeyboard() {
        AppUtils.hideKeyboard(window.decorView)
    }

    override fun initView(savedInstanceState: Bundle?) {

        //底部安全区域高度取导航栏高度，无导航栏时为10dp
        val params = binding.safeAvoidanceView.layoutParams as ConstraintLayout.LayoutParams
        val navigationBarHeight = ImmersionBar.getNavigationBarHeight(this)
        if(navigationBarHeight == 0){
            params.height = getDp(10)
        }else{
            params.height = navigationBarHeight
        }
        // The params are assigned back because changing the object in place does not make the view
        // request a new layout.
        binding.safeAvoidanceView.layoutParams = params

        // The callback is always enabled, so a system back press never finishes the activity
        // directly; handleBack decides whether it does.
        onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                handleBack()
            }
        })
        binding.bottomNavigationView.init(this, R.id.fl_container, binding.safeAvoidanceView)
        // TimeEngine is registered as a lifecycle observer, so it receives this activity's
        // lifecycle events until it is destroyed.
        lifecycle.addObserver(TimeEngine)
        initDrawer()
        initAd()
        initXzj()
        showStudentPop()
        initShortMenu()
        showPositiveReviewsVipDialog()
        initAiChat()

        LoginGuidePopup.show(this)

        // When the value is true, the lock overlay is shown after the next layout pass, and its
        // sidebar button sets drawerOpen. The drawerOpen observer in initObserver turns that into
        // openDrawer. When the value is false, the overlay is hidden.
        LiveEventBus.get<Boolean>("lock_category_data_flag").observe(this){
            if(it){
                binding.lockView.post {
                    binding.lockView.show()
                    binding.lockView.openSidebar = { mainViewModel.drawerOpen.postValue(true) }
                }
            }else{
                binding.lockView.hide()
            }
        }

        // Written last so that every startup check above has already read the earlier value. Later
        // launches take the not-first branches.
        com.sylelio.base.util.extend.encode("first_show_splash",false)
    }

    private fun initAiChat() {
        // With the AI switch off, no floating assistant button is created.
        if (!SwitchUtil.enableAiFunction()) {
            return
        }

        initAiFloatView()
    }

    private val aiFloatY by lazy {
        // For example, a 2400 px screen gives 528.0, which becomes 528 when toInt is applied in
        // setGravity.
        DensityUtil.getScreenHeight(this) * 0.22
    }

    private fun initAiFloatView() {
        // The float is attached to this activity and tagged "MainAIFloat". RESULT_SIDE snaps it to
        // a screen edge after a drag. Its start position is the end edge, with an x offset of 5
        // and the 22% y offset. The fast-click check drops repeated taps before the assistant
        // opens.
        EasyFloat.with(this)
            .setLayout(R.layout.main_ai_float) {
                it.setOnClickListener {
                    if (AppUtils.isFastClick()) {
                        return@setOnClickListener
                    }
                    onEvent("click_homepage_assistant")
                    AiChatActivity.start(this)
                }
            }
            .setTag("MainAIFloat")
            .setSidePattern(SidePattern.RESULT_SIDE)
            .setGravity(Gravity.END,5,aiFloatY.toInt())
            .registerCallback {

            }
            .show()
    }

    private fun showPositiveReviewsVipDialog() {
        //非会员首次进入且处于默认组时，弹出添加事件引导
        if (!UserInfoUtils.isVip() && decodeBoolean("first_show_splash", true) && isDefault("commend_add_days_ab_test")){
            // Returning here means the VIP review dialog never appears on the same start as the
            // add-event guide.
            AddEventGuidePopup(this).showBottomPopup(this)
            return
        }else{
            // When market rating is not supported, no review dialog is offered.
            if(!SwitchUtil.supportMarketRate())return
            // This needs a VIP whose "first_show_vip_reviews_dialog" flag is still false and whose
            // "messgae_show_vip_reviews_dialog" flag is true. The user info is fetched again so
            // that the expiry date checked below comes from the fresh record.
            if (UserInfoUtils.isVip() && !decodeBoolean("first_show_vip_reviews_dialog", false) && decodeBoolean("messgae_show_vip_reviews_dialog", false)){
                LoginTool.getInstance().getUserInfo(object :  UserCallback{
                    override fun onSuccess(user: UserInfo?) {
                        user?.let {
                            UserInfoUtils.setUserInfo(it)
                            // A missing expiry date is replaced by today's date in yyyy-MM-dd
                            // form, so the prefix test always has a string to check.
                            var memberExpireDay = UserInfoUtils.getUserInfo()?.memberExpireDay ?: DateUtil.formatDatetime(Date(), "yyyy-MM-dd")
                            // The background is chosen from the first three characters of the
                            // expiry string. The three listed prefixes select postive_bg_hp, and
                            // any other value selects postive_bg_hplhy.
                            val bgUrl = if(memberExpireDay.startsWith("205") || memberExpireDay.startsWith("203") || memberExpireDay.startsWith("204")){
                                string(R.string.postive_bg_hp)
                            }else{
                                string(R.string.postive_bg_hplhy)
                            }
                            DialogUtils.showPositiveReviewsVipDialog(this@MainActivity,bgUrl){
                                // Only the hplhy variant grants extra member days. It is
                                // recognised by comparing the chosen URL with the same resource
                                // string again.
                                if (bgUrl == string(R.string.postive_bg_hplhy)){
                                    mainViewModel.addMemberDayCustom()
                                }
                                // After the review dialog's callback, users in the example group
                                // of the commonly-used guide test also get the add-event guide.
                                if(isExample("commonly_used_guide_popup_ab_test")){
                                    AddEventGuidePopup(this@MainActivity).showBottomPopup(this@MainActivity)
                                }
                            }
                        }
                    }

                    // On failure, nothing is shown and no flags change.
                    override fun onFail(p0: String?, p1: String?) {

                    }

                })

            }
        }
    }

    /**
     * 设置桌面长按图标
     */
    private fun initShortMenu() {
        if(!SwitchUtil.supportMarketRate()){
            // Removing every alias keeps launcher shortcuts from staying visible when rating
            // support is off.
            ShortcutAliasUtil.removeAll(this)
            return
        }
        ShortcutAliasUtil.addMenu(this)
    }

    private fun showStudentPop() {
        // This only asks the view model to decide. Any popup comes later through
        // showStudentAuthPopup, which initObserver observes only for the same example group.
        if (!decodeBoolean("have_show_student_auth_dialog")
            && isExample("student_authentication_ab_test")
            && !UserInfoUtils.isVip()
        ) {
            mainViewModel.decideStudentFlag()
        }
    }

    private fun initXzj() {
        // The small and the medium widget data are synced first, and then the periodic refresh is
        // scheduled. The login handler calls this again so the widgets follow the new account.
        AppWidgetManager.getInstance(this).apply {
            XzjSyncDataUtil.syncSmallData(this@MainActivity, this)
        }
        AppWidgetManager.getInstance(this).apply {
            XzjSyncDataUtil.syncMiddleData(this@MainActivity, this)
        }
        LocalXzjSyncDataUtil.initWidgetScheduledRefresh(this)
    }

    private fun initAd() {
        // open decides whether the launch interstitial is actually shown. The first launch uses
        // the first-time switch, and later launches use the not-first switch.
        val open = if (decodeBoolean("first_show_splash", true)) {
            "ad_interstitial_first_switch".isAdConfigsDisplay()
        } else {
            "ad_interstitial_not_first_switch".isAdConfigsDisplay()
        }

        //首页底部横幅广告
        if ("ad_main_bottom_banner_switch".isAdConfigsDisplay()) {
            // The banner container is made visible only when its switch is on. A config refresh
            // that finds a VIP hides it again.
            TorriVioUtils.showBanner(this, "YOUR_MAIN_BANNER_AD_ID", 5, 400f, 70f, binding.llBanner) {

            }
            binding.llBanner.setVisible()
        }
        //打开app插屏
        TorriVioUtils.showInterstitialAd(this, "YOUR_OPEN_INTERSTITIAL_AD_ID", open) {
            //第二次插屏广告
            if (SwitchUtil.enableDoubleInterstitial()) {
                // The second interstitial runs only when double interstitials are enabled. In both
                // branches, showOpinionCollection runs from the callback of the last ad, so the
                // dialog comes after the ads.
                TorriVioUtils.showInterstitialAd(
                    this,
                    "YOUR_SECOND_INTERSTITIAL_AD_ID",
                    SwitchUtil.enableDoubleInterstitial()
                ) {
                    showOpinionCollection()
                }
            } else {
                showOpinionCollection()
            }
        }
    }

    fun showOpinionCollection() {
        //重新按360dp宽度适配屏幕密度
        AutoSize.autoConvertDensity(this, 360f, true)
        //是否显示意见征集
        if (decodeBoolean("show_opinion_collection_dialog", true) && SwitchUtil.showOpinionCollection()) {
            // A null item from the dialog opens nothing. Otherwise a web page opens with the
            // item's title, or "" when the title is null, and its h5Address.
            OpinionCollectionDialog(this) {
                it?.let {
                    PrivateWebViewActivity.newInstance(
                        this,
                        it.title ?: "",
                        it.h5Address
                    )
                }
            }.show()
        }
    }

    private fun initDrawer() {
        binding.drawerMain.rvSorts.apply {
            // Reading mAdapter here creates the lazy adapter, so its click handler exists before
            // any data arrives.
            adapter = mAdapter
            layoutManager = LinearLayoutManager(this@MainActivity)
        }
    }

    override fun initObserver() {
        // Outside this example group, showStudentAuthPopup gets no observer here, so
        // decideStudentFlag results are not shown.
        if(isExample("student_authentication_ab_test")){
            mainViewModel.showStudentAuthPopup.observe(this){
                if (it && !UserInfoUtils.isVip()){
                    // The null check and the stored flag together prevent duplicates: an open
                    // popup blocks a second one, and once the flag is written, later emissions are
                    // skipped.
                    if(studentAuthPopup == null && !decodeBoolean("have_show_student_auth_dialog")){
                        // The first lambda sends the entered name, number and school to the view
                        // model. The second clears the reference when the popup closes.
                        studentAuthPopup = StudentAuthPopup(this, {name,number,school->
                            mainViewModel.setStudentAuthInfo(name, number, school)
                        }){
                            studentAuthPopup = null
                        }
                        studentAuthPopup?.let {
                            it.showBottomPopup(this, false)
                        }
                        // The flag is set as soon as the popup is shown, not when it is completed.
                        encode("have_show_student_auth_dialog",true)
                    }

                }
            }
        }
        mainViewModel.drawerOpen.observe(this) {
            // Only true opens the drawer and logs click_sidebar; false is ignored.
            if (it) {
                EventHelper.onEvent(this, "click_sidebar")
                binding.dlContainer.openDrawer(GravityCompat.START)
            }

        }
        mainViewModel.categoryList.observe(this) {
            // The first item is marked selected before the list is set. An empty list marks
            // nothing and clears the adapter.
            it.firstOrNull()?.isSelect = true
            mAdapter.setList(it)
        }
        LiveEventBus.get<Any>("event_update_sort").observe(this) {
            // The same key is observed again below as a String, where it can reset the selection.
            mainViewModel.loadCategoryList()
        }
        LiveEventBus.get<Any>("event_update_bg_success").observe(this) {
            mainViewModel.getEventByType()
        }
        LiveEventBus.get<Any>("event_update_event").observe(this) {
            mainViewModel.getEventByType()
        }
        mainViewModel.categoryMoreList.observe(this) {
            // Additional categories are appended after the ones already listed.
            mAdapter.addData(it)
        }
        LiveEventBus.get<String>("event_login_success").observe(this) { oldToken ->
            UserInfoUtils.refreshConfig {

            }
            // The old token is handed to the view model before init runs, so init can read it.
            mainViewModel.oldToken = oldToken
            mainViewModel.init()

            // A VIP login closes any student popup. For other users, the open popup continues to
            // its pay step.
            if (UserInfoUtils.isVip()){
                studentAuthPopup?.dismiss()
            }else{
                studentAuthPopup?.pay()
            }

            initXzj()
        }
        LiveEventBus.get<Boolean>("event_logout_success").observe(this) {
            // Both widget stores are emptied and then redrawn, so after logout the widgets render
            // from empty data.
            WidgetManage.saveAwDataSmall(arrayListOf())
            WidgetManage.saveAwDataMiddle(arrayListOf())
            AppWidgetManager.getInstance(this).also {
                WidgetManage.updateSmallWidget(this, it)
            }
            AppWidgetManager.getInstance(this).also {
                WidgetManage.updateMiddleWidget(this, it)
            }

            UserInfoUtils.refreshConfig {  }
            mainViewModel.init()
        }
        LiveEventBus.get<Boolean>("event_refresh_config_success").observe(this) {
            // When the refreshed config shows a VIP, events are reloaded and the banner is hidden.
            if (UserInfoUtils.isVip()) {
                mainViewModel.getEventByType()
                binding.llBanner.setGone()
            }
        }
        LiveEventBus.get<String>("event_sim_pay_login_success").observe(this) { from ->
            SkipUtil.toYyszfLogined(this, from)
        }
        LiveEventBus.get<String>("event_update_phone").observe(this) {
            OperatorSdk.init(App.getInstance(), it)
        }
        LiveEventBus.get<String>("event_update_sort").observe(this) {
            // If the updated id is the selected category's id and the list has items, the
            // selection jumps to position 0 and that item becomes the current category. If the id
            // does not match, nothing changes.
            if (mainViewModel.category?.id == it && mAdapter.data.isNotEmpty()) {
                mAdapter.currentPos = 0
                mAdapter.notifyDataSetChanged()
                mainViewModel.setCateId(mAdapter.getItem(0))
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // The reward toast appears from the refreshConfig callback, which also clears
        // "add_member_day".
        if (UserInfoUtils.isLogin() && decodeBoolean("add_member_day", false)) {
            UserInfoUtils.refreshConfig(resources.getString(R.string.get_vip_status_error)) {
                encode("add_member_day", false)
                ToastUtils.showToast("恭喜您获得额外3天会员")
            }
        }
        if (UserInfoUtils.isVip()) {
            // Checked on every resume, so becoming a VIP elsewhere removes the lock when the user
            // returns.
            binding.lockView.hide()
        }
    }

    override fun initEvent() {

        binding.bottomNavigationView.onTabSelected {
            // When the callback reports false, the lock is hidden. When it reports true, the lock
            // shows only for a birthday or lover category, for a non-VIP, in the example group of
            // love_birthday_vip_ab_test.
            if (!it) {
                binding.lockView.hide()
            } else {
                val cur = mainViewModel.category
                val isBirthdayOrLover = cur?.categoryType == CategoryType.BIRTHDAY.type || cur?.categoryType == CategoryType.LOVER.type
                if (isBirthdayOrLover && !UserInfoUtils.isVip() && isExample("love_birthday_vip_ab_test")) {
                    binding.lockView.show()
                } else {
                    binding.lockView.hide()
                }
            }
        }
        // The payment source and reason text come from the current category. Other categories pass
        // empty strings and an empty entrance.
        binding.lockView.openVip = {
            var eventValues:Triple<String,String,CategoryType?>
            var sourcePageValue = ""
            if(mainViewModel.category?.categoryType == CategoryType.BIRTHDAY.type){
                eventValues = Triple("点击-解锁生日事件首页","解锁生日首页",CategoryType.BIRTHDAY)
                sourcePageValue = "解锁生日事件"
            }else if(mainViewModel.category?.categoryType == CategoryType.LOVER.type){
                eventValues = Triple("点击-解锁恋爱事件首页","解锁恋爱首页",CategoryType.LOVER)
                sourcePageValue = "解锁恋爱事件"
            }else{
                eventValues = Triple("","",null)
            }
            SkipUtil.toVipActivity(this,
                payFrom = eventValues.first,
                dialogReasonText = eventValues.second,
                entrance = sourcePageValue)
        }

        OtherModuleObserver.init(this, this)
        // On a new category, the free-creation count is decremented and fetched again, and the
        // traditional-holiday name also logs its own event. The list is then reloaded with the new
        // id selected, or "" when the id is null.
        LiveEventBus.get<CreateTemplateCategoryResult>("create_new_category_success")
            .observe(this) { result ->
                //新建分类成功
                CustomToastUtil.showToast(this, "保存成功")
                com.sylelio.base.util.extend.encode("first_free_new_event", false)
                UserInfoUtils.decreaseFreeCreateTime()
                mainViewModel.getFreeCreateCount()
                if (result.categoryName == "传统节日") {
                    EventHelper.onEvent(
                        this@MainActivity,
                        "add_traditional_festival_success"
                    )
                }
                mainViewModel.getCategoryListAndSelTradition { res ->
                    mAdapter.setList(res)
                    mAdapter.setTraditionSel(result.id ?: "")
                }
            }

        mainViewModel.updateWidget.observe(this) {
            // The small and medium widgets each redraw only on their own view-model signal.
            AppWidgetManager.getInstance(this).also {
                WidgetManage.updateSmallWidget(this, it)
            }
        }
        mainViewModel.updateWidgetMiddle.observe(this){
            AppWidgetManager.getInstance(this).also {
                WidgetManage.updateMiddleWidget(this, it)
            }
        }
        binding.drawerMain.llSort.setOnClickListener {
            // Each drawer link switches the bottom tab and then closes the drawer.
            binding.bottomNavigationView.setSelectItem("sort_page")
            binding.dlContainer.closeDrawer(GravityCompat.START)
        }
        binding.drawerMain.llHis.setOnClickListener {
            binding.bottomNavigationView.setSelectItem("small_decision_page")
            binding.dlContainer.closeDrawer(GravityCompat.START)
        }
        binding.drawerMain.llMine.setOnClickListener {
            binding.bottomNavigationView.setSelectItem("mine_page")
            binding.dlContainer.closeDrawer(GravityCompat.START)
        }
        LiveEventBus.get<Boolean>("event_click_main_add_button")
            .observe(this) {
                EventHelper.onEvent(this, "click_homepage_addevent")
                // Each chosen type opens its own screen. NORMAL also passes the currently selected
                // category to the editor.
                NewEventTypeChoosePopupV2(
                    this@MainActivity,
                    {}
                ) {
                    when (it) {
                        NewEventTypeChoosePopupV2.AddEventType.NORMAL -> {
                            EventHelper.onEvent(this@MainActivity, "click_add_window_diy")
                            EventEditActivityV2.start(
                                this@MainActivity,
                                false,
                                categoryBean = mainViewModel.category,
                                payFrom = "创建倒数日功能支付"
                            )
                        }

                        NewEventTypeChoosePopupV2.AddEventType.LOVER -> {
                            AddLoverActivity.start(this@MainActivity)

                        }

                        NewEventTypeChoosePopupV2.AddEventType.BIRTHDAY -> {
                            AddBirthdayActivity.start(this@MainActivity)
                        }

                        NewEventTypeChoosePopupV2.AddEventType.TRADITION -> {

                            onEvent("click_add_window_festival")
                            TraditionalHolidayActivity.start(this@MainActivity)
                        }

                        NewEventTypeChoosePopupV2.AddEventType.IDOL ->{
                            IdolListActivity.start(this@MainActivity)
                        }

                        NewEventTypeChoosePopupV2.AddEventType.AI -> {
                            onEvent("click_add_window_assistant")
                            AiChatActivity.start(this@MainActivity)
                        }

                        else -> {}
                    }
                }.showCenterPop(this@MainActivity)

            }

        LiveEventBus.get<String>("event_off_screen_ad").observe(this) {

            // Two interstitials run in a chain, and the same off-screen switch gates both.
            TorriVioUtils.showInterstitialAd(
                this,
                "YOUR_OFF_SCREEN_INTERSTITIAL_AD_ID",
                "ad_off_screen_switch".isAdConfigsDisplay()
            ) {
                TorriVioUtils.showInterstitialAd(
                    this,
                    "YOUR_OFF_SCREEN_SECOND_INTERSTITIAL_AD_ID",
                    "ad_off_screen_switch".isAdConfigsDisplay()
                )
            }
        }

        mainViewModel.toppingChangePageStyle.observe(this) {
            // A true first value makes the navigation transparent and draws the top event's
            // background behind the page. A false value pauses and hides that background. If the
            // top event has no background info, only the navigation style changes.
            if (it.first) {
                binding.bottomNavigationView.refreshNavigationStyle(
                    MainNavigationView.NavigationMode.TRANSPARENT
                )
            } else {
                binding.bottomNavigationView.refreshNavigationStyle(
                    MainNavigationView.NavigationMode.NORMAL
                )
            }
            mainViewModel.topEventBean.value?.eventOneBackgroundVO?.let { backgroundVO ->
                if (it.first) {
                    loadBgRes(backgroundVO)
                } else {
                    binding.pageBgLayout.onPause(this)
                    binding.pageBgLayout.setGone()
                }
            }

        }

        mainViewModel.freeGiftVipInfoBean.observe(this){
            // Posting false forces the observer below to show the motivate popup whatever popBean
            // reports.
            if(it.isShowExpiredPopUpWindow()){
                LiveEventBus.get<Boolean>("refresh_vip_finish_page_times").post(false)
            }
        }
        LiveEventBus.get<Boolean>("refresh_vip_finish_page_times").observe(this) { toast ->
            mainViewModel.addMemberPageOrAd("0",toast){ popBean ->
                if (popBean.isShowMotivatePopup() || !toast){
                    val motivateVipPopup: VipMotivatePopup = VipMotivatePopup(this, popBean.bulletFrameFlag, popBean.exchangeVipDays,
                        {
                            mainViewModel.addMemberPageOrAd("1")
                        }) {
                        mainViewModel.addThreeMemberDay {
                            UserInfoUtils.refreshConfig {
                                VipMotivateSuccessPopup(this) {
                                    mainViewModel.getEventByType()
                                }.showCenterPop(this, false)
                            }
                        }
                    }
                    motivateVipPopup.showCenterPop(this, false)
                    // bulletFrameFlag is cleared and stored under free_motivate_vip_info after
                    // showing, so the stored info no longer asks for the popup.
                    popBean.bulletFrameFlag = false
                    com.sylelio.base.util.extend.encode("free_motivate_vip_info",popBean)

                    //是否有活动banner
                    val activityBanners = mainViewModel.eventList.value?.filter { it.eventType == EventType.MOTIVATE_BANNER.type }?: emptyList()
                    // Events are reloaded only when the current list has no motivate banner, for
                    // example when the list has not loaded yet.
                    if (activityBanners.isNullOrEmpty()){
                        mainViewModel.getEventByType()
                    }

                }

            }

        }
    }

    private fun loadBgRes(backgroundVO: EventBgInfo) {
        binding.pageBgLayout.setVisible()
        // fileSaveFlag "0" makes the static image come from the file manager's full URL for
        // objKey. Any other value uses the cover URL.
        val isUnique = backgroundVO.fileSaveFlag == "0"
        //categoryResourceFlag 0：静态 1：动态
        val fileType = backgroundVO.categoryResourceFlag ?: "0"

        // A null blur or brightness is read as "0.0" before the string is parsed as a Float.
        binding.pageBgLayout.setBlurAndBrightness(
            (backgroundVO.backgroundVague ?: "0.0").toFloat(),
            (backgroundVO.backgroundBrightness ?: "0.0").toFloat(),
            false
        )

        // A null resource flag counts as static ("0"). Any other value takes the dynamic path,
        // which uses imgUrl and falls back to icon when imgUrl is null or empty.
        if (fileType == "0") {
            if (isUnique) {
                val originalPath = FileManager.getInstance().getFileFullUrl(backgroundVO.objKey, "")
                binding.pageBgLayout.setStaticBackground(
                    originalPath,
                    R.mipmap.img_full_bg_default
                )
            } else {
                binding.pageBgLayout.setStaticBackground(
                    ImageUtils.getFullImageUrl(backgroundVO.cover),
                    R.mipmap.img_full_bg_default
                )
            }
        } else {
            binding.pageBgLayout.setDynamicBackground(
                ImageUtils.getFullImageUrl(backgroundVO.cover),
                ImageUtils.getFullImageUrl(if (backgroundVO.imgUrl.isNullOrEmpty()) backgroundVO.icon else backgroundVO.imgUrl),
                R.mipmap.img_full_bg_default
            )
        }

    }

    private fun handleBack() {
        val currentTime = System.currentTimeMillis()
        // Example: a press at 1000 ms stores 1000. A press at 2500 ms gives 1500, which is at most
        // 2000, so the activity finishes. A press at 3500 ms instead gives 2500, so the toast
        // shows again and 3500 is stored.
        if (lastPressTime != -1L && (currentTime - lastPressTime <= 2000)) {
            finish()
        } else {
            ToastUtils.showToast(resources.getString(R.string.press_again_exit_app))
            lastPressTime = currentTime
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, MainActivity::class.java))
        }
    }

    override fun showSdkTestActivityEntrance(): Boolean {
        return false
    }
}
