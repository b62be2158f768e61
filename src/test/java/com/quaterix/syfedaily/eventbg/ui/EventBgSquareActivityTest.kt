package com.quaterix.syfedaily.eventbg.ui

import android.app.Activity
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J30 and J31: the background square opened from an event's detail page, its preview, and the collection. */
@RunWith(RobolectricTestRunner::class)
class EventBgSquareActivityTest {

    private lateinit var event: EventBean

    private fun openSquare(): EventBgSquareActivity {
        SignedIn.start()
        event = SignedIn.addEvent("旅行", LocalDate.now().plusDays(20), "backgroundFlag" to "1", "fileSaveFlag" to "1")
        val detail = Robolectric.buildActivity(Activity::class.java).setup().get()
        EventBgSquareActivity.start(detail, event)
        return Robolectric.buildActivity(EventBgSquareActivity::class.java, shadowOf(detail).nextStartedActivity).setup().get()
    }

    /** Taps the first background of the square's list and opens its preview; returns the preview and the background. */
    private fun previewFirst(square: EventBgSquareActivity): Pair<EventBgPreviewActivity, BgResourceDataBean> {
        var row: View? = null
        waitFor { firstRow(square, R.id.resourceRv)?.also { row = it } != null }
        @Suppress("UNCHECKED_CAST")
        val chosen = ((row!!.parent as RecyclerView).adapter as BaseQuickAdapter<BgResourceDataBean, *>).data[0]
        row!!.performClick()
        waitFor { shadowOf(square).peekNextStartedActivity() != null }
        val preview = Robolectric.buildActivity(EventBgPreviewActivity::class.java, shadowOf(square).nextStartedActivity)
            .setup().get()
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
}
