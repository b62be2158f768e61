/*
 * These tests drive FuncFeelGuideActivity through its three steps: name an event, pick its date,
 * then confirm. Every tap goes through click, which waits past the guard against quick taps and
 * idles the looper before and after. page finds the step on screen as the last resumed
 * BaseFragment. open starts the guide from a bare Activity with 102 and builds it from the started
 * intent; the last step finishes the guide with RESULT_OK and an EventBean extra.
 */
package com.mivedex.lib_guide_pay.ui.guide.funcFeel

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.mivedex.lib_guide_pay.R
import com.pelvitec.network.bean.EventBean
import com.sylelio.base.base.BaseFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** Function-guide variant: name an event, pick its date, save; the event goes back to the splash. */
@RunWith(RobolectricTestRunner::class)
class FuncFeelGuideActivityTest {

    private fun click(activity: FragmentActivity, id: Int) {
        Thread.sleep(510) // the steps drop taps closer than 500 ms
        // Idling before the tap lets the previous step's page change settle, and idling after it
        // lets the tap's results, such as toasts and page moves, appear.
        ShadowLooper.idleMainLooper()
        page(activity).findViewById<View>(id).performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun page(activity: FragmentActivity): View =
        activity.supportFragmentManager.fragments.last { it is BaseFragment<*> && it.isResumed }.requireView()

    private fun open(): Pair<Activity, FuncFeelGuideActivity> {
        val splash = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The value 102 is passed to start unchanged and carried in the started intent.
        FuncFeelGuideActivity.start(splash, 102)
        val started: Intent = shadowOf(splash).nextStartedActivity
        return splash to Robolectric.buildActivity(FuncFeelGuideActivity::class.java, started).setup().get()
    }

    @Test
    fun namedAndDatedEventIsSavedAndReturned() {
        val (_, guide) = open()
        val name = page(guide).findViewById<TextView>(R.id.edit_text_view)
        name.text = "考研"
        click(guide, R.id.btn_next)
        assertEquals(1, guide.binding.viewPager.currentItem)

        click(guide, R.id.btn_next)
        // Going on without a date shows "请选择目标日" ("choose a target date"), and the pager stays on
        // step 1.
        assertEquals("请选择目标日", ShadowToast.getTextOfLatestToast())
        click(guide, R.id.text_view)
        // text_view opens a date dialog, and its tv_finish confirms the date shown there.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_finish).performClick()
        ShadowLooper.idleMainLooper()
        click(guide, R.id.btn_next)
        assertEquals(2, guide.binding.viewPager.currentItem)
        // The summary title is the event name followed by "已经".
        assertEquals("考研已经", page(guide).findViewById<TextView>(R.id.event_title).text.toString())

        click(guide, R.id.btn_next)
        assertTrue(guide.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(guide).resultCode)
        val bean = shadowOf(guide).resultIntent.getSerializableExtra("eventBean") as EventBean
        assertEquals("考研", bean.eventName)
        // The target date comes back as four digits, two digits and two digits, separated by
        // dashes.
        assertTrue(bean.targetDate.matches(Regex("\\d{4}-\\d{2}-\\d{2}")))
    }

    @Test
    fun aNameThatFailsTheContentCheckStaysOnStepOne() {
        val (_, guide) = open()
        val name = page(guide).findViewById<TextView>(R.id.edit_text_view)
        name.text = "赌博"
        click(guide, R.id.btn_next)
        // This name fails the content check, so the pager stays on the first step.
        assertEquals(0, guide.binding.viewPager.currentItem)
    }
}
