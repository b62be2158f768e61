/*
 * Shows colour swatches in a RecyclerView whose first row is a fixed header. Data rows sit one
 * position after their index in data. selPos and lastPos hold data indices, with -1 meaning no
 * selection. A tap updates the selection, reports the chosen fontColor or null through onSel, and
 * rebinds the old and new rows so that only the selected row shows the highlight background.
 */
package com.ixletro.myzy.ui.event.event_bg.adapter

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixletro.myzy.R
import com.pelvitec.network.bean.EventBgTabResource

class ColorBgAdapter(
    var onSel:(String?) -> Unit
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var data = mutableListOf<EventBgTabResource>()
    /**
     * Holds the selection from before the latest tap, so the highlight can be cleared from that
     * row.
     */
    private var lastPos = -1
    private var selPos = -1

    // The first item is the header
    override fun getItemCount(): Int {
        return data.size + 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return if (viewType == 0) HeaderHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_bg_color_header, parent, false))
        else ContentHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_bg_color, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (position != 0) {
            // Data index = adapter position - 1; position 3 reads data[2].
            val item = data[position - 1]
            val color = item.fontColor
            if (selPos == position - 1) {
                holder.itemView.setBackgroundResource(R.drawable.bg_fb8fad_4dp)
            } else {
                holder.itemView.background = null
            }
            try {
                val imageView = (holder as ContentHolder).iv
                // If parseColor rejects the fontColor string, the exception is printed and no
                // drawable is loaded into the swatch.
                val colorInt = Color.parseColor(color)
                val colorDrawable = ColorDrawable(colorInt)
                imageView.load(colorDrawable)
            } catch (e: Exception) {

                e.printStackTrace()
            }
        }
        // The position captured at bind time is used, so the row must be rebound after an
        // insertion for its taps to stay correct.
        holder.itemView.setOnClickListener {
            if (position == 0) {
                lastPos = selPos
                selPos = -1
                onSel(null)
            } else {
                lastPos = selPos
                selPos = position - 1
                onSel(data[position - 1].fontColor)
            }
            // Refresh the previously selected item (shifted by the header)
            if (lastPos + 1>=0) {
                notifyItemChanged(lastPos + 1)
            }
            Log.d("last pos", lastPos.toString())
            // This rebinds the tapped row so that it draws or drops the highlight according to the
            // new selPos.
            notifyItemChanged(position)
        }
    }

    override fun getItemViewType(position: Int) = if (position == 0) 0 else 1

    class ContentHolder(view: View) : BaseViewHolder(view) {
        var iv: ImageView

        init {
            iv = view.findViewById(R.id.iv)
        }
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
        // The header occupies row 0, so with 10 items already present, adding 5 inserts adapter
        // rows 11 through 15.
        notifyItemRangeInserted(s + 1, md.size)
    }
}
