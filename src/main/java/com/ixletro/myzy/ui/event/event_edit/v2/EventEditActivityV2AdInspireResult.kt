/*
 * Reacts to a Boolean result for the entrance label given at construction, unlocking the matching
 * feature on the activity only when the result is true.
 */
package com.ixletro.myzy.ui.event.event_edit.v2

import kotlin.jvm.internal.Lambda

internal class EventEditActivityV2AdInspireResult(
    private val entrance: String,
    private val activity: EventEditActivityV2,
) : Lambda<Unit>(1),
    (Boolean) -> Unit {

    override fun invoke(result: Boolean) {
        // A false result leaves every flag unchanged.
        if (result) {
            when (entrance) {
                "添加倒数纪念日" -> {
                    activity.viewModel.freeUse = true
                    activity.saveEvent()
                }

                "使用花样字体" -> {
                    // The same label is passed as entrance by the font item click when free use is
                    // off.
                    activity.fontAdapter.freeUse = true
                }

                "添加倒数纪念日" -> {
                    activity.viewModel.freeUse = true
                }
            }
        }
    }
}
