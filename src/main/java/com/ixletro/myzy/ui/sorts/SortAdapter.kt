/*
 * Binds each category row: icon, name, a divider hidden on the last row, and the event name with a
 * day count, shown only when the category carries a subscription time stamp. Taps pass the row's
 * category to click.
 */
package com.ixletro.myzy.ui.sorts

import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixletro.myzy.R
import com.pelvitec.network.bean.CategoryBean
import com.sylelio.base.util.ImageUtils
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible

class SortAdapter(var click: (CategoryBean) -> Unit) :
    BaseQuickAdapter<CategoryBean, BaseViewHolder>(R.layout.item_sort_main) {
    override fun convert(holder: BaseViewHolder, item: CategoryBean) {
        // Hides the divider only when this row is the last item in data.
        holder.setGone(R.id.lineView, holder.layoutPosition == data.lastIndex)
        Glide.with(holder.itemView)
            .load(ImageUtils.getFullImageUrl(item.iconImageUrl))
            .into(holder.getView<ImageView>(R.id.iv_sort))
        holder.getView<TextView>(R.id.tv_name).text = item.categoryName
        val subName = holder.getView<TextView>(R.id.tv_sub_name)
        val last = holder.getView<TextView>(R.id.tv_last)
        val eventName = item.eventName
        val time = item.subTimeStamp
        val dayType = item.targetDayType
        val dayFlag = item.dayFlag
        if (time != null) {
            try {
                subName.setVisible()
                last.setVisible()
                // Whole days in the stamp plus one; for example, 90,000,000 ms (25 hours) gives 1
                // + 1 = 2.
                val days = time.toLong() / (24 * 60 * 60 * 1000L) + 1
                // dayFlag takes precedence over targetDayType; type "1" labels the count as days
                // elapsed, and any other value labels it as days remaining.
                if (dayFlag) {
                    subName.text = eventName
                    last.text = "就是今天"
                } else if (dayType == "1") {
                    subName.text = eventName
                    last.text = "已经${days}天"
                } else {
                    subName.text = eventName
                    last.text = "还有${days}天"
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            // Rows without a stamp hide both texts, which clears a visible state left behind by a
            // recycled row.
            subName.setGone()
            last.setGone()
        }
        holder.itemView.setOnClickListener { click(item) }
    }
}
