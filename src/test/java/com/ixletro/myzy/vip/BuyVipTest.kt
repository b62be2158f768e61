/*
 * These Robolectric tests follow each VIP purchase route from the Mine tab of MainActivity and
 * check afterwards whether the user is VIP. Each test opens the tab through mineTab, which starts
 * the screen with a JSON switch string, signs in and taps the Mine item. From there a test follows
 * each step by building the next activity from the intent the current one started. Several tests
 * send RxJava's IO work to the trampoline so network chains finish inside taps and looper idling.
 * tearDown undoes that and clears ApiRetrofit.paid, so the next test starts with unpaid orders.
 */
package com.ixletro.myzy.vip

import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import com.common.theone.utils.UserConfigUtils
import com.ixmebex.pay.dialog.PayQRDialogActivity
import com.ixmebex.pay.net.ApiRetrofit
import com.ixletro.myzy.tools.Backend
import com.ixletro.myzy.tools.Ui
import kotlinx.coroutines.runBlocking
import com.common.operator.ui.OperatorDialogActivity
import com.ixletro.myzy.R
import com.ixletro.myzy.ui.ScreenTest
import com.ixletro.myzy.ui.dialog.YysOpenDialog
import com.ixletro.myzy.ui.main.MainActivity
import com.ixletro.myzy.vip.huawei.HwVipActivity
import com.ixletro.myzy.vip.v7.VipCenterV7PayActivity
import com.quaterix.syfedaily.SignedIn
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.extend.encode
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/** The Mine tab's VIP entries (in-app, carrier billing, Huawei subscriptions); only a paid order makes the user VIP. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class BuyVipTest {

    @After
    fun tearDown() {
        // Removes the trampoline IO handler that some tests install; without it a later test would
        // still run IO work on the calling thread.
        RxJavaPlugins.reset()
        // Only aPaidOrderMakesTheUserVipThroughTheAppsRefresh sets paid to true, and the flag is
        // static, so it is cleared here or every later order would come back paid.
        ApiRetrofit.paid = false
    }

    /**
     * Each mineTab call sets this field, and aPaidOrderMakesTheUserVipThroughTheAppsRefresh uses
     * it to pause and resume the home screen after paying.
     */
    private lateinit var home: ActivityController<MainActivity>

    /** The Mine tab, for a user signed in with a phone code (with the switches given). */
    private fun mineTab(switches: String = "{}"): MainActivity {
        // The switch string is passed through unchanged; the default "{}" turns no switch on.
        ScreenTest.start(switches)
        SignedIn.signIn()
        home = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = home.get()
        main.findViewById<View>(R.id.navigation_mine).performClick()
        // The Mine tab's views appear only after the navigation click is handled, so the helper
        // waits until payButton exists before returning.
        ScreenTest.waitFor("mine tab") { main.findViewById<View>(R.id.payButton) != null }
        return main
    }

    @Test
    fun vipButtonOpensThePayPageAndBuyingLeavesTheUserNonVip() {
        val main = mineTab()
        main.findViewById<View>(R.id.payButton).performClick()

        // nextStartedActivity removes the intent from the queue, so it can be read only once.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(VipCenterV7PayActivity::class.java.name, intent.component!!.className)
        val pay = Robolectric.buildActivity(VipCenterV7PayActivity::class.java, intent).setup().get()
        // The pay page loads its goods and pay modes after setup, and the WeChat row becoming
        // visible marks that loading has finished.
        ScreenTest.waitFor("pay modes") { pay.binding.llWxWay.visibility == View.VISIBLE }
        val goods = ScreenTest.rows(pay.binding.rvGoods)
        // The three rows are checked in order: monthly subscription, yearly membership, lifetime
        // membership.
        assertEquals(3, goods.size)
        assertTrue(goods[0].contains("连续包月") && goods[1].contains("年度会员") && goods[2].contains("永久会员"))
        pay.binding.tvNext.performClick() // WeChat pay, and WeChat is not installed

        // "支付失败" means "payment failed"; the pay page stays open afterwards.
        ScreenTest.waitFor("pay answer") { ShadowToast.getTextOfLatestToast() == "支付失败" }
        assertFalse(UserInfoUtils.isVip())
        assertFalse(pay.isFinishing)
    }

    // The pay server (set paid by this test only) confirms the Alipay order; the app's own refresh makes the user VIP
    @Test
    fun aPaidOrderMakesTheUserVipThroughTheAppsRefresh() {
        // With the trampoline, the order and the app's refresh run on the calling thread, so they
        // finish within the taps and looper idling below.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        val main = mineTab()
        main.findViewById<View>(R.id.payButton).performClick()
        val pay = Robolectric.buildActivity(VipCenterV7PayActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        ScreenTest.waitFor("goods") { pay.binding.rvGoods.adapter!!.itemCount == 3 }
        pay.binding.llZfbWay.performClick()
        // This is set after Alipay is chosen and before the next tap, so the order created by that
        // tap is the one answered as paid.
        ApiRetrofit.paid = true
        pay.binding.tvNext.performClick()

        // On the Alipay route the QR screen is started by the pay page, not by the home screen.
        val qr = Robolectric.buildActivity(PayQRDialogActivity::class.java, shadowOf(pay).nextStartedActivity).setup().get()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS) // the QR screen asks the pay server
        ScreenTest.waitFor("paid") { pay.isFinishing }
        assertTrue(qr.isFinishing)
        assertTrue(UserConfigUtils.vip())
        // Pausing and resuming makes the Mine tab redraw; the button text "立即续费" ("renew now")
        // shows the VIP state.
        home.pause().resume() // back on the Mine tab
        ScreenTest.waitFor("VIP shown") { main.findViewById<TextView>(R.id.payButton).text == "立即续费" }
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.vipDesTitle).visibility)
    }

    @Test
    fun carrierBillingOpensTheCarrierOfferAndBackLeavesTheUserNonVip() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        // These two switches turn on the carrier-billing entry on the Mine tab.
        val main = mineTab("""{"sim_pay_entrance_show":1,"mine_vip_enable_operate_switch":1}""")
        Thread.sleep(1000) // a user's pause: a carrier order that starts within 1 s (wall clock) of the last one, an earlier test's, is dropped
        main.findViewById<View>(R.id.payButton).performClick()

        // The offer opens asynchronously, so the wait uses peek, which leaves the intent queued,
        // and the next line takes it.
        ScreenTest.waitFor("carrier offer") { shadowOf(main).peekNextStartedActivity() != null }
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(OperatorDialogActivity::class.java.name, intent.component!!.className)
        val offer = Robolectric.buildActivity(OperatorDialogActivity::class.java, intent).setup().get()
        val page = shadowOf(offer.findViewById<WebView>(R.id.webView)).lastLoadedUrl // a page the replacement serves
        // The test reads the loaded page over a URL connection and checks that its text says the
        // carrier order cannot be placed here.
        assertTrue(java.net.URL(page).readText().contains("此处无法办理运营商话费订购"))
        // Going back closes the offer without placing an order.
        offer.onBackPressed()
        assertTrue(offer.isFinishing)
        assertFalse(UserInfoUtils.isVip())
    }

    // A China Mobile number (mineTab signs in a 139 number by code) keeps the carrier's ring entries and is asked before the order
    @Test
    fun aChinaMobileNumberKeepsTheRingEntriesAndIsAskedBeforeTheCarrierOrder() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        // On top of the two carrier switches, this turns on the operator dialog and the ring and
        // video entries.
        val main = mineTab("""{"sim_pay_entrance_show":1,"mine_vip_enable_operate_switch":1,"sim_pay_operator_dialog_switch":1,"sim_pay_ring_switch":1,"sim_pay_video_switch":1}""")
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.iv_vip).visibility)
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.cc_video_vip).visibility)
        Thread.sleep(1000) // a user's pause, as above
        main.findViewById<View>(R.id.payButton).performClick()

        // With the dialog switch on, tapping pay first shows YysOpenDialog, and only its tvKt
        // button goes on to the carrier offer.
        ScreenTest.waitFor("carrier dialog") { ShadowDialog.getLatestDialog() is YysOpenDialog }
        (ShadowDialog.getLatestDialog() as YysOpenDialog).binding.tvKt.performClick()
        ScreenTest.waitFor("carrier offer") { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals(OperatorDialogActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun huaweiSubscriptionEntryAsksHmsWhichIsNotThere() {
        // The HUAWEI brand, together with huawei_pay_switch, selects the Huawei routes on the Mine
        // tab.
        ShadowBuild.setBrand("HUAWEI")
        val main = mineTab("""{"huawei_pay_switch":1}""")
        val entry = main.findViewById<View>(R.id.rlDy)
        assertEquals(View.VISIBLE, entry.visibility)
        entry.performClick()
        // After the queued work runs, no activity has been started.
        ShadowLooper.idleMainLooper()
        assertNull(shadowOf(main).nextStartedActivity)
    }

    // On Huawei phones: the Huawei VIP page shows its goods; HMS is not there, so paying fails
    @Test
    fun huaweiVipPageShowsItsPriceAndPayingLeavesTheUserNonVip() {
        ShadowBuild.setBrand("HUAWEI")
        val main = mineTab("""{"huawei_pay_switch":1}""")
        main.findViewById<View>(R.id.payButton).performClick()
        val pay = Robolectric.buildActivity(HwVipActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // The price loads asynchronously, so the test waits until it contains ¥68.
        ScreenTest.waitFor("price") { pay.binding.tvPrice.text.contains("¥68") }
        pay.binding.tvNext.performClick()
        // Tapping next shows an agreement view inside the same window rather than a new activity;
        // the null-safe check covers the time before that view exists.
        ScreenTest.waitFor("agreement") { pay.window.decorView.findViewById<View>(R.id.agree)?.isShown == true }
        pay.window.decorView.findViewById<View>(R.id.agree).performClick()
        // startsWith is used because the failure toast can carry more text after "支付失败".
        ScreenTest.waitFor("pay answer") { ShadowToast.getTextOfLatestToast()?.startsWith("支付失败") == true }
        assertFalse(UserInfoUtils.isVip())
    }

    @Test
    fun studentOfferTakesTheDetailsAndItsFeeIsNotPaid() {
        ScreenTest.start()
        SignedIn.signIn()
        // Stores 1 under the student A/B key before MainActivity is built, so the student offer
        // shows on the home screen.
        encode("student_authentication_ab_test", 1)
        runBlocking { Backend.repo.setBaseInfo(hashMapOf("sex" to "0", "identity" to "1")) } // a student, the server decides
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The offer's fields are looked up in the whole window's view tree.
        fun field(id: Int) = main.window.decorView.findViewById<EditText>(id)
        ScreenTest.waitFor("student offer") { field(R.id.etSchool) != null }
        val confirm = main.window.decorView.findViewById<View>(R.id.authTv)
        Ui.tap(confirm)
        // With every field empty, confirm first asks for the name ("请输入姓名").
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast())

        field(R.id.etName).setText("李华")
        field(R.id.etNumber).setText("20240001")
        field(R.id.etSchool).setText("实验中学")
        Ui.tap(confirm)
        // Once the details are accepted, confirm's text changes to "确定", which marks the pay step.
        ScreenTest.waitFor("pay step") { (confirm as TextView).text == "确定" }
        val fee = main.window.decorView.findViewById<TextView>(R.id.tvPayDes).text.toString()
        // The fee text states a charge of 9.9 yuan.
        assertEquals("根据认证业务流程及收费准则，办理该认证需支付人民币9.9元的费用", fee)
        Ui.tap(confirm) // WeChat pay, and WeChat is not installed
        ScreenTest.waitFor("pay answer") { ShadowToast.getTextOfLatestToast() == "支付失败" }
        assertFalse(UserInfoUtils.isVip())
    }
}
