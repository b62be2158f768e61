/*
 * These tests start GuideActivity from a bare Activity with a finish callback, tap next on each of
 * the three pages, and check that the callback runs once and the guide closes. The second test
 * binds GuidePageAdapter2 alone and checks that its next button reports the page position.
 */
package com.mivedex.lib_guide_pay.ui.guide

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mivedex.lib_guide_pay.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The three guide pages; the last page's button closes the guide and hands over to the paywall. */
@RunWith(RobolectricTestRunner::class)
class GuideActivityTest {

    @Test
    fun nextThroughThreePagesFinishesAndRunsOnFinish() {
        com.tencent.mmkv.MMKV.initialize(org.robolectric.RuntimeEnvironment.getApplication()) // TEMP until App is in
        val splash = Robolectric.buildActivity(Activity::class.java).setup().get()
        var finished = 0
        // The lambda counts how many times the guide reports that it has finished.
        GuideActivity.start(splash) { finished++ }
        val guide = Robolectric.buildActivity(GuideActivity::class.java, shadowOf(splash).nextStartedActivity)
            .setup().get()
        val pager = guide.binding.viewPager
        for (page in 0..2) {
            // Before each tap, the pager is on the page about to be tapped.
            assertEquals(page, pager.currentItem)
            ShadowLooper.idleMainLooper()
            val list = pager.getChildAt(0) as RecyclerView
            // Without a size the RecyclerView lays out no children, so it is measured and laid out
            // at 1080×1920 before the current page's holder is looked up.
            list.measure(0, 0); list.layout(0, 0, 1080, 1920)
            val holder = list.findViewHolderForAdapterPosition(page)!!
            holder.itemView.findViewById<TextView>(R.id.tv_next).performClick()
        }
        // Passing all three pages calls the finish callback exactly once.
        assertEquals(1, finished)
        assertTrue(guide.isFinishing)
    }

    @Test
    fun nextOnADefaultPageAdvances() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val pages = mutableListOf<Int>()
        // The callback records each position whose next button is tapped.
        val adapter = GuidePageAdapter2(true) { pages.add(it) }
        // A FrameLayout serves as the parent, so the holder can be built without a RecyclerView.
        val holder = adapter.createViewHolder(FrameLayout(activity), adapter.getItemViewType(1))
        adapter.bindViewHolder(holder, 1)

        holder.itemView.findViewById<TextView>(R.id.tv_next).performClick()

        // Tapping next on position 1 reports 1 and nothing else.
        assertEquals(listOf(1), pages)
    }
}
