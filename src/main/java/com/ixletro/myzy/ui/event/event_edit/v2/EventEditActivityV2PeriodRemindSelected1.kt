/*
 * Saves the picked position as the event's early-reminder day and shows it in the label, so
 * position 3 gives 第3天.
 */
package com.ixletro.myzy.ui.event.event_edit.v2

import kotlin.jvm.internal.Lambda

internal class EventEditActivityV2PeriodRemindSelected1(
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
