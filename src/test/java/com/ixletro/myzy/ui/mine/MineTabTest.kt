/*
 * Tests the Mine tab and the screens it opens. setUp runs ScreenTest.start before each test.
 * mineTab builds MainActivity, selects the tab and waits for its pay button. opened checks that
 * the next started intent targets a given activity, then builds that activity from the intent.
 * Tests that need a signed-in or VIP user set this up with SignedIn and Backend before calling
 * mineTab, so the tab reads that state when it loads. Server-side results are read back through
 * repo or the feedback the countdown server recorded.
 */
package com.ixletro.myzy.ui.mine

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.common.theone.constants.ACacheConstants
import com.common.theone.privacy.WebViewActivity
import com.common.theone.utils.ConfigUtils
import com.common.theone.utils.data.MmkvUtils
import com.ixletro.myzy.R
import com.ixletro.myzy.login.NewLoginPhoneActivity
import com.ixletro.myzy.login.UMLoginActivity
import com.ixletro.myzy.tools.Backend
import com.ixletro.myzy.ui.ScreenTest
import com.ixletro.myzy.ui.ScreenTest.texts
import com.ixletro.myzy.ui.ScreenTest.waitFor
import com.ixletro.myzy.ui.feedback.FeedbackActivity
import com.ixletro.myzy.ui.main.MainActivity
import com.ixletro.myzy.ui.mine.account_safe.AccountSafeActivity
import com.pelvitec.network.server.CountdownApiServer
import com.pelvitec.network.net.app.AppDataRepository
import com.pelvitec.network.net.app.AppNetworkClient
import com.quaterix.syfedaily.SignedIn
import com.sylelio.base.util.UserInfoUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

/** The mine tab ("我的") and the screens it opens. */
@RunWith(RobolectricTestRunner::class)
class MineTabTest {

    /**
     * The repository is created on first use, which comes after setUp has started the app.
     */
    private val repo by lazy { AppDataRepository.getInstance(AppNetworkClient.getInstance()) }

    @Before
    fun setUp() {
        ScreenTest.start()
    }

    private fun mineTab(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.navigation_mine).performClick()
        waitFor("mine tab") { main.findViewById<View>(R.id.payButton) != null }
        return main
    }

    /**
     * A missing view fails with a null-pointer error instead of giving empty text.
     */
    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * A null intent gives a null class name, so the assertion fails before any activity is built.
     */
    private inline fun <reified T : Activity> opened(from: Activity): T {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(T::class.java.name, intent?.component?.className)
        return Robolectric.buildActivity(T::class.java, intent).setup().get()
    }

    @Test
    fun aUserWithoutVipIsOfferedMembership() {
        val main = mineTab()
        // Only the button text is awaited; the other fields are read once it matches.
        waitFor { main.text(R.id.payButton) == "了解会员" }
        assertEquals("立即登录", main.text(R.id.tv_username))
        assertEquals("新人特惠，永久会员限时0.1元～", main.text(R.id.vipDesSubtitle))
        assertEquals(View.GONE, main.findViewById<View>(R.id.vipDesTitle).visibility)
    }

    // A phone code signs in from the Mine tab; logging out signs out
    @Test
    fun aPhoneCodeSignsInFromTheMineTabAndLoggingOutSignsOut() {
        val main = mineTab()
        main.findViewById<View>(R.id.ll_login).performClick()
        // Builds the one-click sign-in page, then waits for the phone login page it starts.
        val quick = opened<UMLoginActivity>(main) // one-click sign-in is not to be had: on to the phone login
        SignedIn.waitFor { shadowOf(quick).peekNextStartedActivity() != null }
        val page = Robolectric.buildActivity(NewLoginPhoneActivity::class.java, shadowOf(quick).nextStartedActivity).setup()
        val login = page.get()
        val code = SignedIn.askCode(login, "13912345678")
        // Sends a code that is always wrong: one more than the real code, kept to four digits. For
        // example, 0042 becomes 0043 and 9999 becomes 0000.
        SignedIn.enterCode(login, "%04d".format((code.toInt() + 1) % 10000))
        waitFor("refusal") { ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text == "验证码错误" }
        // After the refusal, the login page stays open.
        assertFalse(login.isFinishing)
        SignedIn.enterCode(login, code)
        // Shows the phone number with digits four to seven masked.
        waitFor("signed in") { main.text(R.id.tv_username) == "139****5678" }
        assertTrue(login.isFinishing)
        page.pause().stop().destroy() // and with it its resend countdown

        // When signed in, the same row opens the account page instead of the login page.
        main.findViewById<View>(R.id.ll_login).performClick()
        val safe = opened<AccountSafeActivity>(main)
        safe.findViewById<View>(R.id.logout).performClick()
        // The confirm dialog's views are found through the account page's decor view.
        waitFor("confirm") { safe.window.decorView.findViewById<View>(R.id.tv_submit) != null }
        safe.window.decorView.findViewById<View>(R.id.tv_submit).performClick()
        waitFor("logged out") { main.text(R.id.tv_username) == "立即登录" }
        assertFalse(UserInfoUtils.isLogin())
    }

    // The VIP branches
    @Test
    fun aVipSeesHisMembershipAndAPermanentOneHasNothingToRenew() {
        val phone = SignedIn.signIn()
        Backend.buyVip(Backend.YEAR_VIP)
        val main = mineTab()
        // replaceRange(3, 7, "****") turns 13912345678 into 139****5678.
        waitFor { main.text(R.id.tv_username) == phone.replaceRange(3, 7, "****") }
        assertEquals("年度会员", main.text(R.id.vipDesTitle))
        // A yearly membership expires one year from today.
        assertEquals("到期时间：${LocalDate.now().plusYears(1)}", main.text(R.id.vipDesSubtitle))
        assertEquals("立即续费", main.text(R.id.payButton))

        Backend.buyVip(Backend.FOREVER_VIP)
        // A fresh tab is built so that it reads the permanent membership that was just bought.
        val again = mineTab()
        waitFor { again.text(R.id.vipDesTitle) == "永久会员" }
        assertEquals("到期时间：永久", again.text(R.id.vipDesSubtitle))
        // A permanent member has nothing to renew, so the pay button is hidden.
        assertEquals(View.GONE, again.findViewById<View>(R.id.payButton).visibility)
    }

    // A new user is named by his phone, its middle hidden, until he renames himself, on the account page and Mine
    @Test
    fun aSignedInUserRenamesHimself() {
        val phone = SignedIn.signIn()
        val main = mineTab()
        main.findViewById<View>(R.id.ll_login).performClick()
        val safe = opened<AccountSafeActivity>(main)
        // The account page shows the masked phone until a nickname is set.
        waitFor("profile") { phone.replaceRange(3, 7, "****") in texts(safe.findViewById(R.id.nick_name_layout)) }

        safe.findViewById<View>(R.id.nick_name_layout).performClick()
        waitFor("name box") { safe.window.decorView.findViewById<View>(R.id.submit) != null }
        safe.window.decorView.findViewById<EditText>(R.id.editText).setText("大明")
        safe.window.decorView.findViewById<View>(R.id.submit).performClick()
        // Polls the server until the new nickname is stored there; only then are the two screens
        // checked.
        waitFor("saved") { runBlocking { repo.getUserInfo().data?.nickName } == "大明" }
        waitFor("shown") { "大明" in safe.texts() }
        // The Mine header must pick up the new name as well.
        waitFor("on Mine's header") { main.text(R.id.tv_username) == "大明" }
    }

    // Delete account
    @Test
    fun deletingTheAccountSignsOut() {
        SignedIn.signIn()
        val main = mineTab()
        main.findViewById<View>(R.id.ll_login).performClick()
        val safe = opened<AccountSafeActivity>(main)
        safe.findViewById<View>(R.id.cancelAccount).performClick()
        waitFor("confirm") { safe.window.decorView.findViewById<View>(R.id.tv_submit) != null }
        safe.window.decorView.findViewById<View>(R.id.tv_submit).performClick()
        // The account page finishes once deletion succeeds; user info is then null and the user is
        // signed out.
        waitFor("account removed") { safe.isFinishing }
        assertEquals("注销成功!", ShadowToast.getTextOfLatestToast())
        assertNull(UserInfoUtils.getUserInfo())
        assertFalse(UserInfoUtils.isLogin())
    }

    @Test
    fun feedbackNeedsAdviceAndAPhoneNumberAndReachesTheServer() {
        val main = mineTab()
        main.findViewById<View>(R.id.rl_feedback).performClick()
        val feedback = opened<FeedbackActivity>(main)
        // The checks run in order: the advice first, then the phone number. Each missing field
        // shows its own toast.
        feedback.findViewById<View>(R.id.submit_btn).performClick()
        assertEquals(feedback.getString(R.string.please_enter_issue), ShadowToast.getTextOfLatestToast())

        feedback.findViewById<EditText>(R.id.et_advice).setText("希望增加农历提醒")
        feedback.findViewById<View>(R.id.submit_btn).performClick()
        assertEquals(feedback.getString(R.string.please_enter_phone_number), ShadowToast.getTextOfLatestToast())

        feedback.findViewById<EditText>(R.id.et_phone).setText("13800000000")
        feedback.findViewById<View>(R.id.submit_btn).performClick()
        waitFor("sent") { feedback.isFinishing }
        assertEquals("反馈成功!", ShadowToast.getTextOfLatestToast())
        // single() fails unless the server recorded exactly one feedback for this user's token.
        val sent = CountdownApiServer.start().feedback(ConfigUtils.getUserToken()).single()
        assertEquals("希望增加农历提醒", sent["content"])
        assertEquals("13800000000", sent["phone"])
    }

    @Test
    fun agreementsPrivacyAndTheRecordPageOpenLocalPages() {
        val main = mineTab()
        main.findViewById<View>(R.id.rl_user_agreement).performClick()
        val agreement = shadowOf(main).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, agreement.component!!.className)
        // Both agreement pages load from a loopback address.
        assertTrue(agreement.getStringExtra(WebViewActivity.EXTRA_URL)!!.startsWith("http://127.0.0.1"))

        main.findViewById<View>(R.id.rl_privacy_policy).performClick()
        val privacy = shadowOf(main).nextStartedActivity
        assertEquals("隐私政策", privacy.getStringExtra(WebViewActivity.EXTRA_TITLE))
        assertTrue(privacy.getStringExtra(WebViewActivity.EXTRA_URL)!!.startsWith("http://127.0.0.1"))

        main.findViewById<View>(R.id.tv_bah).performClick()
        val record = shadowOf(main).nextStartedActivity
        // The record page is a file bundled in the app's assets.
        assertEquals("file:///android_asset/mine_record.html", record.getStringExtra(WebViewActivity.EXTRA_URL))

        main.findViewById<View>(R.id.rl_privacy_center).performClick()
        waitFor { true }
        val center = org.robolectric.shadows.ShadowDialog.getLatestDialog() as android.app.AlertDialog
        assertTrue(center.isShowing)
        // The privacy centre opens a list dialog with three entries.
        assertEquals(3, center.listView.adapter.count)
    }

    // The agreement and privacy pages load from the platform's stand-in on this machine
    @Test
    fun agreementAndPrivacyPagesAnswerFromThisMachine() {
        val main = mineTab()
        main.findViewById<View>(R.id.rl_user_agreement).performClick()
        val agreement = shadowOf(main).nextStartedActivity.getStringExtra(WebViewActivity.EXTRA_URL)!!
        main.findViewById<View>(R.id.rl_privacy_policy).performClick()
        val privacy = shadowOf(main).nextStartedActivity.getStringExtra(WebViewActivity.EXTRA_URL)!!
        // Each page is fetched from its URL, and its body is checked for a marker in the text.
        assertTrue(java.net.URL(agreement).readText().contains("app-client-agreement"))
        assertTrue(java.net.URL(privacy).readText().contains("app-client-policy"))
    }

    // The privacy centre's log-out signs out as the account page does
    @Test
    fun thePrivacyCentreLogsOut() {
        val phone = SignedIn.signIn()
        val main = mineTab()
        waitFor { main.text(R.id.tv_username) == phone.replaceRange(3, 7, "****") }
        main.findViewById<View>(R.id.rl_privacy_center).performClick()
        // The item at index 2 is log-out; it must clear the user info just as the account page
        // does.
        shadowOf(org.robolectric.shadows.ShadowDialog.getLatestDialog() as android.app.AlertDialog).clickOnItem(2)
        waitFor("logged out") { main.text(R.id.tv_username) == "立即登录" }
        assertNull(UserInfoUtils.getUserInfo())
        assertFalse(UserInfoUtils.isLogin())
    }

    @Test
    fun customerServiceAnswersThatRefundsAreUnavailable() {
        val main = mineTab()
        main.findViewById<View>(R.id.rl_contact_customer_service).performClick()
        // The customer-service row only shows a toast.
        assertEquals("退款服务不可用", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun rateTheAppOpensTheMarketWhereSupported() {
        // The brand and the rating switch are both set before the tab is built, so the rating row
        // is shown.
        ShadowBuild.setBrand("vivo")
        MmkvUtils.getInstance().encode(ACacheConstants.AD_CONFIG_MODEL, """{"positive_rate_switch":1}""")
        val main = mineTab()
        val rate = main.findViewById<View>(R.id.rl_xy)
        assertEquals(View.VISIBLE, rate.visibility)
        rate.performClick()
        val market = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, market.action)
        assertEquals("market://details?id=${main.packageName}", market.dataString)
        // The market intent targets the app-store package for the brand set above.
        assertEquals("com.bbk.appstore", market.`package`)
    }
}
