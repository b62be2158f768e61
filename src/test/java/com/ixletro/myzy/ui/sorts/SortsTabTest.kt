/*
 * Exercises the sorts tab and the category screens it opens by clicking views and dispatching
 * synthetic touches, then reading the outcome back from the data repository with runBlocking. The
 * helpers share one path: mainOnSortsTab builds the main screen and switches tab, sortsTab finds
 * the fragment's view, opened takes the next started intent and builds that activity, and itemView
 * waits for a row before returning it. Events and categories a test needs are added through the
 * repository before the screens are built, so the screens load them.
 */
package com.ixletro.myzy.ui.sorts

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.ixletro.myzy.R
import com.ixletro.myzy.login.UMLoginActivity
import com.ixletro.myzy.tools.Backend
import com.ixletro.myzy.ui.ScreenTest
import com.ixletro.myzy.ui.ScreenTest.clickText
import com.ixletro.myzy.ui.ScreenTest.rows
import com.ixletro.myzy.ui.ScreenTest.texts
import com.ixletro.myzy.ui.ScreenTest.waitFor
import com.ixletro.myzy.ui.event.event_edit.v2.EventEditActivityV2
import com.ixletro.myzy.ui.main.MainActivity
import com.ixletro.myzy.ui.sorts.sort_add.AddSortActivity
import com.ixletro.myzy.ui.sorts.sort_detail.SortDetailActivity
import com.ixletro.myzy.ui.sorts.sort_manage.SortManageActivity
import com.pelvitec.network.bean.CategoryBean
import com.pelvitec.network.net.app.AppDataRepository
import com.pelvitec.network.net.app.AppNetworkClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.time.LocalDate

/** The sorts tab ("分类") and the category screens it opens. */
@RunWith(RobolectricTestRunner::class)
class SortsTabTest {

    /**
     * Lazy, so the repository is created on first use inside a test body, after setUp has run.
     */
    private val repo by lazy { AppDataRepository.getInstance(AppNetworkClient.getInstance()) }

    @Before
    fun setUp() {
        ScreenTest.start()
    }

    private fun categories(): List<CategoryBean> = runBlocking {
        // Reads one page of up to 50 categories. data!! throws if the response has no data. The
        // tests compare the repository's order with "全部" first.
        repo.getCategoryList(hashMapOf("page" to "1", "pageSize" to "50")).data!!
    }

    private fun mainOnSortsTab(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.navigation_sort).performClick()
        return main
    }

    /**
     * single() fails unless exactly one SortsFragment is attached; requireView throws if it has no
     * view yet.
     */
    private fun sortsTab(main: MainActivity): View =
        main.supportFragmentManager.fragments.filterIsInstance<SortsFragment>().single().requireView()

    private inline fun <reified T : Activity> opened(from: Activity): T {
        // Consumes the intent; if nothing was started the component is null and the assertion
        // fails before any build.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(T::class.java.name, intent?.component?.className)
        return Robolectric.buildActivity(T::class.java, intent).setup().get()
    }

    private fun RecyclerView.itemView(text: String): View {
        // Prefix match, so "述职" finds the row reading "述职还有"; a name that is a prefix of another
        // would match both.
        waitFor("\"$text\" in the list") { texts(this).any { it.startsWith(text) } }
        // Only attached children are scanned, so the row must be laid out; the first matching
        // child wins.
        for (i in 0 until childCount) if (texts(getChildAt(i)).any { it.startsWith(text) }) return getChildAt(i)
        error("no row shows $text")
    }

    @Test
    fun sortsTabShowsTheUsersCategories() {
        val tab = sortsTab(mainOnSortsTab())
        val grid = tab.findViewById<View>(R.id.rv_sort_top)
        // The grid fills asynchronously, so the test waits for three texts. The list below holds
        // one text per row, with "全部" ahead of the same three.
        waitFor("category grid") { texts(grid).size == 3 }
        assertEquals(listOf("生活", "工作", "纪念日"), texts(grid))
        val list = tab.findViewById<RecyclerView>(R.id.rv_sort_bottom)
        assertEquals(listOf("全部", "生活", "工作", "纪念日"), rows(list).map { it.single() })
    }

    @Test
    fun aCategoryOpensWithItsEvents() {
        val work = categories().first { it.categoryName == "工作" }
        runBlocking {
            repo.addEvent(hashMapOf("eventName" to "述职", "targetDate" to LocalDate.now().plusDays(6).toString(),
                "targetDateType" to "1", "repeatCycle" to "0", "categoryId" to work.id!!, "allTopFlag" to false,
                "categoryTopFlag" to false, "backgroundUpdateFlag" to false))
        }
        val main = mainOnSortsTab()
        sortsTab(main).findViewById<RecyclerView>(R.id.rv_sort_top).itemView("工作").performClick()

        val detail = opened<SortDetailActivity>(main)
        val list = detail.findViewById<RecyclerView>(R.id.rv_event)
        // The row's texts in order: the name with "还有", the target date, the day count 6 set
        // above, and "天".
        assertEquals(listOf("述职还有", LocalDate.now().plusDays(6).toString(), "6", "天"), texts(list.itemView("述职")))
        assertTrue("工作" in detail.texts())
    }

    @Test
    fun aVipAddsACategory() {
        Backend.buyVip()
        val main = mainOnSortsTab()
        sortsTab(main).findViewById<View>(R.id.ivAdd).performClick()

        val add = opened<AddSortActivity>(main)
        add.findViewById<EditText>(R.id.et_name).setText("旅行")
        val covers = add.findViewById<RecyclerView>(R.id.rv_sort)
        waitFor("covers") { covers.childCount > 0 }
        // The second cover (index 1) is picked, and the saved category must carry "cover_2".
        covers.getChildAt(1).findViewById<View>(R.id.iv_icon).performClick()
        add.findViewById<View>(R.id.tv_save).performClick()

        waitFor("saved") { add.isFinishing }
        val trip = categories().single { it.categoryName == "旅行" }
        assertEquals("cover_2", trip.coverImageId)
    }

    @Test
    fun aFurtherPageOfCategoriesIsInsertedIntoTheCollapsedGrid() {
        fun page(vararg names: String) = names.map {
            CategoryBean(it, it, null, null, null, null, null, null, null, targetDayType = null, subTimeStamp = null, categoryType = null)
        }
        // Both constructor lambdas do nothing; only the adapter's change notifications are
        // checked.
        val grid = GridSortMainAdapter({}) {}
        grid.setData(page("生活", "工作", "纪念日"))
        val inserted = mutableListOf<Pair<Int, Int>>()
        // Registered after setData, so the first load's notifications stay out of the list and
        // only addData's insert is recorded.
        grid.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                inserted += positionStart to itemCount
            }
        })
        grid.addData(page("旅行", "学习"))
        // the add cell and three categories were shown; the two new ones come after them
        assertEquals(listOf(4 to 2), inserted)
    }

    // The VIP gate
    @Test
    fun aNewCategoryNeedsVipAndALoggedOutUserIsSentToLogin() {
        val main = mainOnSortsTab()
        sortsTab(main).findViewById<View>(R.id.ivAdd).performClick()
        val add = opened<AddSortActivity>(main)
        add.findViewById<EditText>(R.id.et_name).setText("旅行")
        add.findViewById<View>(R.id.tv_save).performClick()
        // peekNextStartedActivity does not consume the intent, so the next line can still take it.
        waitFor { shadowOf(add).peekNextStartedActivity() != null }

        assertEquals(UMLoginActivity::class.java.name, shadowOf(add).nextStartedActivity.component!!.className)
        assertFalse(add.isFinishing)
        // Checked in the repository: the refused save must not have created the category.
        assertFalse(categories().any { it.categoryName == "旅行" })
    }

    @Test
    fun aCategoryIsRenamedAndThenDeletedFromTheManageScreen() {
        val main = mainOnSortsTab()
        sortsTab(main).findViewById<View>(R.id.ivToggle).performClick()
        val manage = opened<SortManageActivity>(main)
        val grid = manage.findViewById<RecyclerView>(R.id.rv_sort)
        waitFor("manage grid") { texts(grid).size == 3 }
        assertEquals(listOf("生活", "工作", "纪念日"), texts(grid))

        grid.itemView("生活").performClick()
        val edit = opened<AddSortActivity>(manage)
        // the user taps save once the screen shows the category's icon and cover (they come from the network)
        waitFor("covers") { edit.findViewById<RecyclerView>(R.id.rv_sort).childCount > 0 }
        edit.findViewById<EditText>(R.id.et_name).setText("日常")
        edit.findViewById<View>(R.id.tv_save).performClick()
        waitFor("renamed") { edit.isFinishing }
        // The rename keeps the position: "日常" takes "生活"'s place right after "全部".
        assertEquals(listOf("全部", "日常", "工作", "纪念日"), categories().map { it.categoryName })

        // A new manage screen is built after the rename, so its grid shows "日常".
        val again = Robolectric.buildActivity(SortManageActivity::class.java).setup().get()
        again.findViewById<RecyclerView>(R.id.rv_sort).itemView("日常").performClick()
        val delete = opened<AddSortActivity>(again)
        delete.findViewById<View>(R.id.tv_delete).performClick()
        // the confirm button of the popup (its title also starts with the same words)
        delete.window.decorView.findViewById<View>(R.id.tvDelete).performClick()
        waitFor("deleted") { delete.isFinishing }
        // Only the edit screen closes; the manage screen underneath stays open.
        assertFalse(again.isFinishing)
        assertEquals(listOf("全部", "工作", "纪念日"), categories().map { it.categoryName })
    }

    // Pick a category for an event
    @Test
    fun aNewEventTakesTheCategoryPickedOnTheManageScreen() {
        val main = mainOnSortsTab()
        sortsTab(main).findViewById<RecyclerView>(R.id.rv_sort_top).itemView("工作").performClick()
        val detail = opened<SortDetailActivity>(main)
        detail.findViewById<View>(R.id.add).performClick()
        val edit = opened<EventEditActivityV2>(detail)
        assertTrue("工作" in edit.texts())

        edit.findViewById<View>(R.id.rl_fl).performClick()
        // The picker is started for a result; its intent is kept because receiveResult needs it
        // again to deliver the answer.
        val pick = shadowOf(edit).nextStartedActivityForResult
        val manage = Robolectric.buildActivity(SortManageActivity::class.java, pick.intent).setup().get()
        manage.findViewById<RecyclerView>(R.id.rv_sort).itemView("纪念日").performClick()

        assertTrue(manage.isFinishing)
        // Hands the manage screen's result code and data to the editor, which then shows the
        // picked category.
        shadowOf(edit).receiveResult(pick.intent, shadowOf(manage).resultCode, shadowOf(manage).resultIntent)
        assertTrue("纪念日" in edit.texts())
    }

    // Reorder
    @Test
    fun draggingACategoryOnTheManageScreenSavesTheNewOrder() {
        val main = mainOnSortsTab()
        sortsTab(main).findViewById<View>(R.id.ivToggle).performClick()
        val manage = opened<SortManageActivity>(main)
        val grid = manage.findViewById<RecyclerView>(R.id.rv_sort)
        val from = grid.itemView("纪念日")
        val to = grid.itemView("工作")
        // Touches land at a row's centre in grid coordinates, since a child's x and y are its
        // position within the grid.
        fun touch(action: Int, v: View) {
            val t = SystemClock.uptimeMillis()
            grid.dispatchTouchEvent(MotionEvent.obtain(t, t, action, v.x + v.width / 2f, v.y + v.height / 2f, 0))
        }
        touch(MotionEvent.ACTION_DOWN, from)
        // One second of main-looper time lets the long-press delay pass; the drag relies on that
        // press starting it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val steps = 10
        for (i in 1..steps) {
            val t = SystemClock.uptimeMillis()
            // a little past the target, as a finger does, so the helper swaps the two
            val x = from.x + from.width / 2f + (to.x - from.x) * 1.4f * i / steps
            // x overshoots by a factor of 1.4 while y goes straight to the target. If the target
            // is 200 px to the left, x ends 280 px left of the start after ten steps.
            val y = from.y + from.height / 2f + (to.y - from.y) * i / steps
            grid.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, y, 0))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        touch(MotionEvent.ACTION_UP, to)
        // The saved order is awaited first: "纪念日" now sits before "工作". The grid, which has no
        // "全部", must then show the same order.
        waitFor("new order saved") { categories().map { it.categoryName } == listOf("全部", "生活", "纪念日", "工作") }
        assertEquals(listOf("生活", "纪念日", "工作"), texts(grid))
    }

    // Reorder
    @Test
    fun draggingAnEventDownInACategorySavesTheNewOrder() {
        val work = categories().first { it.categoryName == "工作" }
        fun events() = runBlocking {
            repo.queryEvent(hashMapOf("categoryId" to work.id!!, "page" to "1", "pageSize" to "50")).data!!.map { it.eventName }
        }
        // Three events dated 6, 7 and 8 days ahead, added in that order.
        for ((i, name) in listOf("述职", "周报", "例会").withIndex()) runBlocking {
            repo.addEvent(hashMapOf("eventName" to name, "targetDate" to LocalDate.now().plusDays(6L + i).toString(),
                "targetDateType" to "1", "repeatCycle" to "0", "categoryId" to work.id!!, "allTopFlag" to false,
                "categoryTopFlag" to false, "backgroundUpdateFlag" to false))
        }
        val main = mainOnSortsTab()
        sortsTab(main).findViewById<RecyclerView>(R.id.rv_sort_top).itemView("工作").performClick()
        val list = opened<SortDetailActivity>(main).findViewById<RecyclerView>(R.id.rv_event)
        val from = list.itemView("述职")
        val to = list.itemView("例会")
        // a long press on the first row, then the finger goes down a little past the third row and lifts
        val x = from.x + from.width / 2f
        val y = from.y + from.height / 2f
        // With rows 100 px apart, 述职 to 例会 is 200 px, so dy = 250 and the last move ends 250 px
        // below the first row's centre. x stays at that row's centre throughout.
        val dy = (to.y - from.y) * 1.25f
        fun touch(action: Int, at: Float) {
            val t = SystemClock.uptimeMillis()
            list.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, at, 0))
        }
        touch(MotionEvent.ACTION_DOWN, y)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        for (i in 1..10) {
            touch(MotionEvent.ACTION_MOVE, y + dy * i / 10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        touch(MotionEvent.ACTION_UP, y + dy)
        // Moving the first row past the third shifts the other two up by one place each.
        waitFor("new order saved") { events() == listOf("周报", "例会", "述职") }
    }
}
