/*
 * Binds resource beans to square icon cells with single selection. selPos marks the highlighted
 * row. A tap calls onClick, moves the selection and rebinds only the old and new rows, so convert
 * redraws their selection background. clearSel drops the selection and redraws every row.
 */
package com.first.lib_app_widget.main

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.first.lib_app_widget.R
import com.pelvitec.network.bean.XzjResourceBean
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.ImageUtils

class AwMainSmallWithSelAdapter(
    var itemWith: Float = 104f,
    var onClick: (item: XzjResourceBean) -> Unit
) : BaseQuickAdapter<XzjResourceBean, BaseViewHolder>(
    R.layout.item_xzj_main_small_with_sel
) {

    /**
     * Adapter position of the selected item, or -1 when none is selected. lastSelPos holds the
     * previous position only for the refresh in the click handler.
     */
    var selPos: Int = -1
    var lastSelPos: Int = -1

    override fun convert(holder: BaseViewHolder, item: XzjResourceBean) {
        // Captured at bind time. The click listener uses this value, not the holder's position at
        // the moment of the tap.
        val pos = holder.absoluteAdapterPosition

        holder.itemView.layoutParams?.apply {
            width = DensityUtil.dp2px(
                holder.itemView.context, itemWith
            )
            height = DensityUtil.dp2px(
                holder.itemView.context, itemWith
            )
            holder.itemView.layoutParams = this
        }

        holder.getView<ImageView>(R.id.iv).also {
            Glide.with(it).load(
                ImageUtils.getFullImageUrl(
                    item.icon
                )
            ).into(it)
        }

        holder.getView<ImageView>(R.id.iv_sel_bg).apply {
            // GONE on every other row resets recycled holders that were last bound to the selected
            // position.
            visibility = if (pos == selPos) View.VISIBLE else View.GONE
        }

        holder.getView<ImageView>(R.id.iv).setOnClickListener {
            onClick.invoke(item)
            // Tapping the item that is already selected only calls onClick. For example, with
            // selPos 2, a tap on position 5 sets lastSelPos to 2 and selPos to 5, then rebinds
            // rows 2 and 5.
            if (selPos != pos) {
                lastSelPos = selPos
                selPos = pos
                if (lastSelPos != -1) {
                    notifyItemChanged(lastSelPos)
                }
                if (selPos != -1) {
                    notifyItemChanged(selPos)
                }
            }
        }
    }

    fun clearSel() {
        selPos = -1
        lastSelPos = -1
        // A full refresh is used because both fields are reset, which leaves no stored index of
        // the row to redraw.
        notifyDataSetChanged()
    }
}
