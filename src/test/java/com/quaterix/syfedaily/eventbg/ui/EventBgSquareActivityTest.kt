package com.quaterix.syfedaily.eventbg.ui

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.bg.BgResourceDataBean
import com.quaterix.syfedaily.SignedIn
import com.quaterix.syfedaily.SignedIn.firstRow
import com.quaterix.syfedaily.SignedIn.lists
import com.quaterix.syfedaily.SignedIn.next
import com.quaterix.syfedaily.SignedIn.tap
import com.quaterix.syfedaily.SignedIn.waitFor
import com.ixletro.myzy.tools.Backend
import com.ixletro.myzy.login.UMLoginActivity
import com.ixletro.myzy.ui.event.event_detail.ThemeEventDetailActivity
import com.ixletro.myzy.ui.main.HomeFlow
import com.ixletro.myzy.ui.main.MainActivity
import com.pelvitec.network.bean.bg.CollectionPostBean
import com.quaterix.syfedaily.eventbg.R
import com.quaterix.syfedaily.eventbg.ui.preview.EventBgPreviewActivity
import com.quaterix.syfedaily.eventbg.ui.preview.FullScreenPreviewFragment
import com.quaterix.syfedaily.eventbg.ui.preview.HalfScreenPreviewFragment
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The background square opened from an event's detail page, its preview, and the collection. */
@RunWith(RobolectricTestRunner::class)
class EventBgSquareActivityTest {

    private lateinit var event: EventBean
    private lateinit var detail: ThemeEventDetailActivity

    // screens are closed after each test, so the app-wide event bus forgets them
    @After
    fun closeScreens() = SignedIn.closeAll()

    /** The event's detail page and its "background" button. */
    private fun openSquare(): EventBgSquareActivity {
        SignedIn.start()
        event = SignedIn.addEvent("旅行", LocalDate.now().plusDays(20), "backgroundFlag" to "1", "fileSaveFlag" to "1")
        detail = SignedIn.detail(event)
        tap(SignedIn.operate(detail, com.ixletro.myzy.R.id.tv_bg))
        return next(detail, EventBgSquareActivity::class.java)
    }

    /** Taps the first background of the square's list and opens its preview; returns the preview and the background. */
    private fun previewFirst(square: EventBgSquareActivity): Pair<EventBgPreviewActivity, BgResourceDataBean> {
        var row: View? = null
        waitFor { firstRow(square, R.id.resourceRv)?.also { row = it } != null }
        @Suppress("UNCHECKED_CAST")
        val chosen = ((row!!.parent as RecyclerView).adapter as BaseQuickAdapter<BgResourceDataBean, *>).data[0]
        tap(row!!)
        val preview = next(square, EventBgPreviewActivity::class.java)
        waitFor { preview.findViewById<View>(R.id.applyBg).alpha == 1f }
        return preview to chosen
    }

    @Test
    fun chosenBackgroundIsSavedForTheEvent() {
        val square = openSquare()
        Backend.buyVip()
        val (preview, chosen) = previewFirst(square)

        tap(preview.findViewById<View>(R.id.applyBg))
        waitFor { ShadowToast.getTextOfLatestToast() == "保存成功" }
        val saved = runBlocking { SignedIn.repo.queryEventOne(hashMapOf("id" to event.id)) }.data!!.first()
        assertEquals(chosen.id, saved.eventOneBackgroundVO?.fileResourceBusId)
        assertTrue(preview.isFinishing)
        // back on the detail page, it shows the event with its new background
        SignedIn.back(detail)
        waitFor { detail.viewModel.itemData.value?.eventOneBackgroundVO?.fileResourceBusId == chosen.id }
    }

    // The shown mode is asked to go to the page it is already on (nothing to scroll): the user's next page still
    // takes the other mode along
    @Test
    fun aModeAlreadyOnTheAskedPageStillTakesTheOtherAlong() {
        val (preview, _) = previewFirst(openSquare())
        val full = preview.supportFragmentManager.findFragmentById(R.id.fullScreenPreviewContainer) as FullScreenPreviewFragment
        val half = preview.supportFragmentManager.findFragmentById(R.id.halfScreenPreviewContainer) as HalfScreenPreviewFragment
        half.setScrollTargetPosition(half.binding.halfViewPager.currentItem, false)
        half.binding.halfViewPager.currentItem = 1
        waitFor { full.binding.fullViewPager.currentItem == 1 }
    }

    @Test
    fun collectedBackgroundIsListedInTheCollection() {
        val square = openSquare()
        val (preview, chosen) = previewFirst(square)

        tap(preview.findViewById<View>(R.id.bgCollect))
        waitFor { runBlocking { SignedIn.repo.getBgCollectionData(chosen.categoryResourceFlag!!, 1, 20) }.data?.isNotEmpty() == true }
        preview.finish()
        tap(square.findViewById<View>(R.id.collection))
        val collection = next(square, ResourceCollectionActivity::class.java)
        @Suppress("UNCHECKED_CAST")
        val listed = { lists(collection, R.id.resourceRv).map { (it.adapter as BaseQuickAdapter<BgResourceDataBean, *>).data.map { d -> d.id } } }
        waitFor { listed().any { it.isNotEmpty() } }
        assertEquals(listOf(chosen.id), listed().single { it.isNotEmpty() })
    }

    // Screens behind others answer the bus at once, as on a device where they are stopped: the square
    // opens the preview of a background tapped in the collection, and the main screen sends a non-member who
    // applies it to sign in
    @Test
    fun screensBehindOpenThePreviewAndTheGateAtOnce() {
        SignedIn.start()
        event = SignedIn.addEvent("旅行", LocalDate.now().plusDays(20))
        runBlocking {
            val category = SignedIn.repo.getBgResourceCategoryData("0", 1, 20).data!!.first()
            val bg = SignedIn.repo.getBgResourceData(category.id!!, 1, 20).data!!.first()
            SignedIn.repo.collectionBgRes(CollectionPostBean("1", bg.id, bg.fileSaveFlag, bg.categoryResourceFlag))
        }
        try {
            val main = HomeFlow.build(MainActivity::class.java, Intent(HomeFlow.app, MainActivity::class.java))
            ThemeEventDetailActivity.start(main, event, null)
            val detail = HomeFlow.next(main, ThemeEventDetailActivity::class.java)
            waitFor { detail.viewModel.itemData.value != null }
            tap(SignedIn.operate(detail, com.ixletro.myzy.R.id.tv_bg))
            val square = HomeFlow.next(detail, EventBgSquareActivity::class.java)
            tap(square.findViewById<View>(R.id.collection))
            val collection = HomeFlow.next(square, ResourceCollectionActivity::class.java)
            // the list of the tab that holds it (the other one shows its empty view)
            val collected = { lists(collection, R.id.resourceRv).firstOrNull { (it.adapter as BaseQuickAdapter<*, *>).data.isNotEmpty() }?.getChildAt(0) }
            waitFor { collected() != null }
            tap(collected()!!)
            val preview = HomeFlow.next(square, EventBgPreviewActivity::class.java)
            waitFor { preview.findViewById<View>(R.id.applyBg).alpha == 1f }
            tap(preview.findViewById<View>(R.id.applyBg))
            waitFor { shadowOf(preview).peekNextStartedActivity()?.component?.className == UMLoginActivity::class.java.name }
        } finally {
            HomeFlow.closeAll()
        }
    }
}
