/*
 * Marks the chosen goods item by background color alone: #FFE3C4 when isSelectedFlag is set and
 * #F7F7F7 otherwise. Both branches set a color, so a recycled row never keeps the old highlight.
 */
package com.syronor.shanyan.lib.guide.guide.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.syronor.shanyan.lib.R
import com.syronor.shanyan.lib.databinding.ItemGoods2Binding
import com.ixmebex.pay.entity.GoodsBean

class Goods2Adapter : BaseQuickAdapter<GoodsBean, BaseDataBindingHolder<ItemGoods2Binding>>(R.layout.item_goods_2) {

    override fun convert(holder: BaseDataBindingHolder<ItemGoods2Binding>, item: GoodsBean) {
        holder.dataBinding?.run {
            if (item.isSelectedFlag) {
                rlContent.setBackgroundColor(Color.parseColor("#FFE3C4"))
            } else {
                rlContent.setBackgroundColor(Color.parseColor("#F7F7F7"))
            }
        }
    }


}
