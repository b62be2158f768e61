/*
 * Stores the chosen pattern font's name on the current event. A null font sets the style to null,
 * and nothing is written when no event is loaded.
 */
package com.ixletro.myzy.ui.event.event_edit.v2

import com.ixletro.myzy.ui.event.event_edit.FlowerFontAdapter
import kotlin.jvm.internal.Lambda

/**
 * 花样字体选择后
 */
internal class EventEditActivityV2PatternFontSelected(
    private val activity: EventEditActivityV2,
) : Lambda<Unit>(1),
    (FlowerFontAdapter.FlowerFontBean?) -> Unit {
    override fun invoke(flowerFontBean: FlowerFontAdapter.FlowerFontBean?) {
        activity.viewModel.eventBean.value?.patternFontStyle = flowerFontBean?.name
    }
}
