/*
 * Handles a tap on a pattern-font item. With the view model's free use on, it marks that index as
 * selected and rebinds the list; otherwise it opens the VIP screen.
 */
package com.ixletro.myzy.ui.event.event_edit.v2

import com.ixletro.myzy.ui.event.event_edit.FlowerFontAdapter
import com.ixletro.myzy.utils.SkipUtil
import kotlin.jvm.internal.Lambda

internal class EventEditActivityV2FontAdapterItemClick(
    private val activity: EventEditActivityV2,
) : Lambda<Unit>(3),
    (FlowerFontAdapter.FlowerFontBean?, Int, FlowerFontAdapter) -> Unit {
    override fun invoke(
        flowerFontBean: FlowerFontAdapter.FlowerFontBean?,
        index: Int,
        adapter: FlowerFontAdapter,
    ) {

        if (activity.viewModel.freeUse) {
            adapter.selPos = index
            // A full refresh rebinds every row, so the previously selected row is redrawn as well
            // as the new one.
            adapter.notifyDataSetChanged()
        } else {
            // 需要付费使用VIP功能
            SkipUtil.toVipActivity(
                activity,
                payFrom = "花样字体功能支付",
                dialogReasonText = "使用花样字体",
                entrance = "使用花样字体"
            )
        }
    }
}
