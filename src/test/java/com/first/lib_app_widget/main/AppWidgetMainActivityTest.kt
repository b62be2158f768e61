package com.first.lib_app_widget.main

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.first.lib_app_widget.R
import com.first.lib_app_widget.mine.MyAppWidgetActivity
import com.pelvitec.network.bean.AppWidgetParams
import com.quaterix.syfedaily.SignedIn
import com.quaterix.syfedaily.SignedIn.lists
import com.quaterix.syfedaily.SignedIn.waitFor
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J36: the widget gallery's "my widgets" lists the saved small designs; deleting one removes it on the server. */
@RunWith(RobolectricTestRunner::class)
class AppWidgetMainActivityTest {

    private fun smallDesigns() = runBlocking {
        SignedIn.repo.queryXzj(hashMapOf("page" to "1", "pageSize" to "50", "componentSize" to "0")).data!!.map { it.eventName }
    }

    @Test
    fun myWidgetsListsAndDeletesDesigns() {
        SignedIn.start(loggedIn = true)
        val events = listOf("元旦", "开学").mapIndexed { i, name -> SignedIn.addEvent(name, LocalDate.now().plusDays(10L + i)) }
        runBlocking {
            events.forEach { e ->
                SignedIn.repo.saveOrUpdateXzj(AppWidgetParams(eventId = e.id, eventName = e.eventName, componentSize = "0",
                    fileSaveFlag = "1", backgroundResourceId = "wr_0_1", fontColor = "#FFFFFF"))
            }
        }
        val detail = Robolectric.buildActivity(Activity::class.java).setup().get()
        AppWidgetMainActivity.start(detail, events[0], true)
        val gallery = Robolectric.buildActivity(AppWidgetMainActivity::class.java, shadowOf(detail).nextStartedActivity).setup().get()
        gallery.findViewById<View>(R.id.ll_my_widget).performClick()
        val mine = Robolectric.buildActivity(MyAppWidgetActivity::class.java, shadowOf(gallery).nextStartedActivity).setup().get()

        val rows = { lists(mine, R.id.rv).flatMap { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }
            .filter { it.findViewById<View>(R.id.tv_title) != null } }
        waitFor { rows().size == 2 }
        assertEquals(listOf("元旦", "开学"), rows().map { it.findViewById<TextView>(R.id.tv_title).text.toString().take(2) })

        rows()[0].findViewById<View>(R.id.btn_delete).performClick()
        Thread.sleep(600) // past the fast-click guard
        waitFor { mine.findViewById<View>(R.id.tv_submit) != null }
        mine.findViewById<View>(R.id.tv_submit).performClick()
        waitFor { smallDesigns() == listOf("开学") }
        waitFor { rows().size == 1 }
    }
}
