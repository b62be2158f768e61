/*
 * Hosts a one-click phone-number login screen. initView reads the launch extras, saves the current
 * user token and places a preconfigured QuickLoginFragment into the quickLoginFrame container. The
 * fragment reports back through the LoginCallBackListener. A success refreshes user config and
 * then stores the phone details, posts the login events and closes the screen. Failures and
 * messages go to a bottom toast, and "other login" opens LoginPhoneActivityV2 with the same
 * values. The three fields are filled in initView and read later inside the callbacks, so they
 * hold their launch values only once initView has run.
 */
package com.ixletro.myzy.login.new_

import android.os.Bundle
import android.view.Gravity
import androidx.core.content.ContextCompat
import com.common.theone.utils.ConfigUtils
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ActivityUmLoginV2Binding
import com.easy.login.entity.LoginData
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.ToastParams
import com.hjq.toast.Toaster
import com.hjq.toast.style.CustomToastStyle
import com.syronor.lib.login.config.LoginCallBackListener
import com.syronor.lib.login.config.OtherType
import com.syronor.lib.login.config.QuickUiConfig
import com.syronor.lib.login.fragment.QuickLoginFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kongzue.dialogx.dialogs.WaitDialog
import com.ixletro.myzy.constants.UserLoginTypeEnum
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.event.EventHelper
import com.sylelio.base.event.onEvent
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.extend.color
import com.sylelio.base.util.extend.encode

class UMLoginActivityV2 : BaseActivity<ActivityUmLoginV2Binding>() {

    /**
     * Set from the "isSimPayLogin" extra. When it is true, a successful login also posts payFrom
     * on "event_sim_pay_login_success".
     */
    private var isSimPayLogin = false
    /**
     * Captured in initView before the fragment is attached. It is posted on "event_login_success"
     * and passed on to the phone login screen, so listeners receive the token that existed before
     * this login.
     */
    private var oldToken = ""
    /**
     * Empty when the extra is absent. It is compared with "引导付费页" to decide whether the guided-pay
     * exposure and success events are sent.
     */
    private var payFrom = ""

    /**
     * Built lazily on first access in initView, so the colors and drawables below are resolved
     * against a created activity.
     */
    private val quickLoginFragment: QuickLoginFragment by lazy {
        QuickLoginFragment.newInstance(R.layout.fragment_quick_login_v2)
            .setCustomToast(true)
            .setLoginCallBackListener(object : LoginCallBackListener {
                override fun onClose() {
                    finish()
                }

                override fun onShowLoading() {
                    WaitDialog.show("加载中...")
                }

                override fun onHideLoading() {
                    // Dismissal is delayed by 1500 ms rather than being immediate.
                    WaitDialog.dismiss(1500)
                }

                override fun onLoginFail(code: String?, msg: String?, otherType: OtherType) {
                    showCustomToast("登录失败")
                }

                override fun onToastMsg(msg: String) {
                    showCustomToast(msg.toString())
                }

                override fun onOtherLogin() {
                    // This screen stays open. Only onClose or a successful login calls finish.
                    LoginPhoneActivityV2.start(this@UMLoginActivityV2, isSimPayLogin, payFrom, oldToken)
                }

                override fun onLoginSuccess(loginData: LoginData?, otherType: OtherType) {
                    onEvent("one_click_login_success")
                    // Everything below runs only inside refreshConfig's callback, so the stored
                    // values, the posted events and finish all wait for the refresh to complete.
                    UserInfoUtils.refreshConfig {
                        showCustomToast("登录成功")
                        // The phone values and "event_update_phone" are written only when the
                        // login data carries phone data. A null phone or operator type is stored
                        // as an empty string.
                        loginData?.phoneData?.let {
                            encode("login_account_phone",it.phone?:"")
                            encode("login_account_phone_type",it.operatorType?:"")
                            LiveEventBus.get<String>("event_update_phone").post(it.phone?:"")
                        }
                        encode("login_account_type", UserLoginTypeEnum.LOGIN_TYPE_PHONE.value)
                        LiveEventBus.get<String>("event_login_success").post(oldToken)
                        if(payFrom == "引导付费页"){
                            EventHelper.onEvent(this@UMLoginActivityV2,"login_page_sucess")
                        }
                        if (isSimPayLogin) {
                            LiveEventBus.get<String>("event_sim_pay_login_success").post(payFrom)
                        }
                        finish()
                    }
                }
            })
            .setPlatformParam(
                "YOUR_UMENG_APP_KEY",
                "YOUR_UMENG_AUTH_SECRET",
                "YOUR_WECHAT_APP_ID",
                "YOUR_WECHAT_APP_SECRET",
                ""
            )
            .setQuickUiConfig(
                QuickUiConfig()
                    .setLightColor(false)
                    .setPhoneNumber(
                        27,
                        color(R.color.quick_login_number_color),
                        426
                    )
                    .setSlogan(
                        "未注册手机号验证后自动创建账号",
                        14,
                        color(R.color.color_999999),
                        469
                    )
                    .setLoginBtn(
                        "本机号码一键登录",
                        18,
                        color(R.color.white),
                        73,
                        ContextCompat.getDrawable(
                            this@UMLoginActivityV2,
                            R.drawable.img_um_login_button_bg_v2
                        ),
                        517,
                        0
                    )
                    .setProtocol(
                        ContextCompat.getDrawable(
                            this@UMLoginActivityV2,
                            R.mipmap.img_login_check_v2
                        ),
                        ContextCompat.getDrawable(
                            this@UMLoginActivityV2,
                            R.mipmap.img_login_uncheck_v2
                        ),
                        11,
                        color(R.color.color_999999),
                        color(R.color.color_7868F6),
                        671,
                        27
                    )
            )
    }

    /**
     * Layout must contain the quickLoginFrame container that initView fills.
     */
    override fun getLayoutId() = R.layout.activity_um_login_v2

    override fun customImmersion(immersionBar: ImmersionBar) {
        immersionBar.fitsSystemWindows(false)
            .statusBarDarkFont(true)
            .init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        onEvent("show_login_page")
        intent?.let {
            isSimPayLogin = it.getBooleanExtra("isSimPayLogin", false)
            payFrom = it.getStringExtra("payFrom")?:""
        }
        if(payFrom == "引导付费页"){
            EventHelper.onEvent(this@UMLoginActivityV2,"login_page_exposed")
        }
        // Read after the extras and before the fragment is committed, so it still holds the token
        // from before this login attempt.
        oldToken = ConfigUtils.getUserToken()
        // replace swaps out whatever fragment currently sits in quickLoginFrame for the lazily
        // built login fragment.
        supportFragmentManager.beginTransaction()
            .replace(R.id.quickLoginFrame, quickLoginFragment)
            .commit()
    }

    override fun initEvent() {

    }

    private fun showCustomToast(msg: String) {
        val params = ToastParams().apply {
            text = msg
            // Custom toast layout anchored to the bottom, with an x offset of 0 and a y offset of
            // 162.
            this.style = CustomToastStyle(R.layout.layout_custom_toast_login, Gravity.BOTTOM, 0, 162)
        }
        Toaster.show(params)
    }
}
