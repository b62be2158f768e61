package com.quaterix.syfedaily.eventbg.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.theone.constants.ACacheConstants
import com.common.theone.utils.data.MmkvUtils
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.bg.BgResourceDataBean
import com.quaterix.syfedaily.SignedIn
import com.quaterix.syfedaily.SignedIn.firstRow
import com.quaterix.syfedaily.SignedIn.lists
import com.quaterix.syfedaily.SignedIn.waitFor
import com.quaterix.syfedaily.eventbg.R
import com.quaterix.syfedaily.eventbg.ui.preview.EventBgPreviewActivity
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J30 and J31: the background square opened from an event's detail page, its preview, and the collection. */
@RunWith(RobolectricTestRunner::class)
class EventBgSquareActivityTest {

    private lateinit var event: EventBean

    // screens are closed after each test, so the app-wide event bus forgets them
    private val screens = mutableListOf<ActivityController<*>>()

    private fun <T : Activity> open(cls: Class<T>, intent: Intent?): T =
        Robolectric.buildActivity(cls, intent).also { screens += it }.setup().get()

    @After
    fun closeScreens() = screens.reversed().forEach { it.pause().stop().destroy() }

    private fun openSquare(): EventBgSquareActivity {
        SignedIn.start()
        event = SignedIn.addEvent("旅行", LocalDate.now().plusDays(20), "backgroundFlag" to "1", "fileSaveFlag" to "1")
        val detail = open(Activity::class.java, null)
        EventBgSquareActivity.start(detail, event)
        return open(EventBgSquareActivity::class.java, shadowOf(detail).nextStartedActivity)
    }

    /** Taps the first background of the square's list and opens its preview; returns the preview and the background. */
    private fun previewFirst(square: EventBgSquareActivity): Pair<EventBgPreviewActivity, BgResourceDataBean> {
        var row: View? = null
        waitFor { firstRow(square, R.id.resourceRv)?.also { row = it } != null }
        @Suppress("UNCHECKED_CAST")
        val chosen = ((row!!.parent as RecyclerView).adapter as BaseQuickAdapter<BgResourceDataBean, *>).data[0]
        row!!.performClick()
        waitFor { shadowOf(square).peekNextStartedActivity() != null }
        val preview = open(EventBgPreviewActivity::class.java, shadowOf(square).nextStartedActivity)
        waitFor { preview.findViewById<View>(R.id.applyBg).alpha == 1f }
        Thread.sleep(600) // past the fast-click guard
        return preview to chosen
    }

    @Test
    fun chosenBackgroundIsSavedForTheEvent() {
        val square = openSquare()
        // the config centre says this user is a member (set by the test)
        MmkvUtils.getInstance().encode(ACacheConstants.AD_USER_LOGIN_MODEL, "{\"vip\":true}")
        val (preview, chosen) = previewFirst(square)

        preview.findViewById<View>(R.id.applyBg).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "保存成功" }
        val saved = runBlocking { SignedIn.repo.queryEventOne(hashMapOf("id" to event.id)) }.data!!.first()
        assertEquals(chosen.id, saved.eventOneBackgroundVO?.fileResourceBusId)
        assertTrue(preview.isFinishing)
    }

    @Test
    fun collectedBackgroundIsListedInTheCollection() {
        val square = openSquare()
        val (preview, chosen) = previewFirst(square)

        preview.findViewById<View>(R.id.bgCollect).performClick()
        waitFor { runBlocking { SignedIn.repo.getBgCollectionData(chosen.categoryResourceFlag!!, 1, 20) }.data?.isNotEmpty() == true }
        preview.finish()
        Thread.sleep(600)
        square.findViewById<View>(R.id.collection).performClick()
        val collection = open(ResourceCollectionActivity::class.java, shadowOf(square).nextStartedActivity)
        @Suppress("UNCHECKED_CAST")
        val listed = { lists(collection, R.id.resourceRv).map { (it.adapter as BaseQuickAdapter<BgResourceDataBean, *>).data.map { d -> d.id } } }
        waitFor { listed().any { it.isNotEmpty() } }
        assertEquals(listOf(chosen.id), listed().single { it.isNotEmpty() })
    }
}
