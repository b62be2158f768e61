/*
 * Background WorkManager job that refreshes the small app widgets. When a switch enables local
 * refresh, it rebuilds them from local data and succeeds at once. Otherwise it makes a blocking
 * request for the first page of up to 50 items, caches the returned data and redraws the small
 * widgets. A response that is not a success, or any exception, yields failure.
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

class XzjSyncWorker(context: Context, params: WorkerParameters) : Worker(context, params) {

    var context: Context = context

    private val apiService: AppApiService = GenericServiceCreator.create(AppApiService::class.java)

    override fun doWork(): Result {
        try {
            if (SwitchUtil.enableLocalWidgetRefresh()) {
                LocalXzjSyncDataUtil.syncSmallData(
                    context,
                    AppWidgetManager.getInstance(context)
                )
                return Result.success()
            }

            val map = HashMap<String, String>()
            map["page"] = "1"
            map["pageSize"] = "50"
            map["componentSize"] = "0"

            // execute() blocks, which is allowed here because a Worker's doWork runs off the main
            // thread.
            val response = apiService.queryXzj(map).execute()
            return if (response.body()?.isSuccess() == true) {
                // A success response with null data still returns success, but it leaves the cache
                // and widgets untouched.
                response.body()?.data?.let {
                    // 将获取的数据缓存起来
                    WidgetManage.saveAwDataSmall(it)
                    WidgetManage.updateSmallWidget(
                        context,
                        AppWidgetManager.getInstance(context)
                    )
                }
                Result.success()
            } else {
                Result.failure()
            }
        } catch (e: Exception) {
            return Result.failure()
        }
    }
}
