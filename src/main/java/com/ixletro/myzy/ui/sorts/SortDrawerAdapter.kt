/*
 * Category list for a drawer, with one highlighted row at currentPos. Tapping a row or calling
 * setTraditionSel moves the highlight, redraws the list and reports the chosen category through
 * onClick.
 */
package com.ixletro.myzy.ui.sorts

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixletro.myzy.R
import com.pelvitec.network.bean.CategoryBean
import com.sylelio.base.util.ImageUtils

class SortDrawerAdapter(
    var onClick: (CategoryBean) -> Unit
) :
    BaseQuickAdapter<CategoryBean, BaseViewHolder>(R.layout.item_sort_drawer) {
    /**
     * Index of the highlighted row; starts on the first item.
     */
    var currentPos = 0
    override fun convert(holder: BaseViewHolder, item: CategoryBean) {
        Glide.with(context).load(ImageUtils.getFullImageUrl(item.iconImageUrl))
            .error(R.mipmap.icon_sort_all)
            .into(holder.getView<ImageView>(R.id.iv_sort))
        holder.getView<TextView>(R.id.tv_name).text = item.categoryName
        // A missing event count shows as 0.
        holder.getView<TextView>(R.id.tv_last).text = (item.eventNum ?: 0).toString()
        val absoluteAdapterPosition = holder.absoluteAdapterPosition
        if (currentPos == absoluteAdapterPosition) {
            holder.itemView.setBackgroundColor(Color.parseColor("#D0F9F5"))
        } else {
            holder.itemView.setBackgroundColor(Color.WHITE)
        }
        holder.itemView.setOnClickListener {
            // Uses the position captured at bind time, not the position at click time.
            currentPos = absoluteAdapterPosition
            notifyDataSetChanged()
            onClick(item)
        }
    }

    fun setTraditionSel(categoryId: String) {
        // Selects only the first category with a matching id. If none match, the highlight stays
        // and onClick is not called, but the list still redraws.
        for ((index, categoryBean) in data.withIndex()) {
            if (categoryBean.id == categoryId) {
                currentPos = index
                onClick(categoryBean)
                break
            }
        }
        notifyDataSetChanged()
    }
}
