/*
 * Login screen that asks for consent before running a one-tap login through LoginTool, and offers
 * a switch to phone-number login. initView sets up LoginTool and turns the agreement titles into
 * links, while initEvent wires the close, phone, consent and login buttons. The agree flag is
 * shared consent state: tapping login without it opens HwAgreementPopup, and accepting there sets
 * the flag and then logs in. On success the phone data is stored, events are posted on
 * LiveEventBus, and the screen finishes once the user config has been refreshed.
 */
package com.ixletro.myzy.vip.huawei

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.common.theone.privacy.jump.JumpUtils
import com.common.theone.utils.ConfigUtils
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ActivityHwLoginBinding
import com.ixletro.myzy.login.NewLoginPhoneActivity
import com.easy.login.LoginTool
import com.easy.login.entity.LoginData
import com.easy.login.listeners.LoginListener
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.klinker.android.link_builder.Link
import com.klinker.android.link_builder.LinkBuilder
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.util.AppUtils
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.extend.encode
import com.sylelio.base.util.extend.setLeftDrawables
import com.ixmebex.libs.netlib.utils.ToastUtils

class HwLoginActivity: BaseActivity<ActivityHwLoginBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_hw_login
    }

    /**
     * Starts false for each new activity instance and changes only through the consent toggle or
     * the popup's accept callback.
     */
    var agree:Boolean = false

    /**
     * These extras are read lazily from the launching intent. A missing payFrom becomes an empty
     * string, while a missing oldToken stays null and is posted as null.
     */
    private val isSimPayLogin: Boolean by lazy {
        intent.getBooleanExtra("isSimPayLogin", false)
    }

    private val payFrom: String by lazy {
        intent.getStringExtra("payFrom") ?: ""
    }
    private val oldToken: String?  by lazy {
        intent.getStringExtra("oldToken")
    }


    override fun customImmersion(immersionBar:ImmersionBar) {
        immersionBar.fitsSystemWindows(false)
            .statusBarDarkFont(true)
            .init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Must run before login() calls loginByHuawei on the same singleton.
        LoginTool.getInstance().init(this,LoginTool.Builder())
        binding?.let {
            val link = Link("《用户协议》")
                .setTextColor(Color.parseColor("#FF8229"))
                .setTextColorOfHighlightedLink(Color.parseColor("#FF8229"))
                .setUnderlined(false)
                .setOnClickListener { JumpUtils.openAgreement(this) }
            val link1 = Link("《隐私政策》")
                .setTextColor(Color.parseColor("#FF8229"))
                .setTextColorOfHighlightedLink(Color.parseColor("#FF8229"))
                .setUnderlined(false)
                .setOnClickListener { JumpUtils.openPrivate(this) }
            LinkBuilder.on(it.tvAgreement).addLinks(arrayListOf(link,link1)).build()
        }
    }

    override fun initEvent() {
        binding.ivClose.setOnClickListener {
            finish()
        }

        binding.tvPhone.setOnClickListener {
            if(AppUtils.isFastClick()){
                return@setOnClickListener
            }
            // Passes the token currently held by ConfigUtils rather than the oldToken extra, then
            // closes this screen.
            NewLoginPhoneActivity.start(this,isSimPayLogin, payFrom, ConfigUtils.getUserToken())
            finish()
        }

        binding.tvAgreement.setOnClickListener {
            // Each tap flips the flag and swaps the icon to match: false becomes true and shows
            // the checked icon.
            agree = !agree
            binding.tvAgreement.setLeftDrawables(if(agree) R.mipmap.icon_login_checked else R.mipmap.icon_login_check_normal)
        }
        binding.tvLogin.setOnClickListener {
            if(AppUtils.isFastClick()){
                return@setOnClickListener
            }
            // Without consent the tap only opens the popup and returns. Login then runs from the
            // popup's callback, which sets agree first so that later taps skip the popup.
            if(!agree){
                XPopup.Builder(this).popupAnimation(PopupAnimation.ScrollAlphaFromBottom).asCustom(HwAgreementPopup(this){
                    agree = true
                    binding.tvAgreement.setLeftDrawables(R.mipmap.icon_login_checked)
                    login()
                }).show()
                return@setOnClickListener
            }
            login()
        }
    }


    private fun login() {
        LoginTool.getInstance().loginByHuawei(object: LoginListener{
            override fun onSuccess(loginData: LoginData?) {
                ToastUtils.showToast("登录成功")
                // Phone data is optional. When present, the phone number and operator type are
                // stored with empty-string fallbacks, and the phone number is broadcast.
                loginData?.phoneData?.let {
                    "login_account_phone".encode(it.phone ?: "")
                    "login_account_type".encode(it.operatorType ?: "")
                    LiveEventBus.get("event_update_phone").post(it.phone ?: "")
                }
                // Posted on every success, even when oldToken is null.
                LiveEventBus.get("event_login_success").post(oldToken)

                if (isSimPayLogin) {
                    LiveEventBus.get("event_sim_pay_login_success").post(payFrom)
                }
                // finish waits for the refresh callback, so the screen stays open until
                // refreshConfig calls back.
                UserInfoUtils.refreshConfig{
                    finish()
                }
            }
            override fun onFail(errorCode: String?, errorMessage: String?) {
                // Only a toast is shown and agree keeps its value, so the user can tap login again
                // without the popup.
                ToastUtils.showToast("登录失败")
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results are handed to LoginTool first, so that the login library sees the results of
        // activities it started.
        LoginTool.getInstance().onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }
}
