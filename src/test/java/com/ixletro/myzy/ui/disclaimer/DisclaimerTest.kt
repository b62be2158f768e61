/*
 * Opens the disclaimer from the idol list's button, against the server that ScreenTest.start()
 * returns. It checks the page title and the web view's address, that the server answers that
 * address, and that the back button closes the page.
 */
package com.ixletro.myzy.ui.disclaimer

import android.view.View
import android.webkit.WebView
import com.ixletro.myzy.R
import com.ixletro.myzy.template.idol.IdolListActivity
import com.ixletro.myzy.ui.ScreenTest
import com.ixletro.myzy.ui.ScreenTest.texts
import com.pelvitec.network.server.CountdownApiServer
import java.net.URI
import java.net.URL
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The disclaimer page of the idol and holiday templates. */
@RunWith(RobolectricTestRunner::class)
class DisclaimerTest {

    private lateinit var server: CountdownApiServer

    @Before
    fun setUp() {
        // Kept so the expected address can be built from its baseUrl.
        server = ScreenTest.start()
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
        // The address must begin with the server's base URL followed by the exemption path and a
        // productId query; the URL itself is the failure message.
        assertTrue(url, url.startsWith(server.baseUrl + "privacy-policy/app-privacy-policy/exemptionLink.do?productId="))
        // the platform's stand-in answers with the page asked for (its address encoded as a web view sends it)
        assertTrue(URI(url).toASCIIString().let { URL(it).readText() }.contains("exemptionLink"))
        page.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(page.isFinishing)
    }
}
