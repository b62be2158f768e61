/*
 * Opens the colour-ring page from a plain activity through the same SkipUtil call the tabs use,
 * and builds it from the intent that call started. It then returns the address the page's web view
 * last loaded. The test checks that the address gains a phone query only once a login phone is
 * stored.
 */
package com.ixletro.myzy.ui.color_ring

import android.app.Activity
import com.ixletro.myzy.utils.SkipUtil
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.extend.encode
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The colour-ring H5 page, opened the way the home and mine tabs open it. */
@RunWith(RobolectricTestRunner::class)
class ColorRingActivityTest {
    private fun open(): String {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        SkipUtil.toColorRingActivity(from)
        val page = Robolectric.buildActivity(ColorRingActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        return shadowOf(page.binding.webView).lastLoadedUrl
    }

    @Test
    fun thePageOpensWithTheLoginPhone() {
        assertTrue(open().endsWith("index.html#/"))
        // Stored under the login-phone key, so the next open reads it into the address.
        encode(UserInfoUtils.LOGIN_ACCOUNT_PHONE, "13800000000")
        assertTrue(open().endsWith("index.html#/?phone=13800000000"))
    }
}
