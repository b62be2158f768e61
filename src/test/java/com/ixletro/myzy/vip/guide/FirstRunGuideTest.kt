/*
 * These tests walk a first launch with guide_pay_switch on: privacy consent, then the profile
 * page, the guide pages, the guide paywall and finally home. Robolectric does not open activities
 * that are started, so each step is taken from the splash's started-activity queue and built by
 * hand. The profile page is started for a result, and the splash goes on only after receiveResult
 * hands RESULT_OK back with the same intent. The other two tests check the profile page's prompts
 * and the logout that follows closing the paywall while still non-VIP.
 */
package com.ixletro.myzy.vip.guide

import android.app.Activity
import android.view.View
import androidx.fragment.app.DialogFragment
import com.ixletro.myzy.R
import com.ixletro.myzy.ui.ScreenTest
import com.ixletro.myzy.ui.main.MainActivity
import com.ixletro.myzy.ui.splash.SplashActivity
import com.ixletro.myzy.utils.SkipUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ixletro.myzy.vip.guide.chooseInfo.GuideChooseInfoActivity
import com.ixletro.myzy.vip.v6.VipCenterV6GuideActivity
import com.mivedex.lib_guide_pay.ui.guide.GuideActivity
import com.pelvitec.network.net.app.AppDataRepository
import com.pelvitec.network.net.app.AppNetworkClient
import com.quaterix.syfedaily.SignedIn
import com.sylelio.base.util.UserInfoUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** First launch with the guide paywall switched on: profile, guide pages, guide paywall, then home. */
@RunWith(RobolectricTestRunner::class)
class FirstRunGuideTest {

    @Test
    fun profileGuidePagesAndPaywallLeadToHome() {
        ScreenTest.start("""{"guide_pay_switch":1}""")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Advancing the clock by 300 ms lets the splash show its privacy dialog, which is tagged
        // "privateDialog".
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS)
        val consent = splash.supportFragmentManager.findFragmentByTag("privateDialog") as DialogFragment
        consent.requireView().findViewById<View>(R.id.tv_sure).performClick()

        // (a) the profile page: gender and life stage go to the server
        ScreenTest.waitFor("profile page") { shadowOf(splash).peekNextStartedActivityForResult() != null }
        // This takes the intent from the for-result queue; it is kept so the same intent can be
        // handed back by receiveResult below.
        val profileStart = shadowOf(splash).nextStartedActivityForResult
        assertEquals(GuideChooseInfoActivity::class.java.name, profileStart.intent.component!!.className)
        val profile = Robolectric.buildActivity(GuideChooseInfoActivity::class.java, profileStart.intent).setup().get()
        // clBoy and llHighStudent are the choices that are read back as sex "1" and identity "0".
        profile.binding.clBoy.performClick()
        profile.binding.llHighStudent.performClick()
        profile.binding.tvContinue.performClick()
        ScreenTest.waitFor("profile saved") { profile.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(profile).resultCode)
        // The saved profile is read back from the repository; data!! fails the test if the answer
        // carries no data.
        val baseInfo = runBlocking { AppDataRepository.getInstance(AppNetworkClient.getInstance()).getGuideBaseInfo().data!! }
        assertEquals("1" to "0", baseInfo.sex to baseInfo.identity)
        shadowOf(splash).receiveResult(profileStart.intent, Activity.RESULT_OK, null)

        // (c) the three guide pages
        val guideIntent = shadowOf(splash).nextStartedActivity
        assertEquals(GuideActivity::class.java.name, guideIntent.component!!.className)
        val guide = Robolectric.buildActivity(GuideActivity::class.java, guideIntent).setup().get()
        // Each page's tv_next moves to the next page; after the third page the guide closes and
        // the splash starts the paywall.
        for (page in 0..2) {
            // Idling lets the pager finish its page change so that a view holder exists for the
            // next position.
            ShadowLooper.idleMainLooper()
            // The ViewPager2 keeps its RecyclerView as child 0.
            val list = guide.binding.viewPager.getChildAt(0) as androidx.recyclerview.widget.RecyclerView
            list.findViewHolderForAdapterPosition(page)!!.itemView.findViewById<View>(R.id.tv_next).performClick()
        }

        // (d) the guide paywall: closing it lets the splash go on to the home screen
        val payIntent = shadowOf(splash).nextStartedActivity
        assertEquals(VipCenterV6GuideActivity::class.java.name, payIntent.component!!.className)
        val pay = Robolectric.buildActivity(VipCenterV6GuideActivity::class.java, payIntent).setup()
        pay.get().binding.ivClose.performClick()
        // The paywall is taken through pause, stop and destroy, as a real close would do, before
        // the wait for home.
        pay.pause().stop().destroy()
        ScreenTest.waitFor("home") { shadowOf(splash).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun profilePageAsksForGenderThenLifeStage() {
        ScreenTest.start()
        val profile = Robolectric.buildActivity(GuideChooseInfoActivity::class.java).setup().get()
        profile.binding.tvContinue.performClick()
        // The prompts come in order: the gender prompt appears before any life stage is checked.
        assertEquals("请选择你的性别", ShadowToast.getTextOfLatestToast())
        profile.binding.clGirl.performClick()
        profile.binding.tvContinue.performClick()
        assertEquals("请选择你的人生阶段", ShadowToast.getTextOfLatestToast())
        // After the second prompt the page is still open, because no life stage was chosen.
        assertFalse(profile.isFinishing)
    }

    @Test
    fun closingTheGuidePaywallAfterASplashLoginStillNonVipLogsOut() {
        ScreenTest.start()
        SignedIn.signIn()
        // A plain Activity serves as the splash that starts the paywall.
        val splash = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        SkipUtil.toInnerVip(splash, SkipUtil.TYPE_GUIDE, isCancelPay = true)
        val pay = Robolectric.buildActivity(VipCenterV6GuideActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        var loggedOut = false
        // observeForever needs no lifecycle owner, and any value posted on the logout event sets
        // the flag.
        LiveEventBus.get<Boolean>("event_logout_success").observeForever { loggedOut = true }
        pay.binding.ivClose.performClick()
        ScreenTest.waitFor("logout") { loggedOut }
        assertTrue(pay.isFinishing)
        // Closing the paywall both finishes it and signs the user out.
        assertFalse(UserInfoUtils.isLogin())
    }
}
