/*
 * Robolectric tests of the config switches, the A/B flags and the free-creation quota. Before each
 * test, the app and its MMKV and shared-preference stores are initialised and the user token is
 * cleared, so each test starts with no stored user. The switch test stores a config model and
 * reads switches with and without a caller default. The A/B test runs the multi-test init, idles
 * the main looper, and then reads and rewrites one flag. The quota test spends the free creations
 * one by one and then refreshes the config.
 */
package com.sylelio.base.util

import android.os.Looper
import com.common.theone.constants.ACacheConstants
import com.common.theone.utils.ConfigUtils
import com.common.theone.utils.data.MmkvUtils
import com.common.theone.utils.data.SdkSpUtils
import com.ixletro.myzy.ui.ScreenTest
import com.sylelio.base.BaseApp
import com.sylelio.base.util.extend.decodeInt
import com.sylelio.base.util.extend.encode
import com.sylelio.base.util.extend.isAdConfigsDisplay
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The config switches, A/B flags, login and VIP checks and the free-creation quota. */
@RunWith(RobolectricTestRunner::class)
class SwitchesAndQuotaTest {

    @Before
    fun startApp() {
        val app = RuntimeEnvironment.getApplication()
        BaseApp.init(app, false)
        // The storage layers are set up here, before any test reads or writes a key through
        // encode, decodeInt or MmkvUtils.
        MMKV.initialize(app)
        MmkvUtils.init(app)
        SdkSpUtils.init(app)
        // a new process: no user token left in the platform's static field by an earlier test
        ConfigUtils.updateUserToken("")
    }

    @Test
    fun configSwitchesFallBackToTheCallersDefault() {
        // With no config model stored, the switch answers with the default passed in (true), and
        // the user counts as not logged in.
        assertTrue(isAdConfigsDisplay("ad_splash_first_switch", true))
        assertFalse(UserInfoUtils.isLogin())

        // Once this model is stored, isLogin answers true. A numeric 1 reads as on, and a string
        // "0" reads as off even against a true default. A key the JSON lacks still falls back to
        // the default.
        MmkvUtils.getInstance().encode(ACacheConstants.AD_CONFIG_MODEL,
            """{"defaultTokenFlag":false,"ad_splash_first_switch":1,"sim_pay_splash":"0"}""")
        assertTrue(UserInfoUtils.isLogin())
        assertTrue(isAdConfigsDisplay("ad_splash_first_switch"))
        assertFalse(isAdConfigsDisplay("sim_pay_splash", true))
        assertTrue(isAdConfigsDisplay("absent_switch", true))
    }

    @Test
    fun abFlagsComeFromTheExperimentAnswers() {
        var done = false
        AbTestManager.initMultiAbTest { done = true }
        // The main looper is idled so that any work the init posted there has run before done is
        // asserted.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(done)
        // Any key of the before-splash map will do. Its stored value starts at 0, where the -1
        // fallback would show a missing key. A value of 0 reads as default, and 1 reads as the
        // example arm.
        val key = AbTestManager.getABTestBeforeSplashMap().keys.first()
        assertEquals(0, decodeInt(key, -1))
        assertTrue(isDefault(key))
        encode(key, 1)
        assertTrue(isExample(key))
    }

    @Test
    fun freeCreationQuotaRunsOutAndConfigRefreshGrantsNoVip() {
        assertTrue(UserInfoUtils.canFreeCreateEvent())

        // With this flag at 1 and user_identity "0", the quota is three. Three checks pass, each
        // followed by a decrement, and the fourth check fails.
        encode("free_add_times_ab_test", 1)
        encode("user_identity", "0")
        repeat(3) {
            assertTrue(UserInfoUtils.canFreeCreateEvent())
            UserInfoUtils.decreaseFreeCreateTime()
        }
        assertFalse(UserInfoUtils.canFreeCreateEvent())

        var refreshed = false
        UserInfoUtils.refreshConfig { refreshed = true }
        // refreshConfig answers through its callback, so the test waits for it. After the refresh
        // the user is still not VIP, and the spent quota stays spent.
        ScreenTest.waitFor("config refresh") { refreshed }
        assertFalse(UserInfoUtils.isVip())
        assertFalse(UserInfoUtils.canFreeCreateEvent())
    }
}
