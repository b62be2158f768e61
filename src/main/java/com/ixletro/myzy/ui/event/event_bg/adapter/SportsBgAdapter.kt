/*
 * Lists sport background resources with BaseQuickAdapter, loading each item's icon from its full
 * image URL with Glide. Unlike the header-based adapters, selPos and lastPos here store absolute
 * adapter positions, so no header offset is applied when highlighting. A tap passes the whole
 * resource to selRes, then rebinds the previously selected row, if any, and the new one.
 */
package com.ixletro.myzy.ui.event.event_bg.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixletro.myzy.R
import com.pelvitec.network.bean.EventBgTabResource
import com.sylelio.base.util.ImageUtils

class SportsBgAdapter(
    var selRes: (EventBgTabResource) -> Unit
) : BaseQuickAdapter<EventBgTabResource, BaseViewHolder>(R.layout.item_bg_sport) {
    private var selPos = -1
    private var lastPos = -1

    fun addMyData(md: List<EventBgTabResource>) {
        val rang = data.size
        data.addAll(md)
        // The insertion range starts after any header views that BaseQuickAdapter counts, so the
        // notified positions match adapter rows.
        notifyItemRangeInserted(rang + headerLayoutCount, md.size)
    }

    override fun convert(holder: BaseViewHolder, item: EventBgTabResource) {
        val v = holder.itemView.findViewById<ImageView>(R.id.iv)
        val icon = item.icon
        val img = ImageUtils.getFullImageUrl(icon)
        Glide.with(holder.itemView).load(img).into(v)
        // The selection is compared with the holder's live adapter position rather than an index
        // in data.
        if (selPos == holder.absoluteAdapterPosition) {
            holder.itemView.setBackgroundResource(R.drawable.bg_fb8fad_4dp)
        } else {
            holder.itemView.background = null
        }
        holder.itemView.setOnClickListener {
            lastPos = selPos
            selPos = holder.absoluteAdapterPosition
            selRes(item)
            // A value of -1 means nothing was selected before, so there is no old highlight to
            // clear.
            if (lastPos >= 0) {
                notifyItemChanged(lastPos)
            }
            notifyItemChanged(selPos)
        }
    }
}
