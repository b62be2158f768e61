/*
 * Binds GoodsBean rows to a second layout, where the only thing the item changes is rlContent's
 * background, picked from isSelectedFlag.
 */
package com.syronor.lib.guide.guide.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.syronor.lib.R
import com.syronor.lib.databinding.ItemGoods2Binding
import com.ixmebex.pay.entity.GoodsBean

class Goods2Adapter : BaseQuickAdapter<GoodsBean, BaseDataBindingHolder<ItemGoods2Binding>>(R.layout.item_goods_2) {
    override fun convert(holder: BaseDataBindingHolder<ItemGoods2Binding>, item: GoodsBean) {
        val binding = holder.dataBinding
        binding?.let {
            with(it) {
                // Both branches set a colour, so a recycled row never keeps the previous row's
                // background.
                if (item.isSelectedFlag) {
                    rlContent.setBackgroundColor(Color.parseColor("#FFE3C4"))
                } else {
                    rlContent.setBackgroundColor(Color.parseColor("#F7F7F7"))
                }
            }
        }
    }
}
