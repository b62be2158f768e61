/*
 * Drives the AI chat screen and its report page under Robolectric against the local countdown API
 * started before each test. The chat property builds the screen on first use and waits for the
 * view model's chatRecord to load. ask types a question, sends it and polls until no adapter item
 * of type 999 is left. rows lays the list out so its rows exist for view searches. Outcomes are
 * checked on the rows, the toasts, the saved events and the feedback the server stored.
 */
package com.ixletro.myzy.ui.ai

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.ixletro.myzy.R
import com.ixletro.myzy.tools.Backend
import com.ixletro.myzy.tools.Ui
import com.ixletro.myzy.ui.ai.report.AiReportActivity
import com.common.theone.utils.ConfigUtils
import com.pelvitec.network.server.CountdownApiServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.URL

/** The AI assistant against the countdown-API replacement. */
@RunWith(RobolectricTestRunner::class)
class AiChatActivityTest {
    /**
     * Starts the local API with a fresh user token before each test.
     */
    @Before
    fun setUp() = Backend.start()

    /** The chat screen, once it has shown the user's history. */
    private val chat by lazy {
        // JUnit makes a new test instance per test, so each test gets its own chat screen, first
        // built after setUp has run.
        Robolectric.buildActivity(AiChatActivity::class.java).setup().get().also {
            // ViewModelProvider on the activity returns the view model the screen itself uses, so
            // its chatRecord shows when the history is in.
            val history = ViewModelProvider(it)[AiChatViewmodel::class.java].chatRecord
            Ui.waitUntil { history.value != null }
        }
    }

    /**
     * Laid out again on every call, so rows added since the last call are created too.
     */
    private fun rows(): View = Ui.laidOut(chat.binding.rvContent)

    private fun ask(question: String) {
        chat.binding.etInput.setText(question)
        chat.binding.tvSend.performClick()
        // Each ask returns only when no item of type 999 is left, so the next question or
        // assertion sees the finished reply.
        Ui.waitUntil { (chat.binding.rvContent.adapter as AiChatAdapter).data.none { it.type == "999" } }
    }

    @Test
    fun aQuestionGetsACardWhoseEventIsAdded() {
        ask("提醒我2030年5月20日纪念日")
        assertTrue(Ui.all<TextView>(rows()).any { it.text == "提醒我2030年5月20日纪念日" })
        // single demands exactly one card name among the rows.
        assertEquals("纪念日", Ui.all<TextView>(rows()).single { it.id == R.id.tvName }.text.toString())

        Ui.all<View>(rows()).single { it.id == R.id.tvAdd }.performClick()
        // After the add, the card's row shows the home list item and the operated marker.
        Ui.waitUntil { Ui.all<View>(rows()).any { it.id == R.id.homeChildListItemLayout } }
        assertEquals(View.VISIBLE, Ui.all<View>(rows()).single { it.id == R.id.ll_operated }.visibility)
        val saved = runBlocking { Backend.repo.queryEvent(hashMapOf("categoryId" to "", "page" to "1", "pageSize" to "50")).data!! }
        // The date in the question, 2030年5月20日, is saved as 2030-05-20.
        assertEquals("2030-05-20", saved.single { it.eventName == "纪念日" }.targetDate)
    }

    @Test
    fun aNonMemberPastTheDailyLimitIsAskedToOpenVip() {
        // Three questions go first, each with its own index, so the fourth is the one past the
        // limit.
        repeat(3) { ask("明天第${it}件事") }
        ask("第四个问题")
        assertTrue(Ui.all<View>(rows()).any { it.id == R.id.ivIp }) // the open-VIP row
    }

    @Test
    fun anAnswerIsReportedFromTheChatUnlessItHoldsABlockedWord() {
        chat.binding.ivReport.performClick()
        val report = Robolectric.buildActivity(AiReportActivity::class.java, shadowOf(chat).nextStartedActivity).setup().get()
        // An empty submit gives this prompt; Ui.tap's sleep keeps each repeated submit past the
        // fast-click guard.
        Ui.tap(report.binding.tvSubmit)
        assertEquals("请输入举报内容", Ui.toast())

        report.binding.etContent.setText("回复里有赌博广告") // a blocked word: refused, and the page is usable again
        Ui.tap(report.binding.tvSubmit)
        Ui.waitUntil { Ui.toast() == "部分输入内容违反用户协议，请检查后重新输入" }
        // After the refusal the loading popup is hidden again.
        assertFalse(report.pageLoadingPopup.isShow)

        // The type's label sits inside a clickable parent, so the parent is clicked to choose the
        // type.
        Ui.all<View>(Ui.laidOut(report.binding.rvType)).first { (it as? TextView)?.text == "低俗色情" }.let { (it.parent as View).performClick() }
        report.binding.etContent.setText("回复里有广告")
        shadowOf(report.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES) // a picture from the album goes with it
        Ui.tap(report.binding.rlImage)
        var album: Intent? = null
        Ui.waitUntil { shadowOf(report).nextStartedActivityForResult?.intent?.also { album = it } != null }
        // A real 9×16 PNG is written so its bytes can be compared with what the server stores.
        val photo = File(report.cacheDir, "shot.png").apply { outputStream().use { Bitmap.createBitmap(9, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) } }
        // Delivers the album's answer with request code 101 and the file path under sel_photo.
        shadowOf(report).receiveResult(album, 101, Intent().putExtra("sel_photo", arrayListOf(photo.path)))
        Ui.waitUntil { report.binding.ivSel.isShown }
        Ui.tap(report.binding.tvSubmit)
        Ui.waitUntil { report.isFinishing }
        assertEquals("举报成功", Ui.toast())
        // Reads the feedback the server holds for the current user token; single requires exactly
        // one.
        val sent = CountdownApiServer.start().feedback(ConfigUtils.getUserToken()).single()
        // The content joins the chosen type with a leading # to the typed text.
        assertEquals("#低俗色情 回复里有广告", sent["content"])
        // The uploaded file is fetched back from its URL and must match the picture byte for byte.
        assertArrayEquals(photo.readBytes(), URL((sent["files"] as List<*>).single() as String).readBytes())
    }
}
