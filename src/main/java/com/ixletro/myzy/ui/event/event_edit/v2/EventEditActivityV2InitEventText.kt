/*
 * Writes a given string into the event text field of the activity's binding.
 */
package com.ixletro.myzy.ui.event.event_edit.v2

import kotlin.jvm.internal.Lambda

internal class EventEditActivityV2InitEventText(
    private val activity: EventEditActivityV2,
) : Lambda<Unit>(1),
    (String) -> Unit {
    override fun invoke(it: String) {
        activity.binding.etEvent.setText(it)
    }
}
