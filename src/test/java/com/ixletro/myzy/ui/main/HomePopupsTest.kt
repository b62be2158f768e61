/*
 * Checks the popups the main screen may show on opening: the login prompt, the student offer with
 * its payment, the review reward for a VIP, and the questionnaire. Each test first turns its popup
 * on through stored A/B flags or ad config, then builds a MainActivity and waits for the popup's
 * views under the window's decor view. ScreenTest.start() runs before every test, and the payment
 * and sign-in steps go through ApiRetrofit.paid and SignedIn.
 */
package com.ixletro.myzy.ui.main

import android.view.View
import android.widget.TextView
import com.common.theone.constants.ACacheConstants
import com.common.theone.utils.data.MmkvUtils
import com.ixletro.myzy.R
import com.ixletro.myzy.login.UMLoginActivity
import com.ixletro.myzy.tools.Backend
import com.ixletro.myzy.ui.ScreenTest
import com.ixletro.myzy.ui.ScreenTest.waitFor
import com.ixletro.myzy.ui.splash.PrivateWebViewActivity
import com.ixmebex.pay.dialog.PayQRDialogActivity
import com.ixmebex.pay.net.ApiRetrofit
import com.pelvitec.network.net.app.AppDataRepository
import com.pelvitec.network.net.app.AppNetworkClient
import com.quaterix.syfedaily.SignedIn
import com.sylelio.base.util.extend.decodeBoolean
import com.sylelio.base.util.extend.encode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

/** The popups the home screen shows when it opens. */
@RunWith(RobolectricTestRunner::class)
class HomePopupsTest {

    @Before
    fun setUp() {
        ScreenTest.start()
    }

    /**
     * Each call builds and sets up a new main screen, so a second call sees what the first one
     * stored.
     */
    private fun home(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Returns null when no view with that id is attached, which is how a popup that did not open
     * shows up.
     */
    private fun MainActivity.popupView(id: Int): View? = window.decorView.findViewById(id)

    @Test
    fun aLoggedOutUserIsAskedToLogInOnce() {
        // Puts the user in the login-window group so that the prompt may show.
        encode("login_window_trigger_ab_test", 1)
        val main = home()
        waitFor("login prompt") { main.popupView(R.id.btn_login) != null }
        ScreenTest.pause()
        main.popupView(R.id.btn_login)!!.performClick()
        waitFor("login page") { shadowOf(main).peekNextStartedActivity() != null }
        // The prompt's button starts the login activity; its intent is consumed here.
        assertEquals(UMLoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        val again = home()
        waitFor { true }
        // A second main screen shows no prompt, so the prompt appears only once.
        assertNull(again.popupView(R.id.btn_login))
    }

    @Test
    fun theStudentOfferShowsOnlyWhenTheServerSaysTheUserIsAStudentAndItsFeeGivesAYearAndThreeDays() {
        encode("student_authentication_ab_test", 1)
        SignedIn.signIn()
        val repo = AppDataRepository.getInstance(AppNetworkClient.getInstance())
        // Identity "2" is stored for the signed-in user before the first screen opens.
        runBlocking { repo.setBaseInfo(hashMapOf("sex" to "1", "identity" to "2")) }
        val worker = home()
        waitFor { true }
        // The sleep and the waits around it give background work time to finish, so a missing
        // offer is not just a late one.
        Thread.sleep(300)
        waitFor { true }
        assertNull(worker.popupView(R.id.etSchool))

        // Identity changes to "0"; the next screen shows the offer with its name, number and
        // school fields.
        runBlocking { repo.setBaseInfo(hashMapOf("sex" to "1", "identity" to "0")) }
        val student = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = student.get()
        waitFor("student offer") { main.popupView(R.id.etSchool) != null }
        (main.popupView(R.id.etName) as TextView).text = "张三"
        (main.popupView(R.id.etNumber) as TextView).text = "2024001"
        (main.popupView(R.id.etSchool) as TextView).text = "北京大学"
        SignedIn.tap(main.popupView(R.id.authTv)!!)
        waitFor("fee") { main.popupView(R.id.llZfb)?.isShown == true }
        // Chooses the llZfb fee option before the second tap on authTv, which leads to the QR
        // screen.
        main.popupView(R.id.llZfb)!!.performClick()
        SignedIn.tap(main.popupView(R.id.authTv)!!)
        waitFor("QR screen") { shadowOf(main).peekNextStartedActivity() != null }
        // Paused while the QR screen is on top, so the resume below runs as a return to the
        // screen.
        student.pause()
        // paid is a static switch: it is set only while the QR screen runs, and it is cleared in
        // finally so later tests are not affected even when the wait fails.
        ApiRetrofit.paid = true
        try {
            val qr = Robolectric.buildActivity(PayQRDialogActivity::class.java, shadowOf(main).nextStartedActivity).setup()
            SignedIn.waitFor { qr.get().isFinishing }
        } finally {
            ApiRetrofit.paid = false
        }
        // The grant is read from the stored add_member_day flag.
        waitFor("granted") { decodeBoolean("add_member_day") }
        student.resume()
        waitFor("toast") { ShadowToast.getTextOfLatestToast() == "恭喜您获得额外3天会员" }
        main.findViewById<View>(R.id.navigation_mine).performClick()
        waitFor("expiry") {
            // The expiry is today plus one year of membership plus the three extra days.
            main.findViewById<TextView>(R.id.vipDesSubtitle)?.text.toString() == "到期时间：${LocalDate.now().plusYears(1).plusDays(3)}"
        }
    }

    @Test
    fun aVipSignedInByPhoneGetsThreeDaysForAReviewAndOneWhoseAccountCannotBeReadNothing() {
        // A VIP is bought without signing in, with the review switch on in the ad config, the
        // device brand set and the review-dialog flag stored.
        Backend.buyVip()
        MmkvUtils.getInstance().encode(ACacheConstants.AD_CONFIG_MODEL, """{"positive_rate_switch":1}""")
        ShadowBuild.setBrand("vivo")
        encode("messgae_show_vip_reviews_dialog", true)
        val main = home()
        waitFor { true }
        Thread.sleep(300)
        waitFor { true }
        // the sign-in service answers no user, so the reward popup never opens
        assertNull(main.popupView(R.id.definitelySupport))

        // Once signed in with a year VIP, the next screen shows the reward popup.
        SignedIn.signIn()
        Backend.buyVip(Backend.YEAR_VIP)
        val member = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor("reward popup") { member.get().popupView(R.id.definitelySupport) != null }
        SignedIn.tap(member.get().popupView(R.id.definitelySupport)!!)
        waitFor("granted") { decodeBoolean("add_member_day") }
        // Pausing and resuming lets the screen show the grant toast.
        member.pause().resume()
        waitFor("toast") { ShadowToast.getTextOfLatestToast() == "恭喜您获得额外3天会员" }
        member.get().findViewById<View>(R.id.navigation_mine).performClick()
        waitFor("expiry") {
            member.get().findViewById<TextView>(R.id.vipDesSubtitle)?.text.toString() == "到期时间：${LocalDate.now().plusYears(1).plusDays(3)}"
        }
    }

    @Test
    fun theQuestionnaireOpensItsPageAfterTheOpeningAds() {
        MmkvUtils.getInstance().encode(ACacheConstants.AD_CONFIG_MODEL, """{"questionnaire_dialog_switch":1}""")
        MmkvUtils.getInstance().encode(ACacheConstants.AD_PRE_CONFIG_MODEL,
            """{"QuestionnaireDialog":"{\"title\":\"问卷\",\"content\":\"说说你的想法\",\"btnText\":\"去填写\",\"highLightColor\":\"#FF8229\",\"highLightText\":[],\"h5Address\":\"http://127.0.0.1/questionnaire\"}"}""")
        val main = home()
        // Waits for the latest dialog to be showing, which here is the questionnaire.
        waitFor("questionnaire") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val questionnaire = ShadowDialog.getLatestDialog()!!
        questionnaire.findViewById<View>(R.id.tv_write).performClick()

        val page = shadowOf(main).nextStartedActivity
        assertEquals(PrivateWebViewActivity::class.java.name, page.component!!.className)
        // The address from the config reaches the web page under the web_view_url extra.
        assertEquals("http://127.0.0.1/questionnaire", page.getStringExtra("web_view_url"))
    }
}
