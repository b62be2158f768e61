/*
 * Refreshes the cached event lists for the small and middle widgets in the background and
 * schedules a one-shot alarm broadcast for a later refresh. Both sync functions launch on one
 * shared lazy scope on Dispatchers.Default. Each reads the cache, refreshes the list, saves it and
 * then asks the widgets to update. Every exception is swallowed, so a failure ends the work
 * silently.
 */
package com.first.lib_app_widget.utils

import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Build

import com.first.lib_app_widget.manage.WidgetManage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object LocalXzjSyncDataUtil {
    private val scope: CoroutineScope by lazy { CoroutineScope(Dispatchers.Default) }

    /**
     * This returns at once while the coroutine runs. Saving happens before the update call, and a
     * failure before the save leaves the cache as it was.
     */
    fun syncSmallData(context: Context, manager: AppWidgetManager) {
        scope.launch {
            try {
                val eventList = WidgetManage.getCacheSmallWidget()
                val refreshedList = LocalRefreshUtil.refreshEventList(eventList)
                WidgetManage.saveAwDataSmall(refreshedList)
                WidgetManage.updateSmallWidget(context, manager)
            } catch (e: Exception) {
            }
        }

    }

    /**
     * Follows the same read, refresh, save and update order as syncSmallData, but for the middle
     * widget.
     */
    fun syncMiddleData(context: Context, manager: AppWidgetManager) {
        scope.launch {
            try {
                val eventList = WidgetManage.getCacheMiddleWidget()
                val refreshedList = LocalRefreshUtil.refreshEventList(eventList)
                WidgetManage.saveAwDataMiddle(refreshedList)
                WidgetManage.updateMiddleWidget(context, manager)
            } catch (e: Exception) {
            }
        }

    }

    fun initWidgetScheduledRefresh(context: Context) {
        try {
            val alarmManager =
                context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            val intent = Intent(context, WidgetRefreshReceive::class.java)
            intent.action = "com.syronor.custon.DSR_WIDGET_UPDATE_EIGHT"
            // Request code 0 with the same component and action gives a matching PendingIntent on
            // each call, so cancel finds and removes the alarm set earlier.
            val sender = PendingIntent.getBroadcast(
                context, 0, intent,
                PendingIntent.FLAG_IMMUTABLE
            )
            // Below API 23 nothing is scheduled.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // 先取消已有的定时，再重新设置20分钟后触发
                try {
                    alarmManager.cancel(sender)
                } catch (e: Exception) {
                }
                // A single alarm fires 1,200,000 ms (20 minutes) from now and may fire in Doze; it
                // does not repeat, so a later call is needed to schedule the next one.
                alarmManager.setExactAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP,
                    System.currentTimeMillis() + 20 * 60_000L,
                    sender
                )
            }
        } catch (e: Exception) {
        }
    }
}
