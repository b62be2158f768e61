/*
 * Walks sign-in from the VIP purchase page. In the first test, the login page A/B value is stored,
 * the llZfbWay payment chosen and next pressed. The one-click screen then hands over to SMS phone
 * login, where a wrong code is refused and the code that was sent, read from the LoginTool log,
 * signs in. Afterwards the pending QR payment polls until it times out and the user stays non-VIP.
 * The second test sets the device brand through ShadowBuild and a pay-switch config, so next opens
 * HwLoginActivity, which asks for the agreement and then fails.
 */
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
import com.ixmebex.pay.dialog.PayQRDialogActivity
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.extend.encode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** Log in from a VIP page; one-click is not available, and the SMS login signs in with the code it sent. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {

    @After
    fun tearDown() = RxJavaPlugins.reset()

    /**
     * Reads the message view of a toast built from a custom view first, and falls back to the
     * plain toast text when there is no such view or no toast.
     */
    private fun toastText(): String? =
        (ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message))?.text?.toString()
            ?: ShadowToast.getTextOfLatestToast()

    // The order a signed-out user starts waits for the sign-in, and the pay server still answers it unpaid
    @Test
    fun oneClickFallsBackToSmsLoginWhereOnlyTheSentCodeSignsInAndTheOrderStaysUnpaid() {
        // With trampoline, IO work runs inline, so each request completes within the step that
        // starts it.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        ScreenTest.start()
        // Stores 1 under the login page A/B key before the VIP page opens.
        encode("login_page_ab_test", 1)
        val vip = Robolectric.buildActivity(VipCenterV7PayActivity::class.java).setup().get()
        // Both the three goods and the llZfbWay option come from the network, so the clicks wait
        // for them.
        ScreenTest.waitFor("goods") { vip.binding.rvGoods.adapter!!.itemCount == 3 && vip.binding.llZfbWay.isShown }
        vip.binding.llZfbWay.performClick()
        vip.binding.tvNext.performClick()

        val quickIntent = shadowOf(vip).nextStartedActivity
        assertEquals(UMLoginActivityV2::class.java.name, quickIntent.component!!.className)
        val quick = Robolectric.buildActivity(UMLoginActivityV2::class.java, quickIntent).setup().get()
        ScreenTest.waitFor("phone login") { shadowOf(quick).peekNextStartedActivity() != null }
        val phoneIntent = shadowOf(quick).nextStartedActivity
        assertEquals(LoginPhoneActivityV2::class.java.name, phoneIntent.component!!.className)

        val phonePage = Robolectric.buildActivity(LoginPhoneActivityV2::class.java, phoneIntent).setup()
        val phone = phonePage.get()
        val form = phone.binding.codeLoginView
        form.findViewById<EditText>(R.id.et_phone).setText("13800138000")
        form.findViewById<View>(R.id.tv_protocol).performClick()
        form.findViewById<View>(R.id.tv_login).performClick()
        ScreenTest.waitFor("code sent") { toastText() == "验证码发送成功" }
        // The sent code is the second space-separated word of the last LoginTool log message.
        val sent = ShadowLog.getLogsForTag("LoginTool").last().msg.split(" ")[1]
        fun enter(code: String) {
            val box = form.findViewById<ViewGroup>(R.id.et_code)
            // The code box has one EditText per digit, so the code is typed one character into
            // each child.
            for (i in 0 until box.childCount) (box.getChildAt(i) as EditText).setText(code.substring(i, i + 1))
            Thread.sleep(600) // the login button drops taps closer together than its fast-click gap
            form.findViewById<View>(R.id.tv_login).performClick()
        }
        // Always differs from the sent code. For example, sent 0420 gives (420 + 1) % 10000 = 421,
        // padded by %04d to 0421, and 9999 wraps to 0000.
        enter("%04d".format((sent.toInt() + 1) % 10000))
        ScreenTest.waitFor("refusal") { toastText() != "验证码发送成功" }
        assertEquals("验证码错误", toastText())
        assertFalse(phone.isFinishing)

        enter(sent)
        ScreenTest.waitFor("signed in") { phone.isFinishing }
        // Taking the page to destroyed ends its resend countdown before the later looper runs.
        phonePage.pause().stop().destroy() // and with it its resend countdown
        assertEquals("13800138000", UserInfoUtils.getLoginPhone())
        // The VIP page's next started Intent is the QR payment dialog, opened once sign-in let the
        // order continue.
        val qr = Robolectric.buildActivity(PayQRDialogActivity::class.java, shadowOf(vip).nextStartedActivity).setup().get()
        // Each pass moves the main looper on by two seconds. The loop only ends when the dialog
        // finishes, which here follows its polling giving up with the timeout toast.
        while (!qr.isFinishing) ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS) // it asks the pay server until it gives up
        assertEquals("等待超时，请重新支付", ShadowToast.getTextOfLatestToast())
        assertFalse(UserInfoUtils.isVip())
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
        ScreenTest.pause()
        login.binding.tvLogin.performClick()
        // The agreement view is searched in the window's decor view and tapped only once it is
        // shown.
        ScreenTest.waitFor("agreement") { login.window.decorView.findViewById<View>(R.id.agree)?.isShown == true }
        login.window.decorView.findViewById<View>(R.id.agree).performClick()
        ScreenTest.waitFor("refusal") { ShadowToast.getTextOfLatestToast() == "登录失败" }
        // After the failure toast the user must still be signed out.
        assertFalse(UserInfoUtils.isLogin())
    }
}
