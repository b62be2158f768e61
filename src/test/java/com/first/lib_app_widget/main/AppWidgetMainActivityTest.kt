/*
 * Checks the widget gallery's "my widgets" list against designs saved straight to the repository.
 * Two small designs are saved, and one small widget is placed through the AppWidgetManager shadow
 * and linked to the first design. The start-up sync then runs, so WidgetManage reports that event
 * as on the desk and add to desktop opens the gallery rather than the editor. Rows are read from
 * the screen's RecyclerViews, and a confirmed delete is awaited both on the server and in the
 * list.
 */
package com.first.lib_app_widget.main

import android.appwidget.AppWidgetManager
import android.view.View
import android.widget.TextView
import com.first.lib_app_widget.R
import com.first.lib_app_widget.manage.WidgetManage
import com.first.lib_app_widget.manage.XzjSyncDataUtil
import com.first.lib_app_widget.mine.MyAppWidgetActivity
import com.first.lib_app_widget.widget.SmallAppWidget
import com.pelvitec.network.bean.AppWidgetParams
import com.quaterix.syfedaily.SignedIn
import com.quaterix.syfedaily.SignedIn.lists
import com.quaterix.syfedaily.SignedIn.waitFor
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * "add to desktop" on an event already on the desk opens the widget gallery; its "my widgets" lists the saved small
 * designs; deleting one removes it on the server.
 */
@RunWith(RobolectricTestRunner::class)
class AppWidgetMainActivityTest {

    @After
    fun close() = SignedIn.closeAll()

    /**
     * Event names of the first 50 saved small designs (componentSize 0), read directly from the
     * repository so a deletion can be confirmed on the server side.
     */
    private fun smallDesigns() = runBlocking {
        SignedIn.repo.queryXzj(hashMapOf("page" to "1", "pageSize" to "50", "componentSize" to "0")).data!!.map { it.eventName }
    }

    @Test
    fun myWidgetsListsAndDeletesDesigns() {
        val app = SignedIn.start(loggedIn = true)
        // Events 10 and 11 days ahead, in list order, which is the order the rows are expected to
        // show.
        val events = listOf("元旦", "开学").mapIndexed { i, name -> SignedIn.addEvent(name, LocalDate.now().plusDays(10L + i)) }
        runBlocking {
            events.forEach { e ->
                SignedIn.repo.saveOrUpdateXzj(AppWidgetParams(eventId = e.id, eventName = e.eventName, componentSize = "0",
                    fileSaveFlag = "1", backgroundResourceId = "wr_0_1", fontColor = "#FFFFFF"))
            }
        }
        // the first design is on the desk: a small widget placed and linked to it, and the main screen's start-up sync done
        val manager = AppWidgetManager.getInstance(app)
        val widgetId = shadowOf(manager).createWidget(SmallAppWidget::class.java, R.layout.small_app_widget)
        WidgetManage.saveSmallId(widgetId, runBlocking {
            // The widget is linked to the server id of the design whose eventId matches the first
            // event, not to the event id itself.
            SignedIn.repo.queryXzj(hashMapOf("page" to "1", "pageSize" to "50", "componentSize" to "0")) }.data!!.first { it.eventId == events[0].id }.id!!)
        XzjSyncDataUtil.syncSmallData(app, manager)
        // The sync runs asynchronously, so the desk check is polled before add to desktop is
        // tapped.
        waitFor { WidgetManage.isEventInDesk(events[0].id!!, true) }

        val detail = SignedIn.detail(events[0])
        SignedIn.addToDesktop(detail)
        val gallery = SignedIn.next(detail, AppWidgetMainActivity::class.java)
        SignedIn.tap(gallery.findViewById<View>(R.id.ll_my_widget))
        val mine = SignedIn.next(gallery, MyAppWidgetActivity::class.java)

        // Rebuilt on each call from every RecyclerView in the screen, keeping only children that
        // have a title view so that other rows are left out.
        val rows = { lists(mine, R.id.rv).flatMap { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }
            .filter { it.findViewById<View>(R.id.tv_title) != null } }
        waitFor { rows().size == 2 }
        // Only the first two characters of each title are compared, which is enough to hold the
        // event name even if more text follows it.
        assertEquals(listOf("元旦", "开学"), rows().map { it.findViewById<TextView>(R.id.tv_title).text.toString().take(2) })

        // Deletes the second row, the later event's design, so only the first must remain.
        SignedIn.tap(rows()[1].findViewById<View>(R.id.btn_delete))
        // The confirm view exists only after the delete tap, so it is polled for before being
        // tapped.
        waitFor { mine.findViewById<View>(R.id.tv_submit) != null }
        SignedIn.tap(mine.findViewById<View>(R.id.tv_submit))
        waitFor { smallDesigns() == listOf("元旦") }
        waitFor { rows().size == 1 }
    }
}
