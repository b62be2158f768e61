/*
 * Shows a phone login screen built around the phoneLoginView widget and reacts to the widget's
 * callbacks. Callers open it through start, whose three extras are read lazily into isSimPayLogin,
 * payFrom and oldToken. initView styles the input cursors, reports page-exposure events,
 * configures the widget with the SMS flag and the WeChat credentials, and registers the listener.
 * On success it saves the phone data and the login type with encode, posts login events on
 * LiveEventBus carrying oldToken and, for SIM pay, payFrom, and then finishes. Failures and widget
 * messages appear as a custom bottom toast.
 */
package com.ixletro.myzy.login

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.widget.EditText
import com.common.theone.interfaces.common.admodel.PreAdConfigs
import com.ixletro.myzy.R
import com.ixletro.myzy.constants.LoginConstants
import com.ixletro.myzy.constants.UserLoginTypeEnum
import com.ixletro.myzy.databinding.ActivityNewLoginPhoneBinding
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
import com.sylelio.base.util.extend.dp
import com.sylelio.base.util.extend.encode

/**
 * @description 新登录页面
 */
class NewLoginPhoneActivity : BaseActivity<ActivityNewLoginPhoneBinding>() {
    companion object {
        /**
         * The extra keys must match those read by the lazy properties below; otherwise those
         * properties fall back to false or null.
         */
        fun start(context: Context, isSimPayLogin: Boolean, payFrom: String, oldToken: String) {
            val intent = Intent(context, NewLoginPhoneActivity::class.java)
            intent.putExtra("isSimPayLogin", isSimPayLogin)
            intent.putExtra("payFrom", payFrom)
            intent.putExtra("oldToken", oldToken)
            context.startActivity(intent)
        }
    }

    /**
     * Evaluated on first access; if the extra is absent the value is false, so the SIM pay event
     * is skipped.
     */
    private val isSimPayLogin by lazy {
        intent.getBooleanExtra("isSimPayLogin", false)
    }

    private val payFrom by lazy {
        intent.getStringExtra("payFrom")
    }

    /**
     * Null when the extra is absent; it is posted unchanged with event_login_success.
     */
    private val oldToken by lazy {
        intent.getStringExtra("oldToken")
    }

    override fun getLayoutId(): Int = R.layout.activity_new_login_phone

    /**
     * 自定义初始化[immersionBar]
     */
    override fun customImmersion(immersionBar: ImmersionBar) {
        immersionBar
            .fitsSystemWindows(false)
            .statusBarDarkFont(true)
            .init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        initCursor()
        // payFrom is compared to a literal, so only that exact source string adds this extra
        // event; the event on the next line is sent every time.
        if (payFrom == "引导付费页") {
            EventHelper.onEvent(this, "login_page_exposed")
        }
        EventHelper.onEvent(this, "show_login_page_new")
        // The SMS flag is looked up in PreAdConfigs under sms_code_flag, with
        // LoginConstants.SMS_CODE_FLAG as the default; the chained calls also enable the custom
        // toast and protocol hint modes.
        binding.phoneLoginView.setPlatformParam(
            PreAdConfigs.getInstance().getValue(
                "sms_code_flag",
                LoginConstants.SMS_CODE_FLAG
            ), 4,
            LoginConstants.WX_APP_ID, LoginConstants.WX_APP_SECRET, ""
        )
            .setCustomToast(true).setCustomProtocolHint(true)
            .setLoginCallBackListener(object : LoginCallBackListener {
                override fun onClose() {
                    finish()
                }

                // A null message falls back to a generic failure text.
                override fun onLoginFail(code: String?, msg: String?, otherType: OtherType) {
                    showCustomToast(msg ?: "登录失败")
                }

                override fun onToastMsg(msg: String) {

                    msg?.let {
                        showCustomToast(it)
                    }
                }

                // Asks for agreement in a bottom popup; on confirm it ticks the protocol box and
                // repeats the login click, so the user does not have to tap again.
                override fun onProtocolUnCheck() {
                    XPopup.Builder(this@NewLoginPhoneActivity)
                        .popupAnimation(PopupAnimation.ScrollAlphaFromBottom)
                        .asCustom(ConfirmAgreementPopup(this@NewLoginPhoneActivity) {
                            binding.phoneLoginView.setProtocolCheck()
                            binding.phoneLoginView.loginClick()
                        })
                        .show()
                }

                override fun onLoginSuccess(loginData: LoginData?, otherType: OtherType) {
                    showCustomToast("登录成功");
                    // Phone details are saved and broadcast only when the result carries
                    // phoneData, and missing fields are stored as empty strings.
                    loginData?.phoneData?.let {
                        encode("login_account_phone", it.phone ?: "")
                        encode("login_account_phone_type", it.operatorType ?: "")
                        //通知号码更新
                        LiveEventBus.get("event_update_phone").post(it.phone ?: "")

                    }
                    // Runs on every success, whether or not phoneData was present.
                    encode("login_account_type", UserLoginTypeEnum.LOGIN_TYPE_PHONE.value)
                    LiveEventBus.get("event_login_success").post(oldToken)
                    if (payFrom == "引导付费页") {
                        EventHelper.onEvent(this@NewLoginPhoneActivity, "login_page_sucess")
                    }
                    EventHelper.onEvent(this@NewLoginPhoneActivity, "login_page_success")
                    // SIM pay flows get an extra event whose payload is payFrom, which may be
                    // null.
                    if (isSimPayLogin) {
                        LiveEventBus.get("event_sim_pay_login_success").post(payFrom)
                    }
                    finish()
                }
            })

    }

    /**
     * Older devices keep the default cursor, and any exception from the lookup or styling is
     * swallowed so the screen still opens.
     */
    private fun initCursor() {
        try {
            val phoneEt = binding.phoneLoginView.findViewById<EditText>(R.id.et_phone)
            val codeEt = binding.phoneLoginView.findViewById<EditText>(R.id.et_code)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // setTextCursorDrawable 需要 API 29
                phoneEt.setTextCursorDrawable(R.drawable.my_cursor_main)
                codeEt.setTextCursorDrawable(R.drawable.my_cursor_main)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Shows msg with the login toast layout at the bottom, offset by 0 and 173 dp, converted for
     * this activity.
     */
    private fun showCustomToast(msg: String) {
        Toaster.show(ToastParams().apply {
            text = msg
            style = CustomToastStyle(
                R.layout.layout_custom_toast_login, Gravity.BOTTOM, 0,
                dp(173, this@NewLoginPhoneActivity)
            )
        })
    }


    override fun initEvent() {
    }
}
