/*
 * Lists static background resources behind a fixed header row in a RecyclerView. Data rows are
 * offset by one from their index in data. selPos, which is public, holds the selected data index,
 * or -1 when the header was tapped or nothing has been chosen. A header tap calls selBg with no
 * value, and an item tap passes its resource to selRes. Both rebind the previous and the tapped
 * rows so that only the selected row keeps the highlight background.
 */
package com.ixletro.myzy.ui.event.event_bg.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixletro.myzy.R
import com.pelvitec.network.bean.EventBgTabResource
import com.sylelio.base.util.ImageUtils

class StaticBgAdapter(
    var selBg:() -> Unit,
    var selRes:(EventBgTabResource) -> Unit
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var data = mutableListOf<EventBgTabResource>()
    private var lastPos = -1
    /**
     * Being public, selPos can be set from outside; that only changes the highlight once the
     * affected rows are rebound.
     */
    var selPos = -1

    // The first item is the header
    override fun getItemCount(): Int {
        return data.size + 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return if (viewType == 0) HeaderHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_bg_static_header, parent, false))
        else ContentHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_bg_static, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) != 0) {
            val item = data[position - 1]
            val cover = item.cover
            val icon = item.icon
            // The row shows the item's icon, resolved to a full URL by ImageUtils, rather than its
            // cover.
            val bg = ImageUtils.getFullImageUrl(icon)
            Glide.with(holder.itemView).load(bg).into((holder as ContentHolder).iv)
            // For example, selPos 0 highlights adapter row 1, the first item after the header.
            if (selPos == position - 1) {
                holder.itemView.setBackgroundResource(R.drawable.bg_fb8fad_4dp)
            } else {
                holder.itemView.background = null
            }
        }
        // The position is captured when the row is bound, so rows shifted by later insertions keep
        // using it until they are rebound.
        holder.itemView.setOnClickListener {
            if (position == 0) {
                lastPos = selPos
                selPos = -1
                selBg()
            } else {
                lastPos = selPos
                selPos = position - 1
                selRes(data[position - 1])
            }
            // Refresh the previously selected item (shifted by the header)
            if (lastPos + 1>=0) {
                notifyItemChanged(lastPos + 1)
            }
            Log.d("last pos", lastPos.toString())
            notifyItemChanged(position)
        }
    }

    override fun getItemViewType(position: Int) = if (position == 0) 0 else 1

    class ContentHolder(view: View) : BaseViewHolder(view) {
        val iv: ImageView = view.findViewById(R.id.iv)
    }

    class HeaderHolder(view: View) : BaseViewHolder(view)

    fun setMyData(data: List<EventBgTabResource>) {
        this.data.clear()
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    fun addMyData(md: List<EventBgTabResource>) {
        val s = data.size
        data.addAll(md)
        // Offset by one for the header: with 8 items present, adding 3 notifies adapter rows 9 to
        // 11.
        notifyItemRangeInserted(s + 1, md.size)
    }
}
