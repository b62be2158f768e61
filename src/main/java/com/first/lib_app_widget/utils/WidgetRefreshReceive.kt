package com.first.lib_app_widget.utils

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * The alarm set by [LocalXzjSyncDataUtil.initWidgetScheduledRefresh]: recomputes the cached widget
 * days on the device, redraws both widget sizes and sets the next alarm.
 */
class WidgetRefreshReceive : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != ACTION) return
        val manager = AppWidgetManager.getInstance(context)
        LocalXzjSyncDataUtil.syncSmallData(context, manager)
        LocalXzjSyncDataUtil.syncMiddleData(context, manager)
        LocalXzjSyncDataUtil.initWidgetScheduledRefresh(context)
    }

    companion object {
        const val ACTION = "com.syronor.custon.DSR_WIDGET_UPDATE_EIGHT"
    }
}
