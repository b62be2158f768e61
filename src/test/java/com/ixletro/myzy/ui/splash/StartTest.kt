package com.ixletro.myzy.ui.splash

import android.app.Activity
import com.ixletro.myzy.ui.main.HomeFlow.advance
import com.ixletro.myzy.ui.main.HomeFlow.waitUntil
import com.ixletro.myzy.ui.main.HomeFlow
import com.ixletro.myzy.ui.main.MainActivity
import com.ixletro.myzy.vip.guide.chooseInfo.GuideChooseInfoActivity
import com.ixletro.myzy.vip.v6.VipCenterV6GuideActivity
import com.sylelio.base.util.extend.decodeBoolean
import com.sylelio.base.util.extend.decodeString
import com.syronor.lib.sdkcheck.SdkStateManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J1 launch, consent and platform start; J2 first-run profile; the returning user's way to the main screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Before
    fun server() {
        HomeFlow.server()
    }

    @After
    fun close() {
        HomeFlow.closeAll()
    }

    // J1
    @Test
    fun launchAsksConsentThenStartsThePlatformAndTheProfileChoice() {
        val splash = HomeFlow.launch()
        val dialog = HomeFlow.agree(splash)
        assertTrue(dialog.binding.tvContent.text.contains("隐私政策"))
        waitUntil("platform start") { SdkStateManager.isSdkInitialized() }
        assertFalse(decodeBoolean("first_show_private_dialog", true))
        assertTrue(splash.binding.speedOfProgress.text.endsWith("%"))
        HomeFlow.next(splash, GuideChooseInfoActivity::class.java)
    }

    // J2
    @Test
    fun firstRunProfileIsSavedAndTheMainScreenFollows() {
        val main = HomeFlow.toMain()
        // the main screen reads the saved profile back from the server
        waitUntil("profile read back") { decodeString("user_identity", "") == "0" }
        assertFalse(decodeBoolean("first_show_splash", true))
        assertTrue(main.binding.bottomNavigationView.isShown)
    }

    @Test
    fun returningUserSkipsConsentMeetsThePaywallAndReachesMain() {
        HomeFlow.toMain()
        val splash = HomeFlow.launch()
        advance(300)
        assertNull(splash.supportFragmentManager.findFragmentByTag("privateDialog"))
        val pay = HomeFlow.next(splash, VipCenterV6GuideActivity::class.java)
        pay.finish()
        HomeFlow.destroy(pay)
        HomeFlow.next(splash, MainActivity::class.java)
    }

    // J5: after the process died the system brings the main screen back; it sends the user through the splash, which starts the platform again
    @Test
    fun aScreenRestoredAfterProcessDeathRestartsTheSplash() {
        HomeFlow.toMain()
        SdkStateManager.simulateRuntimeStateLoss() // what a new process has: the stored flag, no live platform
        val restored = HomeFlow.build(MainActivity::class.java, android.content.Intent(HomeFlow.app, MainActivity::class.java))
        val splash = HomeFlow.next(restored, SplashActivity::class.java)
        assertTrue(splash.intent.getBooleanExtra(SdkStateManager.NEED_REINITIALIZE_SDK_STATE, false))
        advance(200)
        assertTrue(restored.isFinishing)
        waitUntil("platform restarted") { SdkStateManager.isSdkInitialized() }
    }
}
