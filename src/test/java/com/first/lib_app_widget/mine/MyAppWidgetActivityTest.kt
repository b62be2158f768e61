/*
 * Plays the launcher's configure step for a new small widget. A design is saved for an event and a
 * widget created through the AppWidgetManager shadow. MyAppWidgetActivity is then opened with
 * ACTION_APPWIDGET_CONFIGURE and the widget id. Tapping add to desktop on the first row must
 * finish the screen with RESULT_OK and the same id, and the widget's view must then show the
 * event's title.
 */
package com.first.lib_app_widget.mine

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.first.lib_app_widget.R
import com.first.lib_app_widget.widget.SmallAppWidget
import com.pelvitec.network.bean.AppWidgetParams
import com.quaterix.syfedaily.SignedIn
import com.quaterix.syfedaily.SignedIn.firstRow
import com.quaterix.syfedaily.SignedIn.waitFor
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A small widget placed from the launcher opens "my widgets" to configure it; the chosen design fills the widget. */
@RunWith(RobolectricTestRunner::class)
class MyAppWidgetActivityTest {

    @After
    fun close() = SignedIn.closeAll()

    @Test
    fun chosenDesignFillsTheNewWidget() {
        val app = SignedIn.start(loggedIn = true)
        val event = SignedIn.addEvent("春节", LocalDate.now().plusDays(40))
        runBlocking {
            SignedIn.repo.saveOrUpdateXzj(AppWidgetParams(eventId = event.id, eventName = event.eventName, componentSize = "0",
                fileSaveFlag = "1", backgroundResourceId = "wr_0_1", fontColor = "#FFFFFF"))
        }
        val manager = AppWidgetManager.getInstance(app)
        // Each update rebuilds the widget's view from the new RemoteViews, so getViewFor shows the
        // latest design rather than changes reapplied onto the old view.
        shadowOf(manager).setAlwaysRecreateViewsDuringUpdate(true)
        val widgetId = shadowOf(manager).createWidget(SmallAppWidget::class.java, R.layout.small_app_widget)

        // The id travels in EXTRA_APPWIDGET_ID, as the launcher sends it, and the screen must hand
        // it back in its result.
        val configure = SignedIn.open(MyAppWidgetActivity::class.java,
            Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setClass(app, MyAppWidgetActivity::class.java)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId))
        var row: View? = null
        // Captures the first row when it appears, because the saved designs load asynchronously.
        waitFor { firstRow(configure, R.id.rv)?.also { row = it } != null }
        assertEquals("春节", row!!.findViewById<TextView>(R.id.tv_title).text.toString().take(2))
        SignedIn.tap(row!!.findViewById<View>(R.id.tv_add_desktop))

        waitFor { configure.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(configure).resultCode)
        // With -1 as the default, a result missing the extra cannot equal the real widget id.
        assertEquals(widgetId, shadowOf(configure).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1))
        val title = { shadowOf(manager).getViewFor(widgetId).findViewById<TextView>(R.id.tv_title2).text.toString() }
        // Polled because the design reaches the widget after the configure screen has finished.
        waitFor { title() == "春节还有" }
    }
}
