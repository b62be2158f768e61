/*
 * Binds resource beans to small icon cells. Each cell is sized from itemWith in dp, shows a hot
 * badge on position 0 only when showHot is set, loads the bean's icon through Glide from the full
 * URL built by ImageUtils, and passes taps on the icon to onClick.
 */
package com.first.lib_app_widget.main

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.first.lib_app_widget.R
import com.pelvitec.network.bean.XzjResourceBean
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.ImageUtils
import com.sylelio.base.util.extend.setInvisible
import com.sylelio.base.util.extend.setVisible

class AwMainSmallAdapter(
    var itemWith: Float = 104f,
    var showHot: Boolean = false,
    var onClick: (item: XzjResourceBean) -> Unit
) : BaseQuickAdapter<XzjResourceBean, BaseViewHolder>(R.layout.item_xzj_main_small) {

    override fun convert(holder: BaseViewHolder, item: XzjResourceBean) {
        // The cell is padded past itemWith, so the default 104f gives 110 dp by 114 dp, converted
        // to pixels. Assigning layoutParams back makes the view take the new size. A null
        // layoutParams skips resizing.
        holder.itemView.layoutParams?.apply {
            width = DensityUtil.dp2px(
                holder.itemView.context, itemWith + 6f
            )
            height = DensityUtil.dp2px(
                holder.itemView.context, itemWith + 10f
            )
            holder.itemView.layoutParams = this
        }

        // Both branches are needed because holders are reused, so a badge set for position 0 would
        // otherwise stay on a recycled cell.
        if (showHot && holder.absoluteAdapterPosition == 0) {
            holder.getView<ImageView>(R.id.iv_hot).setVisible()
        } else {
            holder.getView<ImageView>(R.id.iv_hot).setInvisible()
        }

        holder.getView<ImageView>(R.id.iv).also {
            Glide.with(it).load(
                ImageUtils.getFullImageUrl(
                    item.icon
                )
            ).into(it)
        }

        holder.getView<ImageView>(R.id.iv).setOnClickListener {
            onClick.invoke(item)
        }
    }
}
