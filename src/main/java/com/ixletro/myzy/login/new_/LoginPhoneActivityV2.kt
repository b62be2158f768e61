/*
 * Hosts a code login view, configures it, and reacts to its callbacks. Callers launch the screen
 * through start, which passes three extras that are read lazily. On success it stores the login
 * details with encode, posts LiveEventBus events and finishes. Failures and messages are shown in
 * a custom bottom toast. When login is attempted with the protocol box unchecked, a
 * ConfirmAgreementPopup is shown, and agreeing checks the box and retries the login.
 */
package com.ixletro.myzy.login.new_

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity

import com.common.theone.interfaces.common.admodel.PreAdConfigs
import com.ixletro.myzy.R
import com.ixletro.myzy.constants.LoginConstants
import com.ixletro.myzy.constants.UserLoginTypeEnum
import com.ixletro.myzy.databinding.ActivityLoginPhoneV2Binding
import com.ixletro.myzy.login.dialog.ConfirmAgreementPopup
import com.easy.login.entity.LoginData
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.ToastParams
import com.hjq.toast.Toaster
import com.hjq.toast.style.CustomToastStyle
import com.syronor.lib.login.config.LoginCallBackListener
import com.syronor.lib.login.config.OtherType
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.event.EventHelper
import com.sylelio.base.event.onEvent
import com.sylelio.base.util.extend.dp
import com.sylelio.base.util.extend.encode

class LoginPhoneActivityV2 : BaseActivity<ActivityLoginPhoneV2Binding>() {

    companion object {
        /**
         * oldToken is not used here except as the payload of the login success event.
         */
        fun start(context: Context, isSimPayLogin: Boolean, payFrom: String, oldToken: String) {
            val starter = Intent(context, LoginPhoneActivityV2::class.java)
            starter.putExtra("isSimPayLogin", isSimPayLogin)
            starter.putExtra("payFrom", payFrom)
            starter.putExtra("oldToken", oldToken)
            context.startActivity(starter)
        }
    }

    /**
     * Lazy, so each extra is read on first use; a missing extra gives false or null.
     */
    private val isSimPayLogin: Boolean by lazy { intent.getBooleanExtra("isSimPayLogin", false) }
    private val payFrom: String? by lazy { intent.getStringExtra("payFrom") }
    private val oldToken: String? by lazy { intent.getStringExtra("oldToken") }

    override fun getLayoutId(): Int {
        return R.layout.activity_login_phone_v2
    }

    override fun customImmersion(immersionBar: ImmersionBar) {
        immersionBar.fitsSystemWindows(false).statusBarDarkFont(true).navigationBarColor("#FFFFFF")
            .init()
    }

    override fun initEvent() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        onEvent("show_verify_login_page")

        // Only launches whose payFrom equals this exact label fire the exposure event here and the
        // success event in onLoginSuccess.
        if (payFrom == "引导付费页") {
            EventHelper.onEvent(this, "login_page_exposed")
        }
        // The SMS flag comes from PreAdConfigs, with LoginConstants.SMS_CODE_FLAG as the fallback;
        // the remaining arguments are passed through as they stand.
        binding.codeLoginView.setPlatformParam(
            PreAdConfigs.getInstance().getValue("sms_code_flag", LoginConstants.SMS_CODE_FLAG),
            4,
            "YOUR_WX_APP_ID",
            "YOUR_WX_APP_SECRET",
            ""
        ).setCustomToast(true).setCustomProtocolHint(true)
            .setLoginCallBackListener(object : LoginCallBackListener {

                override fun onClose() {
                    finish()
                }

                override fun onLoginSuccess(loginData: LoginData?, otherType: OtherType) {
                    onEvent("verify_login_success")
                    showCustomToast("登录成功")
                    // Phone data is saved only when present; a null phone or operator type is
                    // stored, and the phone posted, as an empty string.
                    loginData?.phoneData?.let {
                        encode("login_account_phone", it.phone ?: "")
                        encode("login_account_phone_type", it.operatorType ?: "")
                        LiveEventBus.get<String>("event_update_phone").post(it.phone ?: "")
                    }
                    encode("login_account_type", UserLoginTypeEnum.LOGIN_TYPE_PHONE.value)
                    // oldToken may be null, and it is posted as is.
                    LiveEventBus.get<String?>("event_login_success").post(oldToken)
                    if (payFrom == "引导付费页") {
                        EventHelper.onEvent(this@LoginPhoneActivityV2, "login_page_sucess")
                    }
                    // The payment-login event fires only when the launch flag was true, and it
                    // carries payFrom, which may be null.
                    if (isSimPayLogin) {
                        LiveEventBus.get<String?>("event_sim_pay_login_success").post(payFrom)
                    }

                    // finish comes last, so every value is stored and every event posted before
                    // the screen closes.
                    finish()
                }

                override fun onLoginFail(code: String?, msg: String?, otherType: OtherType) {
                    // A null msg falls back to a fixed message, so a toast is always shown on
                    // failure.
                    showCustomToast(msg ?: "登录失败")
                }

                override fun onToastMsg(msg: String) {
                    msg?.let {
                        showCustomToast(it)
                    }
                }

                override fun onProtocolUnCheck() {

                    XPopup.Builder(this@LoginPhoneActivityV2)
                        .popupAnimation(PopupAnimation.ScrollAlphaFromBottom)
                        .asCustom(ConfirmAgreementPopup(this@LoginPhoneActivityV2) {
                            // Runs after the popup has dismissed: it checks the protocol and then
                            // calls loginClick, so the interrupted login resumes without another
                            // tap.
                            binding.codeLoginView.setProtocolCheck()
                            binding.codeLoginView.loginClick()
                        }).show()

                } // 协议框未勾选时的事件处理，通常可以触发协议弹窗
            })
    }

    private fun showCustomToast(msg: String) {
        // Each toast uses this layout, anchored at the bottom with no horizontal offset and raised
        // 173 dp.
        val customToastStyle = CustomToastStyle(
            R.layout.layout_custom_toast_login,
            Gravity.BOTTOM,
            0,
            dp(173, this)
        )
        // A fresh ToastParams is built on every call, so one message's settings never carry over
        // to the next.
        val toastParams = ToastParams()
        toastParams.text = msg
        toastParams.style = customToastStyle
        Toaster.show(toastParams)
    }
}
