package com.ixletro.myzy.ui.splash

import com.common.theone.constants.ACacheConstants
import com.common.theone.utils.data.MmkvUtils
import com.ixletro.myzy.ui.main.HomeFlow
import com.ixletro.myzy.ui.main.MainActivity
import com.ixletro.myzy.vip.v6.VipCenterV6GuideActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** The splash ad step of the start: the platform start brings up the ad SDK; the splash ad answers "no ad" and the start goes on. */
@RunWith(RobolectricTestRunner::class)
class SplashAdTest {
    @Before
    fun server() {
        HomeFlow.server()
    }

    @After
    fun close() {
        HomeFlow.closeAll()
    }

    @Test
    fun splashAdAfterThePaywallFindsNoAdAndTheMainScreenFollows() {
        HomeFlow.toMain()
        MmkvUtils.getInstance().encode(ACacheConstants.AD_CONFIG_MODEL, """{"ad_splash_not_first_switch":1}""")
        ShadowLog.clear()
        val splash = HomeFlow.launch()
        val pay = HomeFlow.next(splash, VipCenterV6GuideActivity::class.java)
        pay.finish()
        HomeFlow.destroy(pay)
        HomeFlow.next(splash, MainActivity::class.java)
        // the bus tells the splash as the paywall closes, while the paywall is still the newest screen: the ad,
        // which would have no visible container, is skipped
        assertTrue(ShadowLog.getLogsForTag("TorriVioService").none { it.msg.contains("YOUR_SPLASH_AD_ID") })
        assertEquals(0, splash.binding.flSplash.childCount)
    }
}
