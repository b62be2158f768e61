package com.ixletro.myzy.vip

import android.view.View
import com.common.operator.ui.OperatorDialogActivity
import com.ixletro.myzy.R
import com.ixletro.myzy.ui.ScreenTest
import com.ixletro.myzy.ui.main.MainActivity
import com.ixletro.myzy.vip.v7.VipCenterV7PayActivity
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The Mine tab's VIP entries (J57 in-app, J58 carrier billing, J59 Huawei subscriptions); nothing makes the user VIP. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class BuyVipTest {

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
    }

    /** The Mine tab, for a user the platform reports signed in (with the switches given). */
    private fun mineTab(switches: String): MainActivity {
        ScreenTest.start("""{"defaultTokenFlag":false$switches}""")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.navigation_mine).performClick()
        ScreenTest.waitFor("mine tab") { main.findViewById<View>(R.id.payButton) != null }
        return main
    }

    @Test
    fun vipButtonOpensThePayPageAndBuyingLeavesTheUserNonVip() {
        val main = mineTab("")
        main.findViewById<View>(R.id.payButton).performClick()

        val intent = shadowOf(main).nextStartedActivity
        assertEquals(VipCenterV7PayActivity::class.java.name, intent.component!!.className)
        val pay = Robolectric.buildActivity(VipCenterV7PayActivity::class.java, intent).setup().get()
        ScreenTest.waitFor("pay modes") { pay.binding.llWxWay.visibility == View.VISIBLE }
        pay.binding.tvNext.performClick()

        assertEquals("商品加载失败,请稍后再试!", ShadowToast.getTextOfLatestToast())
        assertFalse(UserInfoUtils.isVip())
        assertFalse(pay.isFinishing)
    }

    @Test
    fun carrierBillingOpensTheCarrierOfferAndBackLeavesTheUserNonVip() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        val main = mineTab(""","sim_pay_entrance_show":1,"mine_vip_enable_operate_switch":1""")
        encode("login_account_phone", "13800000000") // what the sign-in stores
        main.findViewById<View>(R.id.payButton).performClick()

        ScreenTest.waitFor("carrier offer") { shadowOf(main).peekNextStartedActivity() != null }
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(OperatorDialogActivity::class.java.name, intent.component!!.className)
        val offer = Robolectric.buildActivity(OperatorDialogActivity::class.java, intent).setup().get()
        offer.onBackPressed()
        assertTrue(offer.isFinishing)
        assertFalse(UserInfoUtils.isVip())
    }

    @Test
    fun huaweiSubscriptionEntryAsksHmsWhichIsNotThere() {
        ShadowBuild.setBrand("HUAWEI")
        val main = mineTab(""","huawei_pay_switch":1""")
        val entry = main.findViewById<View>(R.id.rlDy)
        assertEquals(View.VISIBLE, entry.visibility)
        entry.performClick()
        ShadowLooper.idleMainLooper()
        assertNull(shadowOf(main).nextStartedActivity)
    }
}
