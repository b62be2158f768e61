/*
 * Handles the widget popup choice. Given whether the small size was picked, it opens the widget
 * main screen when this event is already on the desktop at that size, and otherwise the widget
 * detail screen.
 */
package com.ixletro.myzy.template.lover

import com.first.lib_app_widget.detail.AppWidgetDetailActivityV2
import com.first.lib_app_widget.main.AppWidgetMainActivity
import com.first.lib_app_widget.manage.WidgetManage
import com.pelvitec.network.bean.EventBean

/**
 * 展示小组件弹窗回调
 */
internal class ShowWidgetPopupCallback(
    private val eventBean: EventBean,
    private val activity: LoverDetailActivity,
) : (Boolean) -> Unit {

    override fun invoke(isSmall: Boolean) {
        // A null event id is checked as an empty string.
        if (WidgetManage.isEventInDesk(eventBean.id ?: "", isSmall)) {
            AppWidgetMainActivity.start(activity, eventBean, isSmall)
        } else {
            AppWidgetDetailActivityV2.start(activity, isSmall, null, eventBean)
        }
    }

}
