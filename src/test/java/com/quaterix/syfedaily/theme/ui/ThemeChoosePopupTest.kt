/*
 * Drives the detail page's theme popup for a signed-in user in the A/B group that has the theme
 * button. Choosing "经典" and confirming first opens the VIP pay page. After Backend.buyVip, the
 * same confirm saves the theme, which the test confirms by polling the event on the backend.
 */
package com.quaterix.syfedaily.theme.ui

import android.view.View
import android.widget.TextView
import com.quaterix.syfedaily.SignedIn
import com.quaterix.syfedaily.SignedIn.tap
import com.quaterix.syfedaily.SignedIn.waitFor
import com.quaterix.syfedaily.theme.R
import com.ixletro.myzy.tools.Backend
import com.ixletro.myzy.vip.v7.VipCenterV7PayActivity
import com.sylelio.base.util.extend.encode
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The detail page's theme button; a non-default theme goes to the VIP offer for a non-member and is saved for a member. */
@RunWith(RobolectricTestRunner::class)
class ThemeChoosePopupTest {

    @After
    fun close() = SignedIn.closeAll()

    @Test
    fun nonMemberIsOfferedVipAndMemberSavesTheTheme() {
        SignedIn.start(loggedIn = true)
        encode("theme_ab_test", 1) // the A/B group that has the theme button
        val event = SignedIn.addEvent("生日会", LocalDate.now().plusDays(5))
        val detail = SignedIn.detail(event)
        // The theme button is tapped only once the view model holds its theme resource.
        waitFor { detail.viewModel.themeResource != null }
        tap(SignedIn.operate(detail, com.ixletro.myzy.R.id.tv_theme))

        var row: View? = null
        // The rows of every list with this id are searched until one is named "经典", because the
        // popup binds its rows asynchronously.
        waitFor { SignedIn.lists(detail, R.id.rv).flatMap { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }
            .firstOrNull { it.findViewById<TextView>(R.id.tvName)?.text == "经典" }?.also { row = it } != null }
        tap(row!!)
        val confirm = detail.findViewById<View>(R.id.tvConfirm)
        tap(confirm)
        waitFor { shadowOf(detail).peekNextStartedActivity() != null }
        // A non-member's confirm only starts the VIP page and leaves the theme unsaved.
        assertEquals(VipCenterV7PayActivity::class.java.name, shadowOf(detail).nextStartedActivity.component!!.className)

        Backend.buyVip()
        tap(confirm)
        // selTheme holds the popup's chosen theme, whose id the saved event must match.
        val chosen = detail.viewModel.selTheme!!
        waitFor { runBlocking { SignedIn.repo.queryEventOne(hashMapOf("id" to event.id)) }.data!!.single().theme?.themeId == chosen.id }
    }
}
