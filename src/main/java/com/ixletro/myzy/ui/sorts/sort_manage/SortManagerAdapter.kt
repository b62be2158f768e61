/*
 * Binds each CategoryBean to an item_grid_sort_main cell. Glide loads the cover from the full URL
 * that ImageUtils builds, and the cell shows the category name. Tapping a cell passes its item to
 * onItemClick.
 */
package com.ixletro.myzy.ui.sorts.sort_manage

import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixletro.myzy.R
import com.pelvitec.network.bean.CategoryBean
import com.sylelio.base.util.ImageUtils

class SortManagerAdapter(
    var onItemClick: (CategoryBean) -> Unit,
) : BaseQuickAdapter<CategoryBean, BaseViewHolder>(R.layout.item_grid_sort_main) {

    override fun convert(holder: BaseViewHolder, item: CategoryBean) {
        Glide.with(holder.itemView)
            .load(ImageUtils.getFullImageUrl(item.coverImageUrl))
            .into(holder.getView<ImageView>(R.id.iv_sort))

        holder.getView<TextView>(R.id.tv_sort).text = item.categoryName
        // The listener is set again on every bind, so a recycled view reports the item it
        // currently shows.
        holder.itemView.setOnClickListener { onItemClick(item) }

    }

}
