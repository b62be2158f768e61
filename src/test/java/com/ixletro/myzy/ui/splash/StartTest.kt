package com.ixletro.myzy.ui.splash

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.view.View
import com.common.theone.utils.ConfigUtils
import com.common.theone.utils.AppManager
import com.ixletro.myzy.R
import com.ixletro.myzy.ui.main.HomeFlow.advance
import com.ixletro.myzy.ui.main.HomeFlow.waitUntil
import com.ixletro.myzy.ui.main.HomeFlow
import com.ixletro.myzy.ui.main.MainActivity
import com.ixletro.myzy.vip.guide.chooseInfo.GuideChooseInfoActivity
import com.ixletro.myzy.vip.v6.VipCenterV6GuideActivity
import com.sylelio.base.util.extend.decodeBoolean
import com.sylelio.base.util.extend.decodeString
import com.pelvitec.network.server.CountdownApiServer
import com.syronor.lib.sdkcheck.SdkStateManager
import com.telrelia.pushsdk.activity.PushHtmlActivity
import com.telrelia.pushsdk.net.ApiRetrofit
import com.telrelia.pushsdk.push.honor.HonorPushService
import com.telrelia.pushsdk.sp.PreferencesManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.UUID

/** Launch, consent and platform start; first-run profile; the returning user's way to the main screen. */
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

    @Test
    fun firstRunProfileIsSavedAndTheMainScreenFollows() {
        val main = HomeFlow.toMain()
        // the main screen reads the saved profile back from the server
        waitUntil("profile read back") { decodeString("user_identity", "") == "0" }
        assertFalse(decodeBoolean("first_show_splash", true))
        assertTrue(main.binding.bottomNavigationView.isShown)
    }

    // The splash closes behind the main screen, so the double back press there leaves the app
    @Test
    fun leavingTheMainScreenAfterTheFirstRunLeavesTheApp() {
        val main = HomeFlow.toMain()
        main.onBackPressedDispatcher.onBackPressed()
        main.onBackPressedDispatcher.onBackPressed()
        assertTrue(main.isFinishing)
        HomeFlow.destroy(main)
        val under = AppManager.getInstance().currentActivity()
        assertTrue(under is SplashActivity && under.isFinishing)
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

    /** A push tapped in the notification bar: the splash, opened as the launcher with the push's extras. */
    private fun tappedPush(server: CountdownApiServer): SplashActivity {
        // the push client keeps the platform address of its first use, which an earlier test may have made elsewhere
        ApiRetrofit::class.java.getDeclaredField("apiRet").apply { isAccessible = true }.set(null, null)
        val tap = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(HomeFlow.app, SplashActivity::class.java)
            .putExtra("pushRecordId", "push-1").putExtra("sys_config_type", "sys_h5")
            .putExtra("sys_open_in_app", "true").putExtra("sys_link_url", "${server.baseUrl}news.html")
        return HomeFlow.build(SplashActivity::class.java, tap)
    }

    /** The push landing, started last (after the main screen), counts the tap and opens the push's H5 page. */
    private fun landsOnThePushPage(splash: SplashActivity, server: CountdownApiServer) {
        val landing = HomeFlow.next(splash, PushActivity::class.java)
        val page = shadowOf(landing).nextStartedActivity
        assertEquals(PushHtmlActivity::class.java.name, page.component!!.className)
        assertEquals("${server.baseUrl}news.html", page.getStringExtra(PushHtmlActivity.URL))
        waitUntil("click counted") { ("push-1" to "1") in server.pushCounts }
        HomeFlow.next(splash, MainActivity::class.java)
    }

    // A tapped push opens the launcher with its extras; the tap is counted and the push's H5 page opens
    @Test
    fun aTappedPushIsCountedAndOpensItsPage() {
        val server = CountdownApiServer.start()
        HomeFlow.toMain()
        val splash = tappedPush(server)
        val pay = HomeFlow.next(splash, VipCenterV6GuideActivity::class.java)
        pay.finish()
        HomeFlow.destroy(pay)
        landsOnThePushPage(splash, server)
    }

    // The same on the first run, once the profile choice leads to the main screen
    @Test
    fun aPushTappedOnTheFirstRunIsCountedAndOpensItsPage() {
        val server = CountdownApiServer.start()
        val splash = tappedPush(server)
        HomeFlow.firstRun(splash)
        landsOnThePushPage(splash, server)
    }

    // The started push channel gets the device's alias from the push server and binds it; a vendor token that comes later is registered there
    @Test
    fun theStartAppliesThePushAliasAndATokenIsRegistered() {
        val server = CountdownApiServer.start()
        ApiRetrofit::class.java.getDeclaredField("apiRet").apply { isAccessible = true }.set(null, null) // see above
        val splash = HomeFlow.launch()
        HomeFlow.agree(splash)
        val device = { server.pushDevices[ConfigUtils.getMd5Udid()] }
        waitUntil("alias applied") { device()?.get("alias") == PreferencesManager.get().pushAlias }
        val token = "honor-" + UUID.randomUUID()
        Robolectric.buildService(HonorPushService::class.java, Intent().putExtra("token", token)).create().startCommand(0, 1)
        waitUntil("token registered") { device()?.get("pushToken") == token }
        HomeFlow.next(splash, GuideChooseInfoActivity::class.java)
    }

    // Withdrawing consent in the privacy centre ends the app as a refusal at the splash does; the next start asks again
    @Test
    fun withdrawingConsentEndsTheAppAndTheNextStartAsksAgain() {
        val main = HomeFlow.toMain()
        HomeFlow.tap(main.findViewById(R.id.navigation_mine))
        waitUntil("mine tab") { main.findViewById<View>(R.id.rl_privacy_center) != null }
        main.findViewById<View>(R.id.rl_privacy_center).performClick()
        val center = ShadowDialog.getLatestDialog() as AlertDialog
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: java.security.Permission) {}
            override fun checkExit(status: Int) = throw SecurityException("exit $status")
        })
        try {
            assertThrows(SecurityException::class.java) { shadowOf(center).clickOnItem(1) }
        } finally {
            System.setSecurityManager(null)
        }
        val again = HomeFlow.launch()
        waitUntil("consent asked again") { again.supportFragmentManager.findFragmentByTag("privateDialog")?.isAdded == true }
    }

    // After the process died the system brings the main screen back; it sends the user through the splash, which starts the platform again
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
