/*
 * Binds each full-screen preview row's bgLayout to the given lifecycle owner and loads the item
 * with smooth loading on. LOVER events get the lover placeholder and all other events the
 * transparent one. When a row is recycled, its layout is released through onDestroy with the same
 * owner.
 */
package com.quaterix.syfedaily.eventbg.ui.adapter

import androidx.lifecycle.LifecycleOwner

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaterix.syfedaily.eventbg.R
import com.pelvitec.network.bean.EventType
import com.pelvitec.network.bean.bg.BgResourceDataBean
import com.sylelio.base.components.bg.PageBackgroundLayout

class FullPreviewAdapter(private val lifecycleOwner: LifecycleOwner) :
    BasePreviewAdapter<BgResourceDataBean, BaseViewHolder>(
        isFullBg = true,
        layoutResId = R.layout.adapter_full_preview
    ) {

    override fun convert(holder: BaseViewHolder, item: BgResourceDataBean) {
        // With no eventBean set, the row is neither bound to the lifecycle nor painted.
        eventBean?.let {
            val pageBgLayout = holder.getView<PageBackgroundLayout>(R.id.bgLayout)
            pageBgLayout.bindLifecycle(lifecycleOwner)
            loadBg(
                item,
                pageBgLayout,
                if (it.eventType == EventType.LOVER.type) {
                    R.mipmap.img_lover_page_default_bg
                } else {
                    R.mipmap.img_home_transparent_bg
                },
                smoothLoader = true
            )
        }
    }

    fun getBgFullLayout(viewHolder: BaseViewHolder?): PageBackgroundLayout? {
        // Returns null for a null holder or when getView throws.
        return try {
            viewHolder?.getView<PageBackgroundLayout>(R.id.bgLayout)
        } catch (e: Exception) {
            null
        }
    }

    override fun onViewRecycled(holder: BaseViewHolder) {
        super.onViewRecycled(holder)
        // Releases the background with the same owner it was bound to in convert.
        getBgFullLayout(holder)?.onDestroy(lifecycleOwner)
    }
}
