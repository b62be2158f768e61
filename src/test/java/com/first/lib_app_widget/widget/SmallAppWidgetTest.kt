package com.first.lib_app_widget.widget

import android.app.AlarmManager
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.widget.TextView
import com.first.lib_app_widget.R
import com.first.lib_app_widget.manage.WidgetManage
import com.first.lib_app_widget.utils.WidgetRefreshReceive
import com.pelvitec.network.bean.AppWidgetParams
import com.quaterix.syfedaily.SignedIn
import com.quaterix.syfedaily.SignedIn.waitFor
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J38: a placed small widget is filled by its sync worker from the saved design, and the refresh alarm redraws it and sets the next alarm. */
@RunWith(RobolectricTestRunner::class)
class SmallAppWidgetTest {

    @Test
    fun workerFillsThePlacedWidgetAndTheAlarmKeepsItFresh() {
        val app = SignedIn.start()
        val event = SignedIn.addEvent("考研", LocalDate.now().plusDays(30))
        val design = runBlocking {
            SignedIn.repo.saveOrUpdateXzj(AppWidgetParams(eventId = event.id, eventName = event.eventName, componentSize = "0",
                fileSaveFlag = "1", backgroundResourceId = "wr_0_1", fontColor = "#FFFFFF"))
            SignedIn.repo.queryXzj(hashMapOf("page" to "1", "pageSize" to "50", "componentSize" to "0")).data!!.single()
        }

        // the launcher places the widget; its configure screen links it to the design
        val manager = AppWidgetManager.getInstance(app)
        // a launcher draws each update afresh (updates come from worker threads)
        shadowOf(manager).setAlwaysRecreateViewsDuringUpdate(true)
        val widgetId = shadowOf(manager).createWidget(SmallAppWidget::class.java, R.layout.small_app_widget)
        WidgetManage.saveSmallId(widgetId, design.id!!)
        shadowOf(manager).getAppWidgetProviderFor(widgetId).onEnabled(app)

        val title = { shadowOf(manager).getViewFor(widgetId).findViewById<TextView>(R.id.tv_title2).text.toString() }
        waitFor { title() == "考研还有" }
        assertEquals("30天", shadowOf(manager).getViewFor(widgetId).findViewById<TextView>(R.id.tv_time2).text.toString())

        val before = System.currentTimeMillis()
        app.sendBroadcast(Intent(WidgetRefreshReceive.ACTION).setClass(app, WidgetRefreshReceive::class.java))
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        waitFor { alarms.peekNextScheduledAlarm() != null }
        assertTrue(alarms.peekNextScheduledAlarm()!!.triggerAtTime >= before + 20 * 60_000L)
        assertEquals("考研还有", title())
    }
}
