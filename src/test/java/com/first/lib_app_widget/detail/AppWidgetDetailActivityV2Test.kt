/*
 * Runs the event-to-widget-editor flow through the SignedIn helpers. An event is added and its
 * detail page opened, then "add to desktop" starts the editor. Tapping the editor's save view
 * either stores the design or, for a non-member, opens the membership page. Waits on background
 * work go through waitFor polls. The second test starts from MainActivity via HomeFlow, so the
 * main screen sits behind the editor, and its finally block closes those screens even when a wait
 * fails.
 */
package com.first.lib_app_widget.detail

import android.content.Intent
import android.view.View
import com.first.lib_app_widget.R
import com.first.lib_app_widget.main.AppWidgetMainActivity
import com.ixletro.myzy.tools.Backend
import com.ixletro.myzy.ui.event.event_detail.ThemeEventDetailActivity
import com.ixletro.myzy.ui.main.HomeFlow
import com.ixletro.myzy.ui.main.MainActivity
import com.ixletro.myzy.vip.v7.VipCenterV7PayActivity
import com.quaterix.syfedaily.SignedIn
import com.quaterix.syfedaily.SignedIn.waitFor
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** "add to desktop" on an event opens the widget editor; saving stores the design and opens the gallery with the how-to. */
@RunWith(RobolectricTestRunner::class)
class AppWidgetDetailActivityV2Test {

    @After
    fun close() = SignedIn.closeAll()

    @Test
    fun savedDesignIsStoredForTheEvent() {
        SignedIn.start(loggedIn = true)
        // Makes the signed-in user a member, so the save is not sent to the membership page as in
        // the second test.
        Backend.buyVip()
        val event = SignedIn.addEvent("婚礼", LocalDate.now().plusDays(60))
        val detail = SignedIn.detail(event)
        SignedIn.addToDesktop(detail)
        val editor = SignedIn.next(detail, AppWidgetDetailActivityV2::class.java)
        // The save view exists only once the editor has inflated its layout after loading.
        waitFor { editor.findViewById<View>(R.id.rlSave) != null }
        SignedIn.tap(editor.findViewById<View>(R.id.rlSave))

        waitFor { shadowOf(editor).peekNextStartedActivity() != null }
        // Reads the first page of up to 50 componentSize 0 designs back from the repository, so
        // the check sees what the server stored rather than what the screen shows.
        val designs = runBlocking { SignedIn.repo.queryXzj(hashMapOf("page" to "1", "pageSize" to "50", "componentSize" to "0")) }.data!!
        assertEquals(listOf("婚礼"), designs.map { it.eventName })
        assertEquals(AppWidgetMainActivity::class.java.name, shadowOf(editor).nextStartedActivity.component!!.className)
    }

    // The main screen, stopped behind the editor, opens the membership page for a signed-in non-member's save at once
    @Test
    fun aNonMembersSaveOpensTheMembershipPage() {
        SignedIn.start(loggedIn = true)
        val event = SignedIn.addEvent("婚礼", LocalDate.now().plusDays(60))
        try {
            val main = HomeFlow.build(MainActivity::class.java, Intent(HomeFlow.app, MainActivity::class.java))
            ThemeEventDetailActivity.start(main, event, null)
            val detail = HomeFlow.next(main, ThemeEventDetailActivity::class.java)
            // The detail page must have its event data loaded before add to desktop can act on it.
            waitFor { detail.viewModel.itemData.value != null }
            SignedIn.addToDesktop(detail)
            val editor = HomeFlow.next(detail, AppWidgetDetailActivityV2::class.java)
            waitFor { editor.findViewById<View>(R.id.rlSave) != null }
            SignedIn.tap(editor.findViewById<View>(R.id.rlSave))
            // Passes once the editor's next started Intent names the membership page.
            waitFor { shadowOf(editor).peekNextStartedActivity()?.component?.className == VipCenterV7PayActivity::class.java.name }
        } finally {
            HomeFlow.closeAll()
        }
    }
}
