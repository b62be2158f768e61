/*
 * Runs a two-step phone login screen. The user enters a number and a code is requested for it; the
 * layout then swaps the phone panel for the code panel and starts a 60-second resend countdown.
 * Finishing the code entry logs in with the phone saved when the code was sent. On success, the
 * config is refreshed, the login type and phone are saved through encode, and events carrying the
 * phone and the pre-login token are posted before the screen closes. In this class only sendCode
 * assigns inputPhone, so it must run before login.
 */
package com.ixletro.myzy.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import com.common.theone.interfaces.common.admodel.PreAdConfigs
import com.common.theone.utils.ConfigUtils
import com.common.theone.utils.InputMethodUtils
import com.ixletro.myzy.R
import com.ixletro.myzy.constants.LoginConstants
import com.ixletro.myzy.constants.UserLoginTypeEnum
import com.ixletro.myzy.databinding.ActivityLoginPhoneBinding
import com.easy.login.LoginTool
import com.easy.login.entity.LoginData
import com.easy.login.listeners.LoginListener
import com.easy.login.listeners.SendCallback
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.extend.encode
import com.ixmebex.libs.netlib.utils.ToastUtils
import com.wynsbin.vciv.VerificationCodeInputView

class PhoneLoginActivity : BaseActivity<ActivityLoginPhoneBinding>() {

    /**
     * Set by sendCode and read by login and its success handler, so the code is checked against
     * the number last requested.
     */
    var inputPhone = ""
    /**
     * Captured in initView before any login, with a null token stored as empty, and posted
     * unchanged with the login-success event.
     */
    var oldToken = ""

    override fun getLayoutId()= R.layout.activity_login_phone
    override fun initView(savedInstanceState: Bundle?) {
        oldToken = ConfigUtils.getUserToken() ?: ""
    }

    override fun initEvent() {
        // Resending and the phone step's next button share sendCode, which rereads the phone field
        // each time.
        binding.layoutCodeInput.tvSendCode.setOnClickListener {
            sendCode()
        }

        binding.layoutPhoneInput.tvPhoneNext.setOnClickListener {
            sendCode()
        }

        binding.layoutCodeInput.etCode.setOnInputListener(
            object : VerificationCodeInputView.OnInputListener {
                // Called once the code view reports a complete entry; login runs at once, so there
                // is no separate submit step.
                override fun onComplete(code: String?) {
                    inputCode = code!!
                    login()
                }

                override fun onInput() {

                }
            }
        )
        binding.ivFinishLogin.setOnClickListener{finish()}
    }

    var inputCode=""
    /**
     * Only an empty code is rejected here; no length or digit check is made.
     */
    private fun login(){
        if (TextUtils.isEmpty(inputCode)){
            ToastUtils.showToast("请输入正确验证码")
            return
        }
        LoginTool.getInstance().loginByPhone(inputPhone, inputCode, object : LoginListener{
            override fun onSuccess(loginData: LoginData?) {
                // Saving and event posting wait for the config refresh callback. The login-success
                // event waits for a second refresh, but finish does not wait for it.
                UserInfoUtils.refreshConfig {
                    ToastUtils.showToast("登录成功")
                    encode("login_account_type", UserLoginTypeEnum.LOGIN_TYPE_PHONE_CODE.value)
                    encode("login_account_phone", inputPhone)
                    // The operator type is saved only when phoneData is present, and a null
                    // operatorType is stored as an empty string.
                    loginData?.phoneData?.let {
                        val loginPhoneType = it.operatorType ?: ""
                        encode("login_account_phone_type", loginPhoneType)
                    }

                    LiveEventBus.get("event_update_phone").post(inputPhone)

                    UserInfoUtils.refreshConfig {
                        LiveEventBus.get("event_login_success").post(oldToken)
                    }
                    finish()
                }
            }

            override fun onFail(msg: String, code: String) {
                ToastUtils.showToast("登录失败")
            }
        })
    }

    private fun sendCode(){
        // Spaces anywhere are removed, so "138 0000 0000" becomes "13800000000"; beyond emptiness,
        // the format is not checked.
        inputPhone= binding.layoutPhoneInput.etPhone.text.toString().trim().replace(" ","")
        if (TextUtils.isEmpty(inputPhone)){
            ToastUtils.showToast("请输入正确手机号")
            return
        }
        // The flag is read from ad config, with LoginConstants.SMS_CODE_FLAG as the default.
        LoginTool.getInstance().sendPhoneCode(inputPhone,
            PreAdConfigs.getInstance().getValue("sms_code_flag", LoginConstants.SMS_CODE_FLAG),
            4,
            object : SendCallback{
                override fun onSuccess() {
                    // The countdown disables resend first. The panels are then swapped, and focus
                    // and the keyboard move to the code input.
                    initCountdown()
                    //验证码发送成功
                    binding.layoutCodeInput.clItemCode.visibility= View.VISIBLE
                    binding.layoutPhoneInput.clItemPhone.visibility=View.GONE
                    binding.tvPhoneTitle.text="输入验证码"
                    binding.layoutCodeInput.tvTipNumber.text="已发送至+$inputPhone"
                    binding.layoutPhoneInput.etPhone.clearFocus()
                    binding.layoutCodeInput.etCode.requestFocus()
                    InputMethodUtils.showSoftInput(binding.layoutCodeInput.etCode)
                }

                override fun onFail(msg: String, code: String) {
                    ToastUtils.showToast("验证码发送失败")
                }
            })
    }

    private var countDownTimer: CountDownTimer? = null
    private fun initCountdown() {
        // Cancelling any earlier timer stops two countdowns from writing to the same button after
        // a resend.
        countDownTimer?.cancel()
        countDownTimer= object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Truncated whole seconds: with 59,400 ms left, the label shows 59.
                val time=millisUntilFinished / 1000
                Log.e("TAG", "onTick:$time " )
                binding. layoutCodeInput.tvSendCode.text = "重新发送（ ${time} s）"
                binding.layoutCodeInput.tvSendCode.background =
                    ContextCompat.getDrawable(this@PhoneLoginActivity, R.drawable.bg_60p5e89e6_24dp)
                binding. layoutCodeInput.tvSendCode.isEnabled = false
            }

            // Restores the label, the active background and clicking, so a new code can be
            // requested.
            override fun onFinish() {
                binding.layoutCodeInput.tvSendCode.text = "重新发送"
                binding.layoutCodeInput.tvSendCode.background =
                    ContextCompat.getDrawable(this@PhoneLoginActivity, R.drawable.bg_5e89e6_24dp)
                binding.layoutCodeInput.tvSendCode.isEnabled = true

            }
        }
        countDownTimer?.start()
    }

    override fun onDestroy() {
        // Stops the timer so its callbacks no longer touch the views once the activity is gone.
        if (countDownTimer!=null){
            countDownTimer?.cancel()
            countDownTimer = null
        }
        super.onDestroy()

    }

    companion object{
        /**
         * Uses an explicit intent with no extras, since this screen reads nothing from its intent.
         */
        fun start(context: Context){
            context.startActivity(Intent(context,PhoneLoginActivity::class.java))
        }
    }
}
