/*
 * Saves the picked position as the event's early-reminder day and labels it 第N天. The label changes
 * even when no event is loaded.
 */
package com.ixletro.myzy.ui.event.event_edit.v2

import kotlin.jvm.internal.Lambda

internal class EventEditActivityV2PeriodRemindSelected2(
    private val activity: EventEditActivityV2,
) : Lambda<Unit>(1),
    (Int) -> Unit {
    override fun invoke(
        position: Int,
    ) {
        activity.viewModel.eventBean.value?.remindEarlyDay = position
        activity.binding.tvDqtxName.text = "第%s天".format(position)
    }

}
