package com.first.lib_app_widget.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.first.lib_app_widget.manage.WidgetManage
import com.first.lib_app_widget.manage.XzjSyncWorker
import java.util.concurrent.TimeUnit

/**
 * The small desktop widget. Each placed widget shows the saved design chosen for it in
 * [com.first.lib_app_widget.mine.MyAppWidgetActivity]; while any is placed, [XzjSyncWorker] keeps
 * the designs up to date.
 */
class SmallAppWidget : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        WidgetManage.updateSmallWidget(context, appWidgetManager)
    }

    override fun onEnabled(context: Context) {
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(
            WORK_NAME, ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<XzjSyncWorker>(30, TimeUnit.MINUTES).build()
        )
    }

    override fun onDisabled(context: Context) {
        WorkManager.getInstance(context).cancelUniqueWork(WORK_NAME)
    }

    companion object {
        const val WORK_NAME = "xzj_sync_small"
    }
}
