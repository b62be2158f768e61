package com.quaterix.syfedaily.theme.ui

import android.app.Activity
import android.widget.TextView
import com.common.theone.constants.ACacheConstants
import com.common.theone.utils.data.MmkvUtils
import com.pelvitec.network.ThemeResource
import com.quaterix.syfedaily.SignedIn
import com.quaterix.syfedaily.SignedIn.waitFor
import com.quaterix.syfedaily.theme.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.showBottomPopup

/** J29 (the theme popup's part): a non-default theme goes to the VIP offer for a non-member and is applied for a member. */
@RunWith(RobolectricTestRunner::class)
class ThemeChoosePopupTest {

    private val answers = mutableListOf<String>()

    /** The detail page's theme button: the server's themes in the popup; picks [name] and confirms. */
    private fun pickAndConfirm(name: String) {
        val themes = runBlocking { SignedIn.repo.getThemeResource() }.data!!
        val detail = Robolectric.buildActivity(Activity::class.java).setup().get()
        ThemeChoosePopup(detail, false, null, themes, object : ThemeChoosePopup.Listener {
            override fun onOpenVip() { answers += "vip" }
            override fun onConfirm() { answers += "confirm" }
            override fun onPreview(theme: ThemeResource) { answers += "preview ${theme.name}" }
            override fun onCancel() { answers += "cancel" }
        }).showBottomPopup(detail, false)
        var row: android.view.View? = null
        waitFor { SignedIn.lists(detail, R.id.rv).flatMap { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }
            .firstOrNull { it.findViewById<TextView>(R.id.tvName)?.text == name }?.also { row = it } != null }
        row!!.performClick()
        Thread.sleep(600) // past the fast-click guard
        detail.findViewById<android.view.View>(R.id.tvConfirm).performClick()
    }

    @Test
    fun nonMemberIsOfferedVipAndMemberConfirms() {
        SignedIn.start()
        pickAndConfirm("经典")
        assertEquals(listOf("preview 经典", "vip"), answers)

        answers.clear()
        // the config centre says this user is a member (set by the test)
        MmkvUtils.getInstance().encode(ACacheConstants.AD_USER_LOGIN_MODEL, "{\"vip\":true}")
        Thread.sleep(600)
        pickAndConfirm("经典")
        assertEquals(listOf("preview 经典", "confirm"), answers)
    }
}
