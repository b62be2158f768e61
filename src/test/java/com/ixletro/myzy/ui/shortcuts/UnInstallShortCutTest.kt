/*
 * Drives the uninstall shortcut screen under Robolectric. Each test builds the main screen so it
 * publishes its dynamic shortcut, then builds UnInstallShortCutActivity from that shortcut's
 * intent and checks which activity its buttons start. A rating must be given through the rating
 * bar before the keep button leads anywhere. The stored config's positive_rate_switch decides
 * whether the shortcut is published at all.
 */
package com.ixletro.myzy.ui.shortcuts

import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.core.content.pm.ShortcutManagerCompat
import com.common.theone.constants.ACacheConstants
import com.common.theone.utils.data.MmkvUtils
import com.ixletro.myzy.R
import com.ixletro.myzy.ui.ScreenTest
import com.ixletro.myzy.ui.feedback.FeedbackActivity
import com.ixletro.myzy.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowToast

/** The launcher's "删除" shortcut that asks for a rating before uninstalling. */
@RunWith(RobolectricTestRunner::class)
class UnInstallShortCutTest {

    @Before
    fun setUp() {
        ScreenTest.start()
        ShadowBuild.setBrand("vivo")
        // The switch is 1 before every test, so the main screen publishes the shortcut; only the
        // last test turns it to 0, and only after opening.
        MmkvUtils.getInstance().encode(ACacheConstants.AD_CONFIG_MODEL, """{"positive_rate_switch":1}""")
    }

    /** The home screen adds the shortcut; the launcher opens what it names. */
    private fun openFromLauncher(): UnInstallShortCutActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // single() fails the test unless exactly one dynamic shortcut exists, so a missing or
        // duplicated shortcut shows up here.
        val shortcut = ShortcutManagerCompat.getDynamicShortcuts(main).single()
        assertEquals("删除", shortcut.shortLabel)
        return Robolectric.buildActivity(UnInstallShortCutActivity::class.java, shortcut.intent).setup().get()
    }

    private fun UnInstallShortCutActivity.rate(stars: Int) {
        val bar = findViewById<View>(R.id.ratingBar)
        // Aims at the middle of the chosen star: for a 500 px bar and 2 stars, x = 100 × 1.5 =
        // 150.
        val x = bar.width / 5f * (stars - 0.5f)
        val t = SystemClock.uptimeMillis()
        // Only a down event is sent, with no up; the later assertions rely on it alone setting the
        // rating.
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, bar.height / 2f, 0))
    }

    @Test
    fun uninstallAsksTheSystemToRemoveTheApp() {
        val screen = openFromLauncher()
        screen.findViewById<View>(R.id.tv_unstall).performClick()
        // nextStartedActivity takes the intent off Robolectric's queue, so each call sees the next
        // activity started.
        val delete = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_DELETE, delete.action)
        assertEquals("package:${screen.packageName}", delete.dataString)
    }

    // Rating first; a low one → feedback
    @Test
    fun keepingTheAppNeedsARatingAndALowOneLeadsToFeedback() {
        val screen = openFromLauncher()
        screen.findViewById<View>(R.id.tv_no_unstall).performClick()
        assertEquals("请先完成打分哟", ShadowToast.getTextOfLatestToast())
        // Without a rating the screen only shows the toast and stays open.
        assertFalse(screen.isFinishing)

        screen.rate(2)
        screen.findViewById<View>(R.id.tv_no_unstall).performClick()
        assertEquals(FeedbackActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        assertTrue(screen.isFinishing)
    }

    // A high rating → market
    @Test
    fun aHighRatingLeadsToTheMarket() {
        val screen = openFromLauncher()
        screen.rate(5)
        screen.findViewById<View>(R.id.tv_no_unstall).performClick()
        assertEquals("market://details?id=${screen.packageName}", shadowOf(screen).nextStartedActivity.dataString)
    }

    // No market rating, no shortcut
    @Test
    fun withoutMarketRatingTheShortcutIsTakenAway() {
        // Opened while the switch is still 1, so the shortcut exists before the second main screen
        // has to take it away.
        openFromLauncher()
        MmkvUtils.getInstance().encode(ACacheConstants.AD_CONFIG_MODEL, """{"positive_rate_switch":0}""")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(ShortcutManagerCompat.getDynamicShortcuts(main).isEmpty())
    }
}
