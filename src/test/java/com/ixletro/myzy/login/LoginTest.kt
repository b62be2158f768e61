package com.ixletro.myzy.login

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.ixletro.myzy.R
import com.ixletro.myzy.login.new_.LoginPhoneActivityV2
import com.ixletro.myzy.login.new_.UMLoginActivityV2
import com.ixletro.myzy.ui.ScreenTest
import com.ixletro.myzy.vip.huawei.HwLoginActivity
import com.ixletro.myzy.vip.v7.VipCenterV7PayActivity
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.extend.encode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowToast

/** J54: log in from a VIP page; one-click is not available, and the SMS login refuses a wrong code. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {

    private fun toastText(): String? =
        (ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message))?.text?.toString()
            ?: ShadowToast.getTextOfLatestToast()

    @Test
    fun oneClickFallsBackToSmsLoginWhichRefusesAWrongCode() {
        ScreenTest.start()
        encode("login_page_ab_test", 1)
        val vip = Robolectric.buildActivity(VipCenterV7PayActivity::class.java).setup().get()
        vip.binding.tvNext.performClick()

        val quickIntent = shadowOf(vip).nextStartedActivity
        assertEquals(UMLoginActivityV2::class.java.name, quickIntent.component!!.className)
        val quick = Robolectric.buildActivity(UMLoginActivityV2::class.java, quickIntent).setup().get()
        ScreenTest.waitFor("phone login") { shadowOf(quick).peekNextStartedActivity() != null }
        val phoneIntent = shadowOf(quick).nextStartedActivity
        assertEquals(LoginPhoneActivityV2::class.java.name, phoneIntent.component!!.className)

        val phone = Robolectric.buildActivity(LoginPhoneActivityV2::class.java, phoneIntent).setup().get()
        val form = phone.binding.codeLoginView
        form.findViewById<EditText>(R.id.et_phone).setText("13800138000")
        form.findViewById<View>(R.id.tv_protocol).performClick()
        form.findViewById<View>(R.id.tv_login).performClick()
        ScreenTest.waitFor("code sent") { toastText() == "验证码发送成功" }
        val code = form.findViewById<ViewGroup>(R.id.et_code)
        for (i in 0 until code.childCount) (code.getChildAt(i) as EditText).setText("0")
        Thread.sleep(600) // the login button drops taps closer together than its fast-click gap
        form.findViewById<View>(R.id.tv_login).performClick()

        ScreenTest.waitFor("refusal") { toastText() != "验证码发送成功" }
        assertEquals("登录服务不可用", toastText())
        assertFalse(UserInfoUtils.isLogin())
        assertFalse(phone.isFinishing)
    }

    @Test
    fun huaweiSignInAsksForTheAgreementThenFails() {
        ShadowBuild.setBrand("HUAWEI")
        ScreenTest.start("""{"huawei_pay_switch":1}""")
        val vip = Robolectric.buildActivity(VipCenterV7PayActivity::class.java).setup().get()
        vip.binding.tvNext.performClick()
        val intent = shadowOf(vip).nextStartedActivity
        assertEquals(HwLoginActivity::class.java.name, intent.component!!.className)

        val login = Robolectric.buildActivity(HwLoginActivity::class.java, intent).setup().get()
        login.binding.tvLogin.performClick()
        ScreenTest.waitFor("agreement") { login.window.decorView.findViewById<View>(R.id.agree)?.isShown == true }
        login.window.decorView.findViewById<View>(R.id.agree).performClick()
        ScreenTest.waitFor("refusal") { ShadowToast.getTextOfLatestToast() == "登录失败" }
        assertFalse(UserInfoUtils.isLogin())
    }
}
