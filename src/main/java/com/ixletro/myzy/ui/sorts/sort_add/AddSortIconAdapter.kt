/*
 * Shows a single-choice grid of icons: each row loads its image with Glide from the URL ImageUtils
 * builds from fileUrl, and the row whose adapter position equals selPos gets a highlighted
 * background and a visible check mark. Tapping a row stores its position in selPos and redraws
 * every row, so only one row is highlighted at a time.
 */
package com.ixletro.myzy.ui.sorts.sort_add

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixletro.myzy.R
import com.pelvitec.network.bean.IconBean
import com.sylelio.base.util.ImageUtils
import com.sylelio.base.util.extend.setInvisible
import com.sylelio.base.util.extend.setVisible

class AddSortIconAdapter: BaseQuickAdapter<IconBean, BaseViewHolder>(R.layout.item_add_sort_icon) {

    /**
     * Starts at 0, so the first icon shows as selected before any tap.
     */
    var selPos = 0

    override fun convert(holder: BaseViewHolder, item: IconBean) {

        val ivSel = holder.getView<ImageView>(R.id.iv_sel)

        if (selPos == holder.absoluteAdapterPosition) {

            holder.setBackgroundResource(R.id.itemBg, R.drawable.bg_1dc991_2dp)
            ivSel.setVisible()

        } else {
            holder.getView<View>(R.id.itemBg).background = null
            ivSel.setInvisible()
        }

        val ivIcon = holder.getView<ImageView>(R.id.iv_icon)

        Glide.with(context)
                .load(ImageUtils.getFullImageUrl(item.fileUrl))
                .into(ivIcon)

        holder.itemView.setOnClickListener {
            selPos = holder.absoluteAdapterPosition
            // A full refresh is used because both the old and new selected rows must be rebound.
            notifyDataSetChanged()
        }
    }

}
