/*
 * Runs a one-tap phone-number login through the Umeng verify SDK (UMVerifyHelper), with QQ and
 * WeChat login offered on the same authorization page through LoginTool. The caller configures the
 * fragment with the chained setters before its view is created, because onCreateView builds
 * LoginTool from the lazy builder and starts the token request at once. initOneKey shows loading,
 * creates the helper with a token listener, registers the custom auth-page layout, click listener
 * and UI config, then requests a token. The token callbacks either hand the token to
 * LoginTool.oneKeyLogin or send the caller to another login method. The callbacks share the
 * protocol-checkbox flag, the current loginType and the helper, and most closing paths call
 * quitLoginPage and then release, either directly or through close or onDestroy.
 */
package com.syronor.lib.login.fragment

import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.common.theone.utils.ConfigUtils
import com.easy.login.LoginTool
import com.easy.login.entity.LoginData
import com.easy.login.listeners.LoginListener
import com.easy.login.umeng.UmengConfig
import com.syronor.lib.R
import com.syronor.lib.login.config.LoginCallBackListener
import com.syronor.lib.login.config.OtherType
import com.syronor.lib.login.config.QuickUiConfig
import com.syronor.lib.login.view.QuickLoginView
import com.syronor.lib.utils.EventHelper
import com.syronor.lib.utils.FastClickUtils
import com.ixmebex.libs.netlib.utils.ToastUtils
import com.umeng.umverify.UMVerifyHelper
import com.umeng.umverify.listener.UMTokenResultListener
import com.umeng.umverify.model.UMTokenRet
import com.umeng.umverify.view.UMAbstractPnsViewDelegate
import com.umeng.umverify.view.UMAuthRegisterXmlConfig
import com.umeng.umverify.view.UMAuthUIConfig
import org.json.JSONException
import org.json.JSONObject

/**
 * 快速登陆
 */
class QuickLoginFragment() : Fragment() {
    /**
     * View found by implViewId in this fragment's own inflated layout; if the layout has no such
     * view it stays null, initView does nothing and no login starts.
     */
    private var quickLoginView: QuickLoginView? = null
    /**
     * When true, showToast passes messages to loginListener.onToastMsg instead of ToastUtils.
     */
    private var isCustomToast = false
    /**
     * When true, protocolUnCheck calls loginListener.onProtocolUnCheck and drops the message text.
     */
    private var isCustomProtocolHint = false
    /**
     * Copy of the auth page's protocol checkbox state, updated only by the UI click listener for
     * code 700003. It starts false, so the QQ and WeChat callbacks refuse to log in until a
     * checkbox event reports true.
     */
    internal var isProtocolChecked = false
    /**
     * Login method reported with success, failure and analytics events. It is set to U_MENG when a
     * token arrives, and to QQ or WX only after those callbacks pass their checks.
     */
    internal var loginType = OtherType.U_MENG
    /**
     * Created in initUMVerify, so it is null until onCreateView has run with an attached activity.
     */
    internal var mPhoneNumberAuthHelper: UMVerifyHelper? = null
    /**
     * Keeps a reference on the fragment to the same listener that is passed to
     * UMVerifyHelper.getInstance.
     */
    private var mTokenResultListener: UMTokenResultListener? = null
    internal var loginListener: LoginCallBackListener? = null
    /**
     * The platform keys are empty by default and are filled only by setPlatformParam. mUmVerifyKey
     * also goes to setAuthSDKInfo.
     */
    private var mUmKey = ""
    private var mUmVerifyKey = ""
    private var mWxAppId = ""
    private var mWxAppSecret = ""
    private var mQqAppId = ""
    /**
     * Built on first access, which happens in initView during onCreateView, so the platform keys
     * are read once at that point; later setPlatformParam calls do not reach this builder.
     */
    private val builder: LoginTool.Builder by lazy {
        LoginTool.Builder().also { b ->
            b.setWxAppId(mWxAppId)
            b.setWxAppSecret(mWxAppSecret)
            b.setQqAppId(mQqAppId)
            b.setUmKey(mUmKey)
            b.setUmengConfig(UmengConfig.Builder().setAuthKey(mUmVerifyKey).create())
        }
    }
    /**
     * Inflated twice: once as the fragment's view and once as the auth page's custom XML layout.
     * It is changed only through the two-argument constructor.
     */
    private var implLayoutId = R.layout.fragemnt_quick_login
    /**
     * Id of the QuickLoginView looked up in both inflations of implLayoutId.
     */
    private var implViewId = R.id.quick_login_view
    /**
     * Single callback shared by the one-key, QQ and WeChat logins. It reads loginType when it is
     * called, so it reports whichever login set that field last.
     */
    private val loginCallBack: LoginListener by lazy {
        object : LoginListener {
            /**
             * Order matters: the success event fires, then close hides the view, quits the page,
             * releases and finishes the activity, and only after that does the caller receive
             * onLoginSuccess with the data and type.
             */
            override fun onSuccess(loginData: LoginData?) {
                EventHelper.loginSuccessEvent(context, pageFrom, loginType.alisName)
                close()
                loginListener?.onLoginSuccess(loginData, loginType)
            }

            /**
             * Failure is only forwarded to the caller; nothing is closed here, so the auth page
             * can still offer another method.
             */
            override fun onFail(code: String?, msg: String?) {
                loginListener?.onLoginFail(code, msg, loginType)
            }

        }
    }
    /**
     * Supplies the drawables, colours, sizes and offsets used in configAuthPage. A default
     * QuickUiConfig is used unless setQuickUiConfig runs before the view is created.
     */
    private var quickUiConfig: QuickUiConfig = QuickUiConfig()
    /**
     * Source tag passed to the click, activate and success events; the auth-page show event does
     * not use it.
     */
    internal var pageFrom: String = ""

    companion object {
        /**
         * The defaults match the field defaults, so newInstance() gives the same layout as the
         * no-argument constructor.
         */
        fun newInstance(
            layoutId: Int = R.layout.fragemnt_quick_login,
            viewId: Int = R.id.quick_login_view
        ): QuickLoginFragment {
            return QuickLoginFragment(layoutId, viewId)
        }
    }


    /**
     * Must be called before onCreateView, because the lazy builder and setAuthSDKInfo read these
     * fields only then. Any argument left out resets its field to empty rather than keeping the
     * earlier value.
     */
    fun setPlatformParam(
        mUmKey: String = "",
        mUmVerifyKey: String = "",
        mWxAppId: String = "",
        mWxAppSecret: String = "",
        mQqAppId: String = ""
    ): QuickLoginFragment {
        this.mUmKey = mUmKey
        this.mUmVerifyKey = mUmVerifyKey
        this.mWxAppId = mWxAppId
        this.mWxAppSecret = mWxAppSecret
        this.mQqAppId = mQqAppId
        return this
    }

    /**
     * Takes effect only if called before onCreateView, since configAuthPage reads the config once
     * at that time.
     */
    fun setQuickUiConfig(quickUiConfig: QuickUiConfig): QuickLoginFragment {
        this.quickUiConfig = quickUiConfig
        return this
    }


    /**
     * 是否使用自定义Toast
     * @param isCustom Boolean
     * @return QuickLoginFragment
     */
    fun setCustomToast(isCustom: Boolean): QuickLoginFragment {
        this.isCustomToast = isCustom
        return this
    }

    /**
     * With isCustomToast true and no loginListener set, the message is dropped and nothing is
     * shown.
     */
    private fun showToast(msg: String) {
        if (isCustomToast) {
            loginListener?.onToastMsg(msg)
        } else {
            ToastUtils.showToast(msg)
        }
    }


    /**
     * 是否使用自定义的协议未选择的提醒，如果不需要使用
     * 快速登陆中默认会调用 showToast接口
     * @param isCustomProtocolHint Boolean
     * @return QuickLoginFragment
     */
    fun setCustomProtocolHint(isCustomProtocolHint: Boolean): QuickLoginFragment {
        this.isCustomProtocolHint = isCustomProtocolHint
        return this
    }

    /**
     * 协议未选择
     * @param msg String
     * @return Unit
     */
    fun protocolUnCheck(msg: String) {
        // On the custom path msg is ignored; only the no-argument onProtocolUnCheck callback is
        // made.
        if (isCustomProtocolHint) {
            loginListener?.onProtocolUnCheck()
        } else {
            showToast(msg)
        }
    }

    /**
     * 设置页面的来源
     * @param pageFrom String
     * @return QuickLoginFragment
     */
    fun setPageFrom(pageFrom: String): QuickLoginFragment {
        // The value is read whenever an event fires, so a later change affects later events.
        this.pageFrom = pageFrom
        return this
    }


    /**
     * Chains to the primary constructor, so the property initializers run first and these
     * assignments then replace the layout and view id defaults.
     */
    constructor(implLayoutId: Int, implViewId: Int) : this() {
        this.implLayoutId = implLayoutId
        this.implViewId = implViewId
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with container as parent but does not attach. initView runs before the view is
        // returned, so the token request starts during view creation.
        val mView: View =
            LayoutInflater.from(requireContext()).inflate(implLayoutId, container, false)
        quickLoginView = mView.findViewById(implViewId)
        initView()
        return mView
    }

    //===========================一键登录开始============================
    private fun initView() {
        quickLoginView?.let {
            // This is the first access to builder, so the platform keys are fixed from this point.
            LoginTool.getInstance().init(activity, builder)
            initOneKey()
        }
    }

    /**
     * 一键登陆初始化
     */
    private fun initOneKey() {
        // Skipped entirely when the fragment has no activity. Otherwise loading is shown here, and
        // onHideLoading comes from whichever token callback fires.
        activity?.let { activity ->
            //显示加载中框
            loginListener?.onShowLoading()
            // The order is required: the helper must exist before configAuthPage registers its
            // layout and listeners, and the page must be configured before getLoginToken opens it.
            initUMVerify(activity)
            configAuthPage()
            mPhoneNumberAuthHelper?.getLoginToken(activity, 5000)
        }
    }

    /**
     * 初始化友盟一键登录
     */
    private fun initUMVerify(mContext: Context) {
        mTokenResultListener = object : UMTokenResultListener {
            // Code 600001 only logs and records the show event. Code 600000 sets loginType,
            // records the click and activate events and passes the token to LoginTool.oneKeyLogin.
            // Any other code does nothing beyond showing the view, and any exception is printed
            // and swallowed.
            override fun onTokenSuccess(s: String?) {
                loginListener?.onHideLoading()
                // The fragment's own view becomes visible only once the SDK answers with a token
                // callback; on failure it is hidden.
                quickLoginView?.visibility = View.VISIBLE
                Log.e("initUMVerify", "onTokenSuccess: $s")
                try {
                    //解析 token
                    val ret = UMTokenRet.fromJson(s)
                    //唤起授权页成功
                    if ("600001" == ret.code) {
                        Log.d("initUMVerify", "唤起授权页成功：$s")
                        EventHelper.loginShowEvent(
                            context,
                            "login_page_one_login_show"
                        )

                    } else if ("600000" == ret.code) {
                        Log.d("initUMVerify", "获取token成功：$s")
                        loginType = OtherType.U_MENG
                        EventHelper.loginClickEvent(context, pageFrom, OtherType.U_MENG.alisName)
                        EventHelper.loginActivateEvent(context, pageFrom, loginType.alisName)
                        //获取到token
                        LoginTool.getInstance().oneKeyLogin(ret.token, loginCallBack)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // A null or empty payload takes the same path as the generic failure below: finish the
            // activity, quit the page, tell the caller to use another login, then close.
            override fun onTokenFailed(s: String?) {
                loginListener?.onHideLoading()
                quickLoginView?.visibility = View.GONE
                Log.e("initUMVerify", "onTokenFailed: $s")
                try {
                    if (TextUtils.isEmpty(s)) {
                        activity?.finish()
                        mPhoneNumberAuthHelper?.quitLoginPage()
                        loginListener?.onOtherLogin()
                        close()
                        return
                    }
                    val ret = UMTokenRet.fromJson(s)
                    // Code 700000 only finishes the activity and quits the page, skipping
                    // onOtherLogin and close.
                    if ("700000" == ret?.code) {
                        activity?.finish()
                        mPhoneNumberAuthHelper?.quitLoginPage()
                    } else {
                        activity?.finish()
                        mPhoneNumberAuthHelper?.quitLoginPage()
                        loginListener?.onOtherLogin()
                        close()
                    }
                } catch (e: JSONException) {
                    // A payload that fails to parse only quits the page; the activity is not
                    // finished and no listener is called.
                    mPhoneNumberAuthHelper?.quitLoginPage()
                }
            }
        }
        // Binds the token listener before the key is set and the environment is checked;
        // configAuthPage then works on this instance.
        mPhoneNumberAuthHelper = UMVerifyHelper.getInstance(mContext, mTokenResultListener)
        //设置鉴权key
        mPhoneNumberAuthHelper?.setAuthSDKInfo(mUmVerifyKey)

        //这里进行了应用的环境检测
        mPhoneNumberAuthHelper?.checkEnvAvailable(2)

    }

    /**
     * 配置自定义授权页
     */
    private fun configAuthPage() {
        // Removes any XML or view config registered earlier on the helper before the new layout is
        // added.
        mPhoneNumberAuthHelper?.removeAuthRegisterXmlConfig()
        mPhoneNumberAuthHelper?.removeAuthRegisterViewConfig()
        // 默认屏幕方向
        val defaultOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
        // android 8.0 使用的屏幕方向
        val android8Orientation = ActivityInfo.SCREEN_ORIENTATION_BEHIND
        // Only an exact match on API level O uses SCREEN_ORIENTATION_BEHIND. For example, SDK 27
        // or 25 gets SCREEN_ORIENTATION_SENSOR_PORTRAIT.
        val authPageOrientation: Int =
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) android8Orientation else defaultOrientation


        // The auth page inflates implLayoutId again, and this delegate wires four callbacks on
        // that inflated QuickLoginView. The first quits and reports onClose, the second finishes
        // and reports onOtherLogin, the third logs in with QQ and the fourth with WeChat.
        mPhoneNumberAuthHelper?.addAuthRegisterXmlConfig(
            UMAuthRegisterXmlConfig.Builder()
                .setLayout(implLayoutId, object : UMAbstractPnsViewDelegate() {
                    override fun onViewCreated(view: View) {
                        // The lookup uses implViewId, so the layout passed to setLayout must
                        // contain a QuickLoginView with that id or this call fails on null.
                        val quickLoginView = view.findViewById<QuickLoginView>(implViewId)!!
                        quickLoginView.setPhoneLoginListener(
                            {
                                // Unlike close, this path neither finishes the activity nor hides
                                // the fragment's own view.
                                mPhoneNumberAuthHelper?.quitLoginPage()
                                release()
                                loginListener?.onClose()
                            },
                            {
                                // Unlike the token-failure path, this calls release directly
                                // instead of close, so the fragment's view is not hidden here.
                                activity?.finish()
                                mPhoneNumberAuthHelper?.quitLoginPage()
                                release()
                                loginListener?.onOtherLogin()
                            },
                            {
                                // The fast-click check runs before the click event, so rapid
                                // repeats are not counted. The click event fires before the
                                // protocol check, so a blocked attempt is still recorded.
                                if (FastClickUtils.isFastClick()) {
                                    return@setPhoneLoginListener
                                }
                                EventHelper.loginClickEvent(context, pageFrom, OtherType.QQ.alisName)
                                // Relies on isProtocolChecked, which only the 700003 UI click
                                // event sets.
                                if (!isProtocolChecked) {
                                    val toast = resources.getString(R.string.lib_login_protocol_read)
                                    protocolUnCheck(toast)
                                    return@setPhoneLoginListener
                                }
                                // Set only after both checks pass, so loginCallBack reports QQ for
                                // this attempt unless another login changes the field first.
                                loginType = OtherType.QQ
                                EventHelper.loginActivateEvent(
                                    context,
                                    pageFrom,
                                    loginType.alisName
                                )
                                LoginTool.getInstance().loginByQQ(loginCallBack)

                            },
                            {
                                // Same sequence as the QQ callback, with WX as the type and
                                // loginByWx as the call.
                                if (FastClickUtils.isFastClick()) {
                                    return@setPhoneLoginListener
                                }
                                EventHelper.loginClickEvent(context, pageFrom, OtherType.WX.alisName)
                                if (!isProtocolChecked) {
                                    val toast = resources.getString(R.string.lib_login_protocol_read)
                                    protocolUnCheck(toast)
                                    return@setPhoneLoginListener
                                }
                                loginType = OtherType.WX
                                EventHelper.loginActivateEvent(
                                    context,
                                    pageFrom,
                                    loginType.alisName
                                )
                                // The activity-result listener registered below forwards the auth
                                // page's results to LoginTool.onActivityResult.
                                LoginTool.getInstance().loginByWx(loginCallBack)
                            }
                        )
                    }
                })
                .build()
        )
        // 授权页的 onActivityResult 交给 LoginTool 处理
        mPhoneNumberAuthHelper?.setActivityResultListener { requestCode, resultCode, data ->
            LoginTool.getInstance().onActivityResult(requestCode, resultCode, data)
        }
        // 授权页点击事件回调
        mPhoneNumberAuthHelper!!.setUIClickListener { code, context, jsonString ->
            // code : 控件ID
            // jsonString : json格式字符串，包含当前按钮事件和协议勾选框事件
            when (code) {
                "700003" -> {
                    // Only code 700003 is handled, and its JSON carries the checkbox state under
                    // isChecked. A malformed payload leaves isProtocolChecked unchanged.
                    try {
                        val json = JSONObject(jsonString)
                        isProtocolChecked = json.getBoolean("isChecked")
                    } catch (e: JSONException) {

                    }
                }
            }
        }

        // 扩展授权页协议勾选范围
        mPhoneNumberAuthHelper?.expandAuthPageCheckedScope(true)
        //设置授权页是否使用日夜间模式。
        mPhoneNumberAuthHelper?.setAuthPageUseDayLight(quickUiConfig.authPageUseDayLight)

        //自定义授权页UI样式
        activity?.let { activity ->
            mPhoneNumberAuthHelper?.setAuthUIConfig(
                UMAuthUIConfig.Builder()
                    //状态栏配置
                    .setStatusBarHidden(false)
                    .setNavHidden(true)
                    .setSwitchAccHidden(true)
                    .setPrivacyState(false)
                    .setCheckboxHidden(false)
                    //沉浸式配置
                    .setStatusBarColor(Color.TRANSPARENT)
                    .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
                    //背景设置
                    .setPageBackgroundDrawable(quickUiConfig.pageBackgroundDrawable)
                    .setLightColor(quickUiConfig.lightColor)
                    //logo设置
                    .setLogoImgDrawable(quickUiConfig.logoImgDrawable)
                    .setLogoWidth(quickUiConfig.logoImgWidth)
                    .setLogoHeight(quickUiConfig.logoImgHeight)
                    .setLogoOffsetY(quickUiConfig.logoImgOffsetY)
                    .setLogoHidden(quickUiConfig.logoHidden)
                    //标题设置
                    .setSloganText(quickUiConfig.sloganText)
                    .setSloganTextSize(quickUiConfig.sloganTextSize)
                    .setSloganTextColor(quickUiConfig.sloganTextColor)
                    .setSloganOffsetY(quickUiConfig.sloganOffsetY)
                    .setSloganHidden(quickUiConfig.sloganHidden)
                    //手机号设置
                    .setNumberSizeDp(quickUiConfig.phoneNumberSize)
                    .setNumberColor(quickUiConfig.phoneNumberColor)
                    .setNumFieldOffsetY(quickUiConfig.phoneNumberOffsetY)
                    .setNumberLayoutGravity(Gravity.CENTER_HORIZONTAL)
                    //登录按钮设置
                    .setLogBtnText(quickUiConfig.loginBtnText)
                    .setLogBtnTextColor(quickUiConfig.loginBtnTextColor)
                    .setLogBtnTextSize(quickUiConfig.loginBtnTextSize)
                    .setLogBtnBackgroundDrawable(quickUiConfig.loginBtnBackgroundDrawable)
                    .setLogBtnOffsetY(quickUiConfig.loginBtnOffsetY)
                    .setLogBtnHeight(quickUiConfig.loginBtnHeight)
                    .setLogBtnMarginLeftAndRight(quickUiConfig.loginBtnMarginLeftAndRight)
                    .setLogBtnLayoutGravity(Gravity.CENTER_HORIZONTAL)
                    //协议栏相关设置
                    .setProtocolLayoutGravity(Gravity.LEFT)
                    .setProtocolGravity(Gravity.LEFT)
                    .setVendorPrivacyPrefix("《")
                    .setVendorPrivacySuffix("》")
                    .setAppPrivacyOne(
                        "《隐私政策》",
                        ConfigUtils.getPrivateUrl()
                    )
                    .setAppPrivacyTwo("《用户协议》",
                        ConfigUtils.getAgreementUrl())

                    //协议checkbox选择或者不选择的图标
                    .setCheckedImgDrawable(quickUiConfig.protocolCheckedImgDraw)
                    .setUncheckedImgDrawable(quickUiConfig.protocolUnCheckedImgDraw)
                    //协议颜色
                    .setAppPrivacyColor(
                        quickUiConfig.protocolBaseColor,
                        quickUiConfig.protocolContentColor
                    )
                    .setPrivacyOffsetY(quickUiConfig.protocolOffsetY)
                    .setPrivacyTextSize(quickUiConfig.protocolTextSize)//协议文本字体大小
                    .setPrivacyMargin(quickUiConfig.protocolMargin)//协议栏两侧间距
                    .setLogBtnToastHidden(true)//不显示Toast
                    .setPrivacyAlertIsNeedShow(true)//显示隐私协议弹窗
                    .setPrivacyAlertIsNeedAutoLogin(true)
                    .setPrivacyAlertMaskIsNeedShow(true)
                    .setPrivacyAlertMaskAlpha(0.5f)
                    .setPrivacyAlertAlpha(1.0f)
                    .setPrivacyAlertBackgroundColor(Color.parseColor("#ffffff"))
                    .setPrivacyAlertCornerRadiusArray(intArrayOf(6, 6, 6, 6))
                    .setPrivacyAlertAlignment(Gravity.CENTER)
                    .setPrivacyAlertWidth(266)
                    .setPrivacyAlertHeight(200)
                    .setPrivacyAlertTitleAlignment(Gravity.CENTER)
                    .setPrivacyAlertTitleOffsetY(26)
                    .setPrivacyAlertTitleBackgroundColor(Color.parseColor("#ffffff"))
                    .setPrivacyAlertTitleColor(Color.parseColor("#333333"))
                    .setPrivacyAlertContentTextSize(12)
                    .setPrivacyAlertContentBackgroundColor(Color.parseColor("#ffffff"))
                    .setPrivacyAlertContentColor(quickUiConfig.protocolContentColor)
                    .setPrivacyAlertContentBaseColor(Color.parseColor("#333333"))
                    .setPrivacyAlertContentHorizontalMargin(29)
                    .setPrivacyAlertContentVerticalMargin(28)
                    .setPrivacyAlertBtnTextColor(quickUiConfig.protocolContentColor)
                    .setPrivacyAlertBtnBackgroundImgDrawable(ContextCompat.getDrawable(activity,R.drawable.bg_transparent))
                    .setPrivacyAlertCloseImagDrawable(ContextCompat.getDrawable(activity, R.drawable.lib_quick_back))
                    .setPrivacyAlertCloseImgWidth(20)
                    .setPrivacyAlertCloseImgHeight(20)
                    .setScreenOrientation(authPageOrientation)
                    .create()
            )
        }
    }

    //================一键登录结束=======================


    //==========释放获取和关闭等============
    override fun onDestroy() {
        // Quits the page and detaches listeners even when close already did so, so release can run
        // twice for one session.
        mPhoneNumberAuthHelper?.quitLoginPage()
        release()
        super.onDestroy()
    }

    /**
     * 释放接口
     */
    internal fun release() {
        // Detaches the auth and UI click listeners and removes both layout configs, but keeps
        // mPhoneNumberAuthHelper, so later calls on it still reach the SDK.
        mPhoneNumberAuthHelper?.setAuthListener(null)
        mPhoneNumberAuthHelper?.setUIClickListener(null)
        mPhoneNumberAuthHelper?.removeAuthRegisterViewConfig()
        mPhoneNumberAuthHelper?.removeAuthRegisterXmlConfig()
    }

    internal fun close() {
        // Hides the view first, then quits the page, then releases, then finishes the host
        // activity; both loginCallBack success and token failure end here.
        quickLoginView?.visibility = View.GONE
        mPhoneNumberAuthHelper?.quitLoginPage()
        release()
        activity?.finish()
    }

    /**
     * Must be set before onCreateView to receive onShowLoading, which initOneKey calls during view
     * creation.
     */
    fun setLoginCallBackListener(
        loginListener: LoginCallBackListener
    ): QuickLoginFragment {
        this.loginListener = loginListener
        return this
    }
}
