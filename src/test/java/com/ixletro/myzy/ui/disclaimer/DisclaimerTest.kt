package com.ixletro.myzy.ui.disclaimer

import android.view.View
import android.webkit.WebView
import com.ixletro.myzy.R
import com.ixletro.myzy.template.idol.IdolListActivity
import com.ixletro.myzy.ui.ScreenTest
import com.ixletro.myzy.ui.ScreenTest.texts
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The disclaimer page of the idol and holiday templates (job J43). */
@RunWith(RobolectricTestRunner::class)
class DisclaimerTest {

    @Before
    fun setUp() {
        ScreenTest.start()
    }

    @Test
    fun theDisclaimerPageLoadsFromThePlatformServerOnThisMachine() {
        val idols = Robolectric.buildActivity(IdolListActivity::class.java).setup().get()
        ScreenTest.pause()
        idols.findViewById<View>(R.id.ivDisclaimer).performClick()
        val intent = shadowOf(idols).nextStartedActivity
        val page = Robolectric.buildActivity(DisclaimerActivity::class.java, intent).setup().get()

        assertTrue("免责声明" in page.texts())
        val url = shadowOf(page.findViewById<WebView>(R.id.webView)).lastLoadedUrl
        assertTrue(url, url.startsWith("http://127.0.0.1:18080/"))
        assertTrue(url, url.contains("/privacy-policy/app-privacy-policy/exemptionLink.do?productId="))
        page.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(page.isFinishing)
    }
}
