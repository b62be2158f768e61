/*
 * Tests the main screen's ads when each ad request fails, and checks that the app still works.
 * Each test first calls start, which runs ScreenTest.start with the given remote switches, stores
 * CONFIG as the ad SDK's saved config, empties that SDK's static config map, starts the platform
 * SDK, waits for its callback and then clears the log. Tests check their results through the next
 * started intents, popups found in the window's decor view, and log lines matched by logged.
 * Because the log is cleared last, only messages from the test body can satisfy logged.
 */
package com.ixletro.myzy.ui.main

import android.content.Intent
import android.view.View
import com.common.theone.base.TheoneInitConfig
import com.common.theone.base.TheoneSDKApplication
import com.ixletro.myzy.R
import com.ixletro.myzy.tools.Backend
import com.ixletro.myzy.ui.ScreenTest
import com.ixletro.myzy.ui.ScreenTest.waitFor
import com.ixletro.myzy.ui.dialog.NewEventTypeChoosePopupV2
import com.ixletro.myzy.ui.dialog.VipMotivatePopup
import com.ixletro.myzy.ui.dialog.VipMotivateSuccessPopup
import com.ixletro.myzy.ui.main.HomeFlow.find
import com.ixletro.myzy.ui.splash.SplashActivity
import com.ixletro.myzy.vip.v7.VipCenterV7PayActivity
import com.pelvitec.network.bean.FreeGiftVipInfoBean
import com.quaterix.syfedaily.SignedIn
import com.sylelio.base.util.AbTestManager
import com.sylelio.base.util.extend.getMMKV
import com.torrivio.sdk.SdkConfiguration
import com.torrivio.sdk.callback.GatherCustomController
import com.torrivio.sdk.data.config.ConfigOperation
import com.torrivio.sdk.data.sp.PreferencesManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** The ads around the main screen (hot start, reward VIP, banner and interstitial): every ad answers "no ad". */
@RunWith(RobolectricTestRunner::class)
class MainAdsTest {

    /** The app as the splash leaves it after the consent: the platform and its ad SDK started, with the ad config of an earlier run (TopOn for each placement). */
    private fun start(switches: String = "{}") = ScreenTest.start(switches).also {
        val app = RuntimeEnvironment.getApplication()
        // The preferences manager gets the application before the config is written into it.
        PreferencesManager.get().init(app)
        PreferencesManager.get().setAdServiceConfig(CONFIG)
        // a new process: the ad config held in memory by an earlier test is dropped, so the one above is read
        ConfigOperation::class.java.getDeclaredField("mConfigMap").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
        // The init callback flips this flag, and waitFor polls it, so no test body runs before the
        // SDK has finished starting.
        var started = false
        TheoneSDKApplication.initSdk(app, TheoneInitConfig.Builder()
            .setInitGatherSdk(SdkConfiguration.Builder().setCustomController(GatherCustomController()).build())
            .build()) { started = true }
        waitFor("platform start") { started }
        // Anything logged during start-up, including ad failures, is dropped here, so later checks
        // only see the test's own messages.
        ShadowLog.clear()
    }

    /**
     * Matches a substring of any message, whatever its tag or level, among the logs recorded since
     * the last ShadowLog.clear.
     */
    private fun logged(text: String) = ShadowLog.getLogs().any { it.msg.contains(text) }

    @Test
    fun backFromTheBackgroundShowsTheHotStartSplashThenTheMainScreen() {
        start()
        val home = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor { true }
        // Pausing and stopping, then restarting and resuming, plays a return from the background;
        // that return must start SplashActivity with is_background_splash set.
        home.pause().stop()
        home.restart().resume()
        val intent: Intent = shadowOf(home.get()).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, intent.component!!.className)
        assertTrue(intent.getBooleanExtra("is_background_splash", false))

        // The splash is marked as not the task root, as it is when opened over the running main
        // screen.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).also { shadowOf(it.get()).setIsTaskRoot(false) }.setup()
        // Waits until the splash starts anything at all; the next lines then require that it is
        // MainActivity and that the splash is finishing.
        waitFor("main screen") { shadowOf(splash.get()).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(splash.get()).nextStartedActivity.component!!.className)
        assertTrue(splash.get().isFinishing)
        // The failed splash load is logged, and no ad view was added to the splash container.
        assertTrue(logged("加载splashAd广告失败"))
        assertEquals(0, splash.get().binding.flSplash.childCount)
    }

    // Turning the phone restarts the screen, which is no return from the background
    @Test
    fun turningThePhoneShowsNoSplash() {
        start()
        val home = Robolectric.buildActivity(MainActivity::class.java).setup()
        // recreate plays a configuration change, so no activity may be started.
        home.recreate()
        waitFor { true }
        assertNull(shadowOf(home.get()).nextStartedActivity)
    }

    // A member who leaves the VIP page as often as vip_page_finish_times asks (5) is offered reward videos
    @Test
    fun rewardVideosForVipFindNoAdAndGrantNothing() {
        start()
        // The user is signed in and VIP is bought before the AB tests are set up and the main
        // screen is built, so both read that state.
        SignedIn.signIn()
        Backend.buyVip()
        AbTestManager.initAllAbTest() // as the splash does: reward_ad_vip_ab_test in its example group
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.navigation_mine).performClick()
        // the app's count of VIP-page visits, cached from the server's answer; a user leaves the page once it has counted
        fun visits() = getMMKV().decodeParcelable("free_motivate_vip_info", FreeGiftVipInfoBean::class.java)?.triggerMemberPageNum
        waitFor("reward VIP info") { visits() == 0 }
        // it runs from 0 to 4. After each pass the count must reach it + 1, so 1 after the first
        // pass and 5 after the fifth.
        repeat(5) {
            ScreenTest.pause()
            main.findViewById<View>(R.id.payButton).performClick()
            // The VIP page is built from the intent that the pay button started, is closed with
            // back, and is destroyed before the visit count is awaited.
            val page = Robolectric.buildActivity(VipCenterV7PayActivity::class.java, shadowOf(main).nextStartedActivity).setup()
            page.get().onBackPressedDispatcher.onBackPressed()
            assertTrue(page.get().isFinishing)
            page.pause().stop().destroy()
            waitFor("visit counted") { visits() == it + 1 }
        }
        waitFor("reward VIP offer") { find(main.window.decorView, VipMotivatePopup::class.java).isNotEmpty() }
        val offer = find(main.window.decorView, VipMotivatePopup::class.java).first()
        // The offer shows the five counted visits.
        assertEquals(5, offer.binding.currentTimes)

        HomeFlow.tap(offer.binding.watchAdBtn)
        // The reward video fails to load. Afterwards the count is unchanged, the offer stays open,
        // and no success popup appears, so nothing was granted.
        waitFor("no fill") { logged("topon onRewardedVideoAdFailed") }
        waitFor { true }
        assertEquals(5, offer.binding.currentTimes)
        assertTrue(offer.isShow)
        assertTrue(find(main.window.decorView, VipMotivateSuccessPopup::class.java).isEmpty())
    }

    @Test
    fun mainScreenAdsFindNoAdAndTheScreenStaysUsable() {
        // These switches turn on the bottom banner and the first interstitial, which are off under
        // the default empty switches.
        start("""{"ad_main_bottom_banner_switch":1,"ad_interstitial_first_switch":1}""")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Both the SDK's failure callback and the app's own failure message must appear.
        waitFor("interstitial answer") { logged("topon onInterstitialAdLoadFail") && logged("插屏加载广告失败") }
        waitFor("banner answer") { logged("topon onBannerFailed") }
        // After the failed banner, its container holds no views.
        assertEquals(0, main.binding.llBanner.childCount)

        // The add button still opens the event-type chooser after both ads have failed.
        HomeFlow.tap(main.binding.bottomNavigationView.binding.ivNavAdd)
        waitFor("chooser") { find(main.window.decorView, NewEventTypeChoosePopupV2::class.java).isNotEmpty() }
    }

    companion object {
        /**
         * Builds one placement with a single source whose ids come from id. For example,
         * topOn("X", "banner") gives placementId X, posId p-X and groupId g-X, at price 1.0.
         */
        private fun topOn(id: String, style: String) =
            """{"placementId":"$id","style":"$style","sourceList":[{"sourceId":"$id","platform":"topon","posId":"p-$id","appId":"a","groupId":"g-$id","price":1.0}]}"""

        /**
         * Wraps the four placements (splash, reward video, interstitial and banner) in a response
         * with code 0, joined with commas.
         */
        private val CONFIG = """{"code":0,"data":{"placementList":[""" + listOf(
            topOn("YOUR_SPLASH_AD_ID", "splash"), topOn("YOUR_REWARD_VIDEO_AD_ID", "rewardvideo"),
            topOn("YOUR_OPEN_INTERSTITIAL_AD_ID", "interstitial"), topOn("YOUR_MAIN_BANNER_AD_ID", "banner")
        ).joinToString(",") + "]}}"
    }
}
