/*
 * Deletes the event held by the view model, passing an empty id when the event or its id is null.
 */
package com.ixletro.myzy.ui.event.event_edit.v2

import kotlin.jvm.internal.Lambda

/**
 * 编辑事件-删除事件
 */
internal class EventEditActivityV2DeleteEvent(
    private val activity: EventEditActivityV2,
) : Lambda<Unit>(0),
    () -> Unit {
    override fun invoke() {
        activity.viewModel.deleteEvent(activity.viewModel.eventBean.value?.id ?: "")
    }
}
