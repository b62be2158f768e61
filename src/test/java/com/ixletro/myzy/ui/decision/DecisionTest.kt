/*
 * Tests the decision tab on a main screen set up after Backend.start(). It covers the seeded
 * default set and its turntable, adding a set through the settings and add screens, selecting and
 * deleting that set, and the checks that refuse a set. Sets and their options are read back
 * through LitePalUtils and LitePal.findAll, so the assertions check what was stored, not only what
 * was shown. Screens started from another are built from the intent the shadow recorded, in the
 * order the app starts them, and list screens are idled before their rows are looked up.
 */
package com.ixletro.myzy.ui.decision

import android.os.Looper
import android.view.View
import android.widget.EditText
import com.ixletro.myzy.R
import com.ixletro.myzy.bean.DecisionTitleBean
import com.ixletro.myzy.tools.Backend
import com.ixletro.myzy.tools.Ui
import com.ixletro.myzy.ui.main.MainActivity
import com.ixletro.myzy.utils.LitePalUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The decision tab's turntable and its sets (kept in LitePal). */
@RunWith(RobolectricTestRunner::class)
class DecisionTest {
    private val mainController = Robolectric.buildActivity(MainActivity::class.java).also { Backend.start() }.setup()
    private val host = mainController.get()

    /** The decision tab, as its bottom-bar button shows it. */
    private val fragment by lazy {
        // Lazy, so the tab button is pressed only on first use of the fragment; single() fails if
        // the tab holds no DecisionFragment or more than one.
        host.findViewById<View>(R.id.navigation_calendar).performClick()
        host.supportFragmentManager.fragments.filterIsInstance<DecisionFragment>().single()
    }

    /**
     * The row is the parent of the text view showing the title; the list is laid out first so its
     * rows exist.
     */
    private fun row(list: View, title: String): View = Ui.text(Ui.laidOut(list), title).parent as View

    @Test
    fun spinTheTurntableOfTheSelectedSet() {
        // The first visit seeds a set with two options and shows it.
        assertEquals("今晚吃啥？", fragment.binding.tvDecisionTitle.text.toString())
        val set = LitePalUtils.getDecisionTitleBeans().single { it.isSelect }
        assertEquals(listOf("盖浇饭", "麻辣烫"), LitePalUtils.getDecisionContentBeans(set).map { it.desContent })

        fragment.binding.StartAndEnd.performClick()
        assertTrue(fragment.binding.TurnTable.isStart)
        // Moves the main looper's clock by one second, so the timed stop request runs without a
        // real wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(fragment.binding.TurnTable.isShouldEnd) // after a second the wheel is told to stop
    }

    @Test
    fun addSelectAndDeleteASet() {
        fragment.binding.headerLayout.ivAdd.performClick()
        // Each following screen is built from the intent its opener just started: settings from
        // the tab's add button, and the add screen from the settings' header toggle.
        val settings = Robolectric.buildActivity(DecisionSettingActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        settings.binding.headerLayout.ivToggle.performClick()
        val add = Robolectric.buildActivity(DecisionAddActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
        Ui.idle()

        add.binding.etDecision.setText("周末去哪")
        val footer = Ui.all<View>(Ui.laidOut(add.binding.rvAdd)).first { it.id == R.id.view_add }
        // Two taps on the footer add two option rows.
        footer.performClick(); footer.performClick()
        // Fills the option boxes in list order; the list of two names covers exactly the two rows
        // added.
        Ui.all<EditText>(Ui.laidOut(add.binding.rvAdd)).forEachIndexed { i, et -> et.setText(listOf("公园", "书店")[i]) }
        add.binding.headerLayout.ivToggle.performClick()
        // Saving closes the add screen, so the wait ends when it is finishing.
        Ui.waitUntil { add.isFinishing }
        val saved = LitePal.findAll(DecisionTitleBean::class.java).single { it.desTitle == "周末去哪" }
        assertEquals(listOf("公园", "书店"), LitePalUtils.getDecisionContentBeans(saved).map { it.desContent })

        // Back on the list, tapping the new set selects it for the turntable.
        val list = Robolectric.buildActivity(DecisionSettingActivity::class.java).setup().get()
        Ui.idle()
        row(list.binding.rvDecision, "周末去哪").performClick()
        assertEquals("周末去哪", LitePal.findAll(DecisionTitleBean::class.java).single { it.isSelect }.desTitle)
        // Pausing and resuming the main screen makes the tab show the newly selected set.
        mainController.pause().resume()
        assertEquals("周末去哪", fragment.binding.tvDecisionTitle.text.toString())

        // A long press offers to delete the set, with its options.
        val again = Robolectric.buildActivity(DecisionSettingActivity::class.java).setup().get()
        Ui.idle()
        row(again.binding.rvDecision, "周末去哪").performLongClick()
        Ui.idle()
        // The long press shows a dialog fragment under the tag deleteDialog; the !! fails the test
        // if it is absent.
        val dialog = again.supportFragmentManager.findFragmentByTag("deleteDialog")!!
        dialog.requireView().findViewById<View>(R.id.tv_dialog_sure).performClick()
        assertEquals("删除成功！", Ui.toast())
        assertFalse(LitePal.findAll(DecisionTitleBean::class.java).any { it.desTitle == "周末去哪" })
        // The options are looked up through the saved set, so an empty list shows they were
        // deleted along with it.
        assertTrue(LitePalUtils.getDecisionContentBeans(saved).isEmpty())
    }

    @Test
    fun aSetNeedsATitleAndTwoOptions() {
        val add = Robolectric.buildActivity(DecisionAddActivity::class.java).setup().get()
        Ui.idle()
        add.binding.headerLayout.ivToggle.performClick()
        // With no title, the title message comes first, before the options are checked.
        assertEquals("请输入标题", Ui.toast())
        add.binding.etDecision.setText("晚饭")
        add.binding.headerLayout.ivToggle.performClick()
        // With a title but no option rows, the option-count message follows and the screen stays
        // open.
        assertEquals("请输入大于两个的选项", Ui.toast())
        assertFalse(add.isFinishing)
    }

    @Test
    fun aSetThatFailsTheContentCheckIsNotSaved() {
        val add = Robolectric.buildActivity(DecisionAddActivity::class.java).setup().get()
        Ui.idle()
        add.binding.etDecision.setText("去哪赌博")
        val footer = Ui.all<View>(Ui.laidOut(add.binding.rvAdd)).first { it.id == R.id.view_add }
        footer.performClick(); footer.performClick()
        add.binding.headerLayout.ivToggle.performClick()
        // The content check answers later, so the test waits for any toast before reading it.
        Ui.waitUntil { Ui.toast() != null }
        assertEquals("部分内容违反用户协议，已自动过滤", Ui.toast())
        assertFalse(add.isFinishing)
        // A refused set leaves no row with its title in storage.
        assertFalse(LitePal.findAll(DecisionTitleBean::class.java).any { it.desTitle == "去哪赌博" })
    }
}
