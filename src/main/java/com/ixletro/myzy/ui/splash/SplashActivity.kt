/*
 * Runs the launch screen: it shows the first-run privacy dialog, starts the SDK stack, may run a
 * Huawei update check once per day, and then sets up analytics, push and A/B tests before choosing
 * where the user goes. Control runs initView → initPrivateDialog → initSdk → the update callback
 * or continueAbTest → querySplashScreen → toGuidePre → toGuide. From there it reaches the
 * user-attribute chooser, a guide or login flow, the VIP purchase page, or toMain, which may show
 * an ad before toMainNew opens MainActivity and finishes. Results for requests 101 and 102 and the
 * "event_guide_vip_finish" bus event re-enter this chain. Most branches read persisted flags such
 * as first_show_private_dialog and first_show_splash.
 */
package com.ixletro.myzy.ui.splash

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.common.theone.base.TheoneInitConfig
import com.common.theone.base.TheoneSDKApplication
import com.common.theone.utils.AppManager
import com.common.theone.utils.ConfigUtils
import com.common.theone.utils.UserConfigUtils
import com.common.theone.utils.device.DDMHSystemUtil
import com.ixletro.myzy.R
import com.ixletro.myzy.constants.UserLoginTypeEnum
import com.ixletro.myzy.databinding.ActivitySplashBinding
import com.ixletro.myzy.ui.App
import com.ixletro.myzy.ui.event.event_splash.EventSplashBgModel
import com.ixletro.myzy.ui.main.MainActivity
import com.ixletro.myzy.utils.CashDateUtils
import com.ixletro.myzy.utils.DialogUtils
import com.ixletro.myzy.utils.PayDirectlyUtil
import com.ixletro.myzy.utils.SkipUtil
import com.ixletro.myzy.vip.guide.chooseInfo.GuideChooseInfoActivity
import com.telrelia.pushsdk.DDMHPushSDK
import com.dm.theone.app.utils.DmLog
import com.easy.login.LoginTool
import com.easy.login.entity.LoginData
import com.easy.login.listeners.LoginListener
import com.torrivio.sdk.SdkConfiguration
import com.torrivio.sdk.callback.GatherCustomController
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.huawei.hms.jos.AppUpdateClient
import com.huawei.hms.jos.JosApps
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack
import com.syronor.lib.sdkcheck.SdkStateManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.mivedex.lib_guide_pay.ui.guide.GuideActivity
import com.mivedex.lib_guide_pay.ui.guide.funcFeel.FuncFeelGuideActivity
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.extend.getShowTimeStr
import com.pelvitec.network.bean.extend.getTitle
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.extend.hasActivity
import com.sylelio.base.gather.TorriVioUtils
import com.sylelio.base.util.AbTestManager
import com.sylelio.base.util.ImageUtils
import com.sylelio.base.util.LukeDsrUtils
import com.sylelio.base.util.SwitchUtil
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.extend.dp
import com.sylelio.base.util.extend.decodeBoolean
import com.sylelio.base.util.extend.decodeString
import com.sylelio.base.util.extend.encode
import com.sylelio.base.util.extend.isAdConfigsDisplay
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setInvisible
import com.sylelio.base.util.extend.setVisible
import com.sylelio.base.util.isDefault
import com.sylelio.base.util.isExample
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import me.jessyan.autosize.internal.CancelAdapt
import java.util.Locale

/**
 * Supplies the base activity's layout, immersion and recycle-check hooks, and leaves all
 * navigation to the private chain of methods below.
 */
class SplashActivity : BaseActivity<ActivitySplashBinding>(), CancelAdapt {

    /**
     * Set to true only when one-key login succeeds. It is later passed as isCancelPay when request
     * 102 returns OK.
     */
    private var oneKeySyLogin = false
    /**
     * Each lazy extra is read from the launch intent once, on first access. A missing string extra
     * stays null.
     */
    private val needInitSdkState by lazy { intent.getBooleanExtra("need_reinitialize_sdk_state", false) }
    private val isBackground by lazy { intent.getBooleanExtra("is_background_splash", false) }
    private val isFromSmallWidgetFlag by lazy { intent.getBooleanExtra("isFromXzj", false) }
    /**
     * When this is null, the toString() calls below pass the literal text "null" to SkipUtil.
     */
    private val widgetEventId by lazy { intent.getStringExtra("eventId") }
    private val widgetEventType: String? by lazy { intent.getStringExtra("eventType") }
    val eventSplashBgViewModel: EventSplashBgModel by viewModels()
    override fun getLayoutId() = R.layout.activity_splash

    override fun shouldSkipRecycleCheck(): Boolean = true

    override fun customImmersion(immersionBar: ImmersionBar) {
        // Lays the content under the status bar with light status icons and hides the navigation
        // bar.
        immersionBar.fitsSystemWindows(false).statusBarDarkFont(false).hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR).init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A non-root launch would stack a second splash over an existing task, so it closes,
        // handing a push tap's extras to the push landing.
        // Widget launches, SDK re-init requests and the background splash are let through.
        if (!isTaskRoot && !isFromSmallWidgetFlag && !needInitSdkState && !isBackground) {
            PushActivity.start(this, intent)
            finish()
            return
        }

        // A widget tap while MainActivity already exists goes straight to the event detail, with
        // no SDK init, ads or guide.
        if (isFromSmallWidgetFlag && hasActivity(MainActivity::class.java)) {
            SkipUtil.toEventDetailFromSmallWidget(this, widgetEventId.toString(), widgetEventType.toString())
            finish()
            return
        }

        // The event card's layout starts in the card editor's edit mode; it shows here only for an event splash.
        binding.reviewEventSplashBg.ccSplashBg.setGone()

        // The background splash skips the privacy dialog and SDK init. It shows only the
        // off-screen ad and then goes through toMain.
        if (isBackground) {
            this.showOffScreenAd { toMain() }
            return
        }

        // The 200 ms post goes through mHandler, so onDestroy can remove it. initSdk also returns
        // early if the activity is already finishing.
        mHandler.postDelayed({ initPrivateDialog { initSdk() } }, 200)
    }

    /**
     * Reached only from the A/B callback in continueAbTest. Each failed condition falls through to
     * toGuidePre, so the event card shows only when every check passes.
     */
    private fun querySplashScreen() {
        if (decodeBoolean("first_show_private_dialog", true)) {
            toGuidePre()
            return
        }
        // Only users in the example arm of member_open_screen_ab_test see the event card.
        if (!isExample("member_open_screen_ab_test")) {
            toGuidePre()
            return
        }
        val evenSplashEventInfo = CashDateUtils.getEvenSplashEventInfo()
        if (evenSplashEventInfo == null) {
            toGuidePre()
            return
        }

        if (TextUtils.isEmpty(evenSplashEventInfo.id)) {
            toGuidePre()
            return
        }

        // Loads the event image with full disk caching. If the load fails, the local frame
        // background is shown instead.
        Glide.with(this).load(ImageUtils.getFullImageUrl(evenSplashEventInfo.objKey)).diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(false).error(R.mipmap.img_screen_frame_bg).into(binding.reviewEventSplashBg.imBg)
        binding.reviewEventSplashBg.apply {
            imgScreenIp.setGone()
            imBgFrame.setGone()
            ccSplashBg.setVisible()
            // When the event has text, the event box is pushed down to 89 dp from the top to leave
            // room for it.
            if (!TextUtils.isEmpty(evenSplashEventInfo.text)) {
                editText.setText(evenSplashEventInfo.text)
                val layoutParams = imEventSplashBox.layoutParams as? ConstraintLayout.LayoutParams
                    ?: return
                layoutParams.topMargin = 89.dp(this@SplashActivity)
                imEventSplashBox.layoutParams = layoutParams
            }
            tvEventTitle.text = evenSplashEventInfo.eventName
            // getTitle may differ from eventName. When it does, it replaces the name set just
            // above.
            tvEventTime.setText(evenSplashEventInfo.getShowTimeStr("1"))
            val text = evenSplashEventInfo.getTitle()
            if (!text.contentEquals(tvEventTitle.text.toString())) {
                tvEventTitle.text = text
            }
            llEditText.setBackgroundResource(R.color.transparent)
            // Empty text hides the whole text row. Otherwise the field is shown read-only, so the
            // card cannot be edited here.
            if (editText.text.isNullOrEmpty()) {
                llEditText.setGone()
            } else {
                llEditText.setVisible()
                editText.apply {
                    isEnabled = false
                    isFocusableInTouchMode = false
                }
            }
            imScreenClick.setGone()
            imEventSplashBox.setInvisible()
            // The card stays on screen for 1.5 s before the guide path continues. onDestroy
            // cancels this post with the other handler messages.
            mHandler.postDelayed({ toGuidePre() }, 1500)
        }
    }

    override fun onResume() {
        super.onResume()
        try {
            // Builds the package-qualified class name, for example
            // com.ixletro.myzy.ui.splash.SplashActivity, as the key for clearing the push badge.
            // Any exception is caught so that badge clearing cannot break onResume.
            val fullClassNameTAG: String = this.javaClass.getPackage()?.name + "." + this.javaClass.simpleName
            Log.e("fullClassNameTAG", "onResume: $fullClassNameTAG")
            DDMHPushSDK.clearBadge(fullClassNameTAG)
        } catch (e: Exception) {
        }
    }

    private fun startProgress() {
        // Starts the fake progress bar when SDK init begins. It is not linked to the real init
        // progress.
        countDownTimer.start()
    }

    private fun toMainNew() {
        // Users in the example arm of user_attribute_ab_test meet the chooser here, on the way to
        // main, if it has not started yet and this is the first splash. Its result comes back as
        // request 101.
        if (isExample("user_attribute_ab_test") && !GuideChooseInfoActivity.startState && decodeBoolean(
                "first_show_splash", true
            )
        ) {
            GuideChooseInfoActivity.start(this, 101)
            return
        }
        // Starts MainActivity, then the widget's event detail if this was a widget launch, then
        // PushActivity with the original intent so push extras are handled on top. Transitions are
        // turned off and the splash finishes.
        MainActivity.start(this)
        if (isFromSmallWidgetFlag) {
            SkipUtil.toEventDetailFromSmallWidget(this, widgetEventId.toString(), widgetEventType.toString())
        }
        PushActivity.start(this, intent)
        overridePendingTransition(0, 0)
        finish()
    }

    /**
     * 进入主界面之前的确认
     */
    internal fun toMain() {
        // VIP users in the example arm of vip_splash_ad_ab_test see a VIP splash ad first.
        // Everyone else goes straight to toMainNew.
        if (UserInfoUtils.isVip()) {
            if (isExample("vip_splash_ad_ab_test")) {
                this.showVipSplashAd { toMainNew() }
                return
            }
        }
        toMainNew()
    }

    override fun initEvent() {
        // Observed for this activity's lifecycle. If another screen is in front, such as a guide,
        // it jumps to toMain at once. If the splash is the current activity, splash ads run first.
        LiveEventBus.get("event_guide_vip_finish").observe(this) {
            if (AppManager.getInstance()?.currentActivity() !is SplashActivity) {
                toMain()
            } else {
                this.showSplashAd { toMain() }
            }
        }
    }

    /**
     * With the flag false, agree runs at once. Otherwise the dialog is shown. Declining ends the
     * process. Accepting saves the flag before agree, so later launches skip the dialog.
     */
    private fun initPrivateDialog(agree: () -> Unit) {
        if (decodeBoolean("first_show_private_dialog", true)) {
            DialogUtils.privateDialog(supportFragmentManager) { privateAgree ->
                if (!privateAgree) {
                    System.exit(0)
                    throw  RuntimeException("System.exit returned normally, while it was supposed to halt JVM.")
                }
                encode("first_show_private_dialog", false)
                agree.invoke()
            }
            return
        }
        agree.invoke()
    }

    internal fun initSdk() {
        // Guards the delayed call from running on a screen that is already going away.
        if (isFinishing || isDestroyed) {
            return
        }
        startProgress()
        // Tells the data-gathering SDK it may not use location, OAID or Wi-Fi state.
        val customController = object : GatherCustomController() {
            override fun isCanUseLocation(): Boolean = false
            override fun isCanUseOaid(): Boolean = false
            override fun isCanUseWifiState(): Boolean = false
        }
        val gatherConfig = SdkConfiguration.Builder().setCustomController(customController).build()
        DmLog.info("splash_vip_check", "sdk初始化之前：" + UserInfoUtils.isVip())
        // The pre-splash A/B variables are passed into SDK init. Everything in the trailing lambda
        // runs only after init completes.
        TheoneSDKApplication.initSdk(
            App.getInstance(), TheoneInitConfig.Builder()
                .setDebug(false)
                .setInitGatherSdk(gatherConfig)
                .setInitFileManagerSdk(true)
                .setAbTestExpVars(AbTestManager.getABTestBeforeSplashMap())
                .build()
        ) { _ ->
            SdkStateManager.markSdkInitialized()
            val currentChannel = ConfigUtils.getChannel()
            // 缓存当前的渠道号
            encode("current_channel", currentChannel)
            // 在sdk初始化完成之后就设置一下，放到欢迎页提前预装支付
            PayDirectlyUtil.preLoadAllGoodsId()
            DmLog.info("splash_vip_check", "sdk初始化之后：" + UserInfoUtils.isVip())
            //  检查华为应用更新
            val deviceBrand = DDMHSystemUtil.getDeviceBrand()
            // A null brand becomes an empty string and is lowercased so that "huawei" can be
            // matched by substring.
            val brand = (deviceBrand ?: "").lowercase(Locale.getDefault())
            val today = LukeDsrUtils.formatDayYYMMDD(LukeDsrUtils.getTodayCalendar())
            val lastCheckDay = decodeString("show_hw_update_dialog_time", "")
            // The check runs at most once per calendar day: only when the stored day is empty or
            // differs from today. Today is saved right after the request, before any answer, so
            // the check is not repeated later that day. All other devices continue straight to
            // continueAbTest.
            if (brand.contains("huawei") && SwitchUtil.enableHwCheckUpdate() && (lastCheckDay.isEmpty() || lastCheckDay != today)) {
                hwAppUpdateClient = JosApps.getAppUpdateClient(this)
                hwAppUpdateClient?.checkAppUpdate(this, updateCallBack)
                encode("show_hw_update_dialog_time", today)
            } else {
                continueAbTest()
            }
        }
    }

    /**
     * Kept so that onDestroy can release the update client's callback.
     */
    var hwAppUpdateClient: AppUpdateClient? = null
    /**
     * Nulled in onDestroy. Only some outcomes here call continueAbTest; the others leave the flow
     * waiting on the update UI.
     */
    var updateCallBack: CheckUpdateCallBack? = object : CheckUpdateCallBack {
        override fun onUpdateInfo(intent: Intent?) {
            // A null intent means no update data, so startup continues. When an ApkUpgradeInfo is
            // present, the update dialog is shown instead of continuing.
            if (intent == null) {
                continueAbTest()
            } else {
                val compulsiveUpdate = intent.getBooleanExtra("compulsoryUpdateCancel", false)
                val updateInfo = intent.getSerializableExtra("updatesdk_update_info")
                if (updateInfo is ApkUpgradeInfo) {
                    val client = JosApps.getAppUpdateClient(this@SplashActivity)
                    client.showUpdateDialog(this@SplashActivity, updateInfo, true)
                } else {
                    continueAbTest()
                }
                // If the compulsoryUpdateCancel extra is true, the process exits after the dialog
                // is requested.
                if (compulsiveUpdate) {
                    System.exit(0)
                }
            }
        }

        override fun onMarketInstallInfo(p0: Intent?) {}
        // A market store error does not block startup; it continues the normal chain.
        override fun onMarketStoreError(p0: Int) {
            continueAbTest()
        }

        override fun onUpdateStoreError(p0: Int) {
        }
    }

    private fun continueAbTest() {
        // Runs only after SDK init and the optional update check, so analytics, push and A/B setup
        // follow them.
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "", UMConfigure.DEVICE_TYPE_PHONE, "")
        UMConfigure.setLogEnabled(false) //关闭统计日志
        MobclickAgent.setSessionContinueMillis(40000) //设置session间隔时长为40秒
        DDMHPushSDK.registerPush()
        AbTestManager.initAllAbTest() // 初始化本地ab test配置
        // querySplashScreen waits for the multi A/B results, and the new-user flag is saved just
        // before it.
        AbTestManager.initMultiAbTest {
            encode(
                "new_user_flag", UserConfigUtils.newUser()
            ) // 存储本次是否为新用户
            querySplashScreen()
        }
    }

    private fun toGuidePre() {
        // On the first splash, users in the default arm of user_attribute_ab_test see the chooser
        // before the guide. The example arm meets it later, in toMainNew.
        if (decodeBoolean("first_show_splash", true) && isDefault("user_attribute_ab_test")) {
            GuideChooseInfoActivity.start(this, 101)
        } else {
            toGuide()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // After the chooser (101), the example arm goes to main and the default arm goes to the
        // guide. Results that are not OK, and other request codes, do nothing.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            if (isExample("user_attribute_ab_test")) {
                toMain()
            } else {
                toGuide()
            }
        } else if (requestCode == 102 && resultCode == Activity.RESULT_OK) {
            // The eventBean extra may be missing; null is then passed on. The one-key login flag
            // decides isCancelPay for the inner VIP page.
            val eventBean = data?.getSerializableExtra("eventBean") as EventBean?
            val oneKeySyLogin = this.oneKeySyLogin
            SkipUtil.toInnerVip(this, 0, isCancelPay = oneKeySyLogin, eventBean = eventBean)
        }
    }

    /**
     * 显示开屏广告
     */
    private fun showOffScreenAd(onAdSkip: () -> Unit) {
        // Shows the ad inside flSplash. The lambda runs when the ad ends.
        TorriVioUtils.splashAd(this, "YOUR_SPLASH_AD_ID", binding.flSplash) {
            //开屏广告结束
            onAdSkip()
        }
    }

    private fun showVipSplashAd(onAdSkip: () -> Unit) {
        // When the VIP splash switch is off, onAdSkip runs at once and no ad loads.
        val isAdConfigDisplay = isAdConfigsDisplay("ad_splash_vip_switch")
        if (!isAdConfigDisplay) {
            onAdSkip()
            return
        }
        TorriVioUtils.splashAd(this, "YOUR_VIP_SPLASH_AD_ID", binding.flSplash) {
            //开屏广告结束
            onAdSkip()
        }
    }

    /**
     * 显示开屏广告
     */
    private fun showSplashAd(onAdSkip: () -> Unit) {
        // The first launch and later launches use separate config switches. Either switch being
        // off skips all ads.
        if (decodeBoolean("first_show_splash", true)) {
            if (!isAdConfigsDisplay("ad_splash_first_switch")) {
                onAdSkip()
                return
            }
        } else {
            if (!isAdConfigsDisplay("ad_splash_not_first_switch")) {
                onAdSkip()
                return
            }
        }
        TorriVioUtils.splashAd(this, "YOUR_SPLASH_AD_ID", binding.flSplash) {
            //开屏广告结束
            binding.flSplash.removeAllViews()
            if (SwitchUtil.enableDoubleSplash()) {
                TorriVioUtils.splashAd(this, "YOUR_SECOND_SPLASH_AD_ID", binding.flSplash) {
                    //开屏广告结束
                    onAdSkip()
                }
            } else {
                onAdSkip()
            }
        }
    }

    private fun syAutoLogin() {
        // A user who is already logged in skips one-key login when sim_pay_splash is on. The order
        // result picks main on success, or the guide with isCancelPay true on failure.
        if (UserInfoUtils.isLogin() && isAdConfigsDisplay("sim_pay_splash")) {
            SkipUtil.syAutoLoginStartOrder(this) { success ->
                if (success) {
                    this@SplashActivity.toMain()
                } else {
                    toGuidePage(true)
                }
            }
            return
        }
        // LoginTool is initialised right before the one-key login call.
        LoginTool.getInstance().init(this, LoginTool.Builder())
        LoginTool.getInstance().oneKeySyLogin(
            "YOUR_SY_LOGIN_APP_ID",
            object : LoginListener {
                override fun onSuccess(loginData: LoginData?) {
                    // 登录成功，进入主页面等操作
                    oneKeySyLogin = true
                    // Stores the phone and operator type, using empty strings for nulls, and
                    // broadcasts the phone on event_update_phone.
                    loginData?.phoneData?.apply {
                        encode("login_account_phone", phone ?: "")
                        encode("login_account_phone_type", operatorType ?: "")
                        LiveEventBus.get("event_update_phone").post(phone ?: "")
                    }
                    encode("login_account_type", UserLoginTypeEnum.LOGIN_TYPE_PHONE.value)
                    // Routing waits for refreshConfig, so the VIP check uses the refreshed state.
                    // VIP users go to main; otherwise the sim-pay order runs if its switch is on,
                    // else the guide opens with isCancelPay true.
                    UserInfoUtils.refreshConfig(
                        success = {
                            if (UserInfoUtils.isVip()) {
                                toMain()
                            } else if (isAdConfigsDisplay("sim_pay_splash")) {
                                SkipUtil.syAutoLoginStartOrder(this@SplashActivity) { success ->
                                    if (success) {
                                        this@SplashActivity.toMain()
                                    } else {
                                        toGuidePage(true)
                                    }
                                }
                            } else {
                                toGuidePage(true)
                            }
                        })
                }

                override fun onFail(code: String?, msg: String?) {
                    Log.e("LoginToolTAG", "onFail: $code --- $msg")
                    // A failed login opens the guide with isCancelPay false.
                    toGuidePage(false)
                }
            },
        )
    }

    private fun toGuidePay(isCancelPay: Boolean = false) {
        // Opens the VIP purchase page for scene 0 and uses the app_start string resource as the
        // entrance label.
        val default = resources.getString(com.ixletro.myzy.R.string.app_start)
        SkipUtil.toVipActivity(this, scene = 0, payFrom = "引导页", dialogReasonText = "开通会员", entrance = default, isCancelPay = isCancelPay)
    }

    internal fun toGuidePage(isCancelPay: Boolean = false) {
        // In the default arm, GuideActivity opens the pay page when it completes. The other arm
        // opens FuncFeelGuideActivity, whose OK result returns as request 102.
        if (isDefault("function_guide_ab_test")) {
            GuideActivity.start(this@SplashActivity) {
                toGuidePay(isCancelPay)
            }
        } else {
            FuncFeelGuideActivity.start(this@SplashActivity, 102)
        }
    }

    private fun toGuide() {
        // The background splash never enters the guide.
        if (isBackground) {
            return
        }
        // On the first splash with the guide-pay module on, the flash-login switch and the example
        // arm of flash_verify_ab_test pick one-key login; otherwise the guide page opens. With the
        // module off, the app goes to main and forwards the intent to PushActivity.
        if (decodeBoolean("first_show_splash", true)) {
            if (SwitchUtil.showGuidePayModule()) {
                if (decodeBoolean("first_show_splash", true)) {
                    if (isAdConfigsDisplay("splash_flash_test_login_switch") && isExample("flash_verify_ab_test")) {
                        this.syAutoLogin()
                    } else {
                        toGuidePage()
                    }
                } else {
                    MainActivity.start(this@SplashActivity)
                    PushActivity.start(this, intent)
                    finish()
                }
            } else {
                MainActivity.start(this@SplashActivity)
                PushActivity.start(this, intent)
                finish()
            }
        } else {
            // On later launches, VIP users go to main and everyone else goes to the pay page.
            if (UserInfoUtils.isVip()) {
                toMain()
            } else {
                toGuidePay()
            }
        }
    }


    /**
     * Ticks every 50 ms over 4950 ms, so progress is elapsed time divided by 50. For example, 2500
     * ms left gives (4950 − 2500) / 50 = 49, shown as "49%". onFinish pins it at 99% and never
     * shows 100.
     */
    private val countDownTimer: CountDownTimer =
        object : CountDownTimer(4950, 50) {
            override fun onTick(millisUntilFinished: Long) {
                val pro = ((4950 - millisUntilFinished) / 50).toInt()
                // The animated setProgress overload is used only on API 24 and later.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    binding.loadingProgress.setProgress(pro, true)
                } else {
                    binding.loadingProgress.progress = pro
                }
                binding.speedOfProgress.text = "$pro%"
            }

            override fun onFinish() {
                binding.loadingProgress.progress = 99
                binding.speedOfProgress.text = "99%"
            }
        }

    /**
     * Bound to the looper of the thread that first touches it. Here that is the main thread,
     * through initView's post or onDestroy.
     */
    private val mHandler: Handler by lazy {
        Handler(Looper.myLooper()!!)
    }

    override fun onDestroy() {
        // Releases the update callback and drops pending posts, including the delayed init and the
        // event-card timeout, and stops the timer before the base class tears down.
        hwAppUpdateClient?.releaseCallBack()
        updateCallBack = null
        mHandler.removeCallbacksAndMessages(null)
        countDownTimer.cancel()
        super.onDestroy()
    }

    companion object {
        /**
         * Starts the splash directly instead of returning it. isBackgroundSplash chooses the
         * ad-only background path in initView.
         */
        fun newInstance(context: Context, isBackgroundSplash: Boolean) {
            val intent = Intent(context, SplashActivity::class.java)
            intent.putExtra("is_background_splash", isBackgroundSplash)
            context.startActivity(intent)
        }
    }


}
