/*
 * Shows a one-tap phone-number login screen and reports the outcome to the rest of the app through
 * stored values and event-bus posts. The companion start picks one of three login activities from
 * the device brand, a payment switch and an A/B flag. Whichever it picks gets isSimPayLogin and
 * payFrom as extras. initView reads those extras, saves the current token as oldToken and wires
 * the login view's callbacks. On success the user config is refreshed first, and only inside that
 * refresh callback are phone details saved, events posted and the activity finished.
 */
package com.ixletro.myzy.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.core.content.ContextCompat
import com.common.theone.utils.ConfigUtils
import com.common.theone.utils.device.DDMHSystemUtil
import com.ixletro.myzy.R
import com.ixletro.myzy.constants.UserLoginTypeEnum
import com.ixletro.myzy.databinding.ActivityLoginNewBinding
import com.ixletro.myzy.login.dialog.ConfirmAgreementPopup
import com.ixletro.myzy.login.new_.UMLoginActivityV2
import com.ixletro.myzy.vip.huawei.HwLoginActivity
import com.easy.login.entity.LoginData
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.ToastParams
import com.hjq.toast.Toaster
import com.hjq.toast.style.CustomToastStyle
import com.syronor.lib.login.config.LoginCallBackListener
import com.syronor.lib.login.config.QuickUiConfig
import com.syronor.lib.login.fragment.QuickLoginFragment
import com.syronor.lib.login.config.OtherType
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kongzue.dialogx.dialogs.WaitDialog
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.event.EventHelper
import com.sylelio.base.util.SwitchUtil
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.extend.color
import com.sylelio.base.util.extend.encode
import com.sylelio.base.util.isDefault

class UMLoginActivity : BaseActivity<ActivityLoginNewBinding>() {

    companion object {

        fun start(context: Context, isSimPayLogin: Boolean = false, payFrom: String = "") {
            // The brand may be null, so the elvis turns it into an empty string; the contains
            // check is then false and the code falls through to the A/B branch.
            val brand = DDMHSystemUtil.getDeviceBrand()
            // Huawei devices with Huawei pay enabled use the Huawei login page
            if ((brand?:"").lowercase().contains("huawei") && SwitchUtil.enableHuaWeiPay()) {
                val intent = Intent(context, HwLoginActivity::class.java)
                intent.putExtra("isSimPayLogin", isSimPayLogin)
                intent.putExtra("payFrom", payFrom)
                context.startActivity(intent)
                // Returning here stops the A/B branch below from starting a second activity.
                return
            }
            // isDefault on the login_page_ab_test key decides which page opens: a true result
            // opens this activity and false opens UMLoginActivityV2. Both get the same two extras.
            var intent = if (isDefault("login_page_ab_test")) {
                Intent(context, UMLoginActivity::class.java)
            } else {
                Intent(context, UMLoginActivityV2::class.java)
            }
            intent.putExtra("isSimPayLogin", isSimPayLogin)
            intent.putExtra("payFrom", payFrom)
            context.startActivity(intent)
        }

    }

    /**
     * Set from the intent in initView. When it is true, a successful login also posts
     * event_sim_pay_login_success with payFrom.
     */
    var isSimPayLogin = false

    /**
     * Holds the token that was current before login. It goes out with event_login_success and is
     * also passed to NewLoginPhoneActivity.
     */
    var oldToken = ""

    /**
     * Empty until initView fills it from the extra, or from a fixed fallback label. It is compared
     * with one specific label to decide whether the extra funnel events fire.
     */
    var payFrom = ""

    private val quickLoginFragment: QuickLoginFragment by lazy {
        QuickLoginFragment.newInstance(R.layout.fragment_quick_login)
            .setCustomToast(true)
            .setLoginCallBackListener(object : LoginCallBackListener {
                override fun onClose() {
                    finish()
                }

                override fun onShowLoading() {
                    WaitDialog.show("加载中...")
                }

                override fun onHideLoading() {
                    WaitDialog.dismiss(1500)
                }

                override fun onLoginFail(code: String?, msg: String?, otherType: com.syronor.lib.login.config.OtherType) {
                    showCustomToast(msg ?: "登录失败")
                }

                override fun onToastMsg(msg: String) {
                    showCustomToast(msg.toString())
                }

                override fun onOtherLogin() {
                    NewLoginPhoneActivity.start(
                        this@UMLoginActivity, isSimPayLogin, payFrom, oldToken
                    )
                }

                override fun onLoginSuccess(
                    loginData: LoginData?, otherType: com.syronor.lib.login.config.OtherType
                ) {
                    UserInfoUtils.refreshConfig {
                        showCustomToast("登录成功")
                        loginData?.phoneData?.let {
                            encode("login_account_phone", it.phone ?: "")
                            encode("login_account_phone_type", it.operatorType ?: "")
                            LiveEventBus.get("event_update_phone").post(it.phone ?: "")
                        }
                        encode("login_account_type", UserLoginTypeEnum.LOGIN_TYPE_PHONE.value)
                        LiveEventBus.get("event_login_success").post(oldToken)

                        if (payFrom == "引导付费页") {
                            EventHelper.onEvent(this@UMLoginActivity, "login_page_sucess")
                        }
                        EventHelper.onEvent(this@UMLoginActivity, "click_login_success")

                        if (isSimPayLogin) {
                            LiveEventBus.get("event_sim_pay_login_success").post(payFrom)
                        }
                        finish()
                    }
                }
            })
            .setPlatformParam(
                "YOUR_UMENG_APP_KEY",
                "YOUR_UMENG_VERIFY_SECRET",
                "YOUR_WECHAT_APP_ID",
                "YOUR_WECHAT_APP_SECRET",
                ""
            )
            .setQuickUiConfig(
                QuickUiConfig()
                    .setLightColor(false)
                    .setPhoneNumber(27, color(R.color.quick_login_number_color), 292)
                    .setLoginBtn("本机号码一键登录", 18, color(R.color.white), 49, ContextCompat.getDrawable(this@UMLoginActivity, R.drawable.bg_7868f6_2433), 342, 20)
                    .setProtocol(ContextCompat.getDrawable(this@UMLoginActivity, R.mipmap.icon_login_checked), ContextCompat.getDrawable(this@UMLoginActivity, R.mipmap.icon_login_check_normal), 11, color(R.color.color_999999), color(R.color.color_7868F6), 418, 27)
            )
    }

    /**
     * Supplies the layout that binding is inflated from, including shanYanLoginView.
     */
    override fun getLayoutId() = R.layout.activity_login_new

    /**
     * Content is not inset for the system windows, and the status bar uses dark icons.
     */
    override fun customImmersion(immersionBar: ImmersionBar) {
        immersionBar
            .fitsSystemWindows(false)
            .statusBarDarkFont(true)
            .init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        intent?.let {
            // A missing extra leaves this false, so a direct launch behaves like a normal login
            // with no SIM-pay event.
            isSimPayLogin = it.getBooleanExtra("isSimPayLogin", false)
            // If the extra is missing, the fallback label is used. It differs from the label
            // checked below, so no login_page_exposed event fires in that case.
            payFrom = it.getStringExtra("payFrom")?: "会员页"
        }

        // The exposure event fires only for the one source label, while show_one_click_page fires
        // on every entry.
        if (payFrom == "引导付费页") {
            EventHelper.onEvent(this, "login_page_exposed")
        }
        EventHelper.onEvent(this, "show_one_click_page")

        // The token is read before any callback can run, so oldToken holds the pre-login value
        // even though success is reported later.
        oldToken = ConfigUtils.getUserToken()

        // The login view is set up in one chain: app id, custom toast and protocol hint, source
        // label, then the callback listener.
        binding.shanYanLoginView.setShanYanAppId("YOUR_SHANYAN_APP_ID")
            .setCustomToast(true)
            .setCustomProtocolHint(true)
            .setPageFrom_2(payFrom)
            .setLoginCallBackListener(object : com.syronor.lib.login.config.LoginCallBackListener {
            override fun onClose() {
                finish()
            }

            override fun onShowLoading() {
                pageLoadingPopup.show()
            }

            override fun onHideLoading() {
                pageLoadingPopup.dismiss()
            }

            override fun onLoginFail(code: String?, msg: String?, otherType: OtherType) {
                // A null message falls back to a fixed failure text, so the toast is never empty.
                showCustomToast(msg ?: "登录失败")
            }

            override fun onToastMsg(msg: String) {
                showCustomToast(msg.toString())
            }

            // Hands the user over to phone-number login with the same state, including oldToken,
            // and finishes this page so back navigation does not return to it.
            override fun onOtherLogin() {
                NewLoginPhoneActivity.start(
                    this@UMLoginActivity, isSimPayLogin, payFrom, oldToken
                )
                finish()
            }

            // Runs when login is tapped before the agreement is checked. The popup's confirm
            // action ticks the box and calls loginClick again, so one confirm finishes the
            // attempt.
            override fun onProtocolUnCheck() {
                XPopup.Builder(this@UMLoginActivity)
                    .popupAnimation(PopupAnimation.ScrollAlphaFromBottom)
                    .asCustom(
                        ConfirmAgreementPopup(this@UMLoginActivity) {
                            binding.shanYanLoginView.setProtocolCheck()
                            binding.shanYanLoginView.loginClick()
                        }
                    )
                    .show()
            }

            override fun onLoginSuccess(
                loginData: LoginData?, otherType: OtherType
            ) {
                // Everything below, including finish, waits until refreshConfig calls back.
                UserInfoUtils.refreshConfig {
                    showCustomToast("登录成功")
                    // phoneData is optional. When it is null, no phone values are stored and
                    // event_update_phone is not posted, but the login type and event_login_success
                    // still go out. A null phone or operator is stored as an empty string.
                    loginData?.phoneData?.let {
                        encode("login_account_phone", it.phone ?: "")
                        encode("login_account_phone_type", it.operatorType ?: "")
                        LiveEventBus.get("event_update_phone").post(it.phone ?: "")
                    }
                    encode("login_account_type", UserLoginTypeEnum.LOGIN_TYPE_PHONE.value)
                    LiveEventBus.get("event_login_success").post(oldToken)
                    // login_page_sucess fires only for the same source label that fired the
                    // exposure event, which pairs the two funnel events.
                    if (payFrom == "引导付费页") {
                        EventHelper.onEvent(this@UMLoginActivity, "login_page_sucess")
                    }
                    EventHelper.onEvent(this@UMLoginActivity, "click_login_success")
                    if (isSimPayLogin) {
                        LiveEventBus.get("event_sim_pay_login_success").post(payFrom)
                    }
                    // Finishing comes last, so the stored values and events are already sent when
                    // the page closes.
                    finish()
                }
            }
        })
    }

    override fun initEvent() {

    }

    /**
     * Every login message uses one custom layout at the bottom of the screen, with a horizontal
     * offset of 0 and a vertical offset of 162.
     */
    private fun showCustomToast(msg: String) {
        Toaster.show(ToastParams().apply {
            text = msg
            style = CustomToastStyle(
                R.layout.layout_custom_toast_login,
                Gravity.BOTTOM,
                0,
                162
            )
        })
    }
}
