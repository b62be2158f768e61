/*
 * A WorkManager task that refreshes the middle widget data. When the local-refresh switch is on,
 * it hands the work to LocalXzjSyncDataUtil. Otherwise it makes a blocking execute() request for
 * page 1, 50 items and componentSize 1, stores the data and updates the middle widgets. Worker
 * runs doWork on a background thread, so the synchronous call does not block the main thread.
 */
package com.first.lib_app_widget.manage

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.first.lib_app_widget.utils.LocalXzjSyncDataUtil
import com.pelvitec.network.base.GenericServiceCreator
import com.pelvitec.network.net.app.AppApiService
import com.sylelio.base.util.SwitchUtil

class XzjSyncMiddleWorker(
    var context: Context,
    params: WorkerParameters
) : Worker(context, params) {

    private val apiService: AppApiService = GenericServiceCreator.create(
        AppApiService::class.java
    )

    override fun doWork(): Result {
        return try {
            if (SwitchUtil.enableLocalWidgetRefresh()) {
                LocalXzjSyncDataUtil.syncMiddleData(
                    context,
                    AppWidgetManager.getInstance(context)
                )
                // Success is returned however the local sync turns out, unless the call throws.
                Result.success()
            } else {
                val requestBody = HashMap<String, String>()
                requestBody["page"] = "1"
                requestBody["pageSize"] = "50"
                requestBody["componentSize"] = "1"
                val response = apiService.queryXzj(params = requestBody).execute()
                // A null body or a non-success body returns failure. A successful body with null
                // data still returns success but stores nothing.
                if (response.body()?.isSuccess() == true) {
                    response.body()?.data?.also {
                        WidgetManage.saveAwDataMiddle(data = it)
                        WidgetManage.updateMiddleWidget(
                            context, AppWidgetManager.getInstance(context)
                        )
                    }
                    Result.success()
                } else {
                    Result.failure()
                }
            }
        } catch (e: Exception) {
            // Any exception, including network errors from execute, ends the work as failed, and
            // WorkManager does not retry a failed result.
            Result.failure()
        }
    }
}
