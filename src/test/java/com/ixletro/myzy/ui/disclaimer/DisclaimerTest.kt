package com.ixletro.myzy.ui.disclaimer

import android.view.View
import android.webkit.WebView
import com.ixletro.myzy.R
import com.ixletro.myzy.template.tradition.TraditionalHolidayActivity
import com.ixletro.myzy.ui.ScreenTest
import com.ixletro.myzy.ui.ScreenTest.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The disclaimer page of the holiday and idol templates (job J43). */
@RunWith(RobolectricTestRunner::class)
class DisclaimerTest {

    @Before
    fun setUp() {
        ScreenTest.start()
    }

    @Test
    fun theDisclaimerPageLoadsFromThePlatformServerOnThisMachine() {
        val holidays = Robolectric.buildActivity(TraditionalHolidayActivity::class.java).setup().get()
        holidays.findViewById<View>(R.id.ivDisclaimer).performClick()
        val intent = shadowOf(holidays).nextStartedActivity
        val page = Robolectric.buildActivity(DisclaimerActivity::class.java, intent).setup().get()

        assertTrue("免责声明" in page.texts())
        val url = shadowOf(page.findViewById<WebView>(R.id.webView)).lastLoadedUrl
        assertTrue(url, url.startsWith("http://127.0.0.1:18080/privacy-policy/app-privacy-policy/exemptionLink.do?"))
        page.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(page.isFinishing)
    }
}
