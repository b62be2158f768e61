/*
 * Fetches widget resource lists in the background and pushes them into widgets. Each sync method
 * launches a coroutine on a shared Default-dispatcher scope and requests page 1 of up to 50 items
 * for one componentSize. It stores the result through WidgetManage and then asks WidgetManage to
 * update the matching widgets. Callers return at once. Exceptions and unsuccessful responses are
 * swallowed, and the stored data is left unchanged.
 */
package com.first.lib_app_widget.manage

import android.appwidget.AppWidgetManager
import android.content.Context
import com.pelvitec.network.net.app.AppDataRepository
import com.pelvitec.network.net.app.AppNetworkClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object XzjSyncDataUtil {
    private val repository: AppDataRepository by lazy {
        AppDataRepository.getInstance(AppNetworkClient.getInstance())
    }

    /**
     * The scope is private and not bound to any lifecycle, so a launched sync keeps running after
     * the caller returns.
     */
    private val scope by lazy {
        CoroutineScope(Dispatchers.Default)
    }

    fun syncSmallData(
        context: Context, manager: AppWidgetManager
    ) {
        scope.launch {
            try {
                val requestBody = HashMap<String, String>()
                requestBody["page"] = "1"
                requestBody["pageSize"] = "50"
                // componentSize 0 is the request whose result is saved as small data.
                // syncMiddleData sends 1.
                requestBody["componentSize"] = "0"


                val data = repository.queryXzj(requestBody)
                if (data.isSuccess()) {
                    // A successful response with null data is skipped, so no save and no widget
                    // update happen.
                    data.data?.also {
                        // The save comes first so that the widget update runs after the new list
                        // is stored.
                        WidgetManage.saveAwDataSmall(data = it)
                        WidgetManage.updateSmallWidget(
                            context, manager
                        )
                    }
                }
            } catch (e: Exception) {
            }
        }
    }

    fun syncMiddleData(
        context: Context, manager: AppWidgetManager
    ) {
        scope.launch {
            try {
                val requestBody = HashMap<String, String>()
                requestBody["page"] = "1"
                requestBody["pageSize"] = "50"
                requestBody["componentSize"] = "1"


                val data = repository.queryXzj(requestBody)
                if (data.isSuccess()) {
                    data.data?.also {
                        WidgetManage.saveAwDataMiddle(data = it)

                        WidgetManage.updateMiddleWidget(
                            context, manager
                        )
                    }
                }
            } catch (e: Exception) {
            }
        }
    }
}
