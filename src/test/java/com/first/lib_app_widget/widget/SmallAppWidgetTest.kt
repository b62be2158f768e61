package com.first.lib_app_widget.widget

import android.app.ActivityManager
import android.app.AlarmManager
import android.content.ComponentName
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.first.lib_app_widget.R
import com.first.lib_app_widget.manage.WidgetManage
import com.first.lib_app_widget.utils.WidgetRefreshReceive
import com.ixletro.myzy.ui.event.event_detail.ThemeEventDetailActivity
import com.ixletro.myzy.ui.main.MainActivity
import com.ixletro.myzy.ui.splash.SplashActivity
import com.pelvitec.network.bean.AppWidgetParams
import com.pelvitec.network.bean.EventBean
import com.quaterix.syfedaily.SignedIn
import com.quaterix.syfedaily.SignedIn.waitFor
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The small desktop widget, kept up to date and tapped. */
@RunWith(RobolectricTestRunner::class)
class SmallAppWidgetTest {

    @After
    fun close() = SignedIn.closeAll()

    private val app = SignedIn.start()
    private val manager = AppWidgetManager.getInstance(app)
    private lateinit var event: EventBean

    /** A small widget on the launcher showing a saved design of an event 30 days ahead; returns its id. */
    private fun placedWidget(): Int {
        event = SignedIn.addEvent("考研", LocalDate.now().plusDays(30))
        val design = runBlocking {
            SignedIn.repo.saveOrUpdateXzj(AppWidgetParams(eventId = event.id, eventName = event.eventName, componentSize = "0",
                fileSaveFlag = "1", backgroundResourceId = "wr_0_1", fontColor = "#FFFFFF"))
            SignedIn.repo.queryXzj(hashMapOf("page" to "1", "pageSize" to "50", "componentSize" to "0")).data!!.single()
        }

        // the launcher places the widget (drawn here; the updates from worker threads are applied to it);
        // its configure screen links it to the design
        val widgetId = shadowOf(manager).createWidget(SmallAppWidget::class.java, R.layout.small_app_widget)
        WidgetManage.saveSmallId(widgetId, design.id!!)
        shadowOf(manager).getAppWidgetProviderFor(widgetId).onEnabled(app)
        waitFor { title(widgetId) == "考研还有" }
        return widgetId
    }

    private fun title(widgetId: Int) = shadowOf(manager).getViewFor(widgetId).findViewById<TextView>(R.id.tv_title2).text.toString()

    /** The sync worker fills the placed widget from the saved design; the refresh alarm redraws it and sets the next alarm. */
    @Test
    fun workerFillsThePlacedWidgetAndTheAlarmKeepsItFresh() {
        val widgetId = placedWidget()
        val title = { title(widgetId) }
        assertEquals("30天", shadowOf(manager).getViewFor(widgetId).findViewById<TextView>(R.id.tv_time2).text.toString())

        val before = System.currentTimeMillis()
        app.sendBroadcast(Intent(WidgetRefreshReceive.ACTION).setClass(app, WidgetRefreshReceive::class.java))
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        waitFor { alarms.peekNextScheduledAlarm() != null }
        assertTrue(alarms.peekNextScheduledAlarm()!!.triggerAtTime >= before + 20 * 60_000L)
        assertEquals("考研还有", title())
    }

    /** Tapping the widget, with the app open behind, goes through the splash to the widget's event's detail page. */
    @Test
    fun tappingTheWidgetOpensTheAppAtItsEvent() {
        val widgetId = placedWidget()
        val widget = { shadowOf(manager).getViewFor(widgetId).findViewById<View>(R.id.fl) }
        waitFor { shadowOf(widget()).onClickListener != null } // the design's last pictures come in after its text
        widget().performClick()
        ShadowLooper.idleMainLooper()

        val opened = shadowOf(app).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, opened.component!!.className)
        // the app is open behind the desk: its task's root is the main screen
        shadowOf(app.getSystemService(ActivityManager::class.java)).setTasks(listOf(ActivityManager.RunningTaskInfo().apply {
            baseActivity = ComponentName(app, MainActivity::class.java)
        }))
        val splash = SignedIn.open(SplashActivity::class.java, opened)
        val detail = SignedIn.next(splash, ThemeEventDetailActivity::class.java)
        waitFor { detail.viewModel.itemData.value != null }
        assertEquals("考研", detail.viewModel.itemData.value!!.eventName)
        assertTrue(splash.isFinishing)
    }
}
