/*
 * Fills each half-screen preview row's HalfCardLayout with the current event and milestone. It
 * then paints the item into the card's background layout through loadBg, with half-background
 * scrolling off and smooth loading off. The placeholder is the lover image for LOVER events and
 * the transparent one otherwise. Recycled rows release that background layout, but only while an
 * eventBean is set.
 */
package com.quaterix.syfedaily.eventbg.ui.adapter

import androidx.lifecycle.LifecycleOwner

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaterix.syfedaily.eventbg.R
import com.quaterix.syfedaily.eventbg.ui.preview.card.HalfCardLayout
import com.pelvitec.network.bean.EventType
import com.pelvitec.network.bean.bg.BgResourceDataBean
import com.sylelio.base.components.bg.PageBackgroundLayout

class HalfPreviewAdapter(private val lifecycleOwner: LifecycleOwner) :
    BasePreviewAdapter<BgResourceDataBean, BaseViewHolder>(
        isFullBg = false,
        layoutResId = R.layout.adapter_half_preview
    ) {

    override fun convert(holder: BaseViewHolder, item: BgResourceDataBean) {
        // Unlike the full-screen adapter, this binds even when eventBean is null; a null event
        // then selects the transparent placeholder.
        val halfCardLayout = holder.getView<HalfCardLayout>(R.id.halfCard)
        halfCardLayout.setEventInfo(eventBean, milepostBean)
        // If the card returns no background layout for this event, nothing is loaded for the row.
        halfCardLayout.getBgLayout(eventBean)?.let {
            val pageBgLayout: PageBackgroundLayout = it
            pageBgLayout.bindLifecycle(lifecycleOwner)
            pageBgLayout.setHalfBgScrollEnable(false)
            loadBg(
                item,
                pageBgLayout,
                if (eventBean?.eventType == EventType.LOVER.type) {
                    R.mipmap.img_lover_page_default_bg
                } else {
                    R.mipmap.img_home_transparent_bg
                },
                smoothLoader = false
            )
        }
    }

    fun getBgHalfLayout(viewHolder: BaseViewHolder?): HalfCardLayout? {
        // Returns null for a null holder or when getView throws.
        return try {
            viewHolder?.getView<HalfCardLayout>(R.id.halfCard)
        } catch (e: Exception) {
            null
        }
    }

    override fun onViewRecycled(holder: BaseViewHolder) {
        super.onViewRecycled(holder)
        // The release goes through getBgLayout, which needs a non-null event here, so no eventBean
        // means nothing is released.
        eventBean?.let {
            getBgHalfLayout(holder)?.getBgLayout(it)?.onDestroy(lifecycleOwner)
        }
    }
}
