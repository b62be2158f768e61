/*
 * Provides the medium home-screen widget. Each update delegates drawing to
 * WidgetManage.updateMiddleWidget. A periodic XzjSyncMiddleWorker job runs every 30 minutes from
 * when the first instance is placed until the last is removed.
 */
package com.first.lib_app_widget.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.first.lib_app_widget.manage.WidgetManage
import com.first.lib_app_widget.manage.XzjSyncMiddleWorker
import java.util.concurrent.TimeUnit

/**
 * The medium desktop widget; as [SmallAppWidget], with [XzjSyncMiddleWorker].
 */
class MiddleAppWidget : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // The appWidgetIds are not passed on; only the manager is handed over.
        WidgetManage.updateMiddleWidget(context, appWidgetManager)
    }

    override fun onEnabled(context: Context) {
        // KEEP leaves an existing job of this name in place, so enabling again does not restart
        // its period.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(
            WORK_NAME, ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<XzjSyncMiddleWorker>(30, TimeUnit.MINUTES).build()
        )
    }

    override fun onDisabled(context: Context) {
        WorkManager.getInstance(context).cancelUniqueWork(WORK_NAME)
    }

    companion object {
        const val WORK_NAME = "xzj_sync_middle"
    }
}
