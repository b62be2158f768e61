/*
 * Gives a list adapter eleven fixed rows, each pairing a masked name line for a monthly membership
 * with an avatar resource. It uses its own item_buyer_adapter_v6_hw row layout, which must contain
 * ivHead and tvContent. convert fills those two views from each bean.
 */
package com.ixletro.myzy.vip.v6

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixletro.myzy.R

class HwBuyerAdapterV6 : BaseQuickAdapter<HwBuyerAdapterV6.BuyerBean, BaseViewHolder>(R.layout.item_buyer_adapter_v6_hw) {
    init {
        // Clearing first guarantees the list holds exactly these eleven entries, whatever data the
        // base class started with.
        data.clear()
        data.add(BuyerBean("星***程 购买了月会员", R.mipmap.img_vip_tx1))
        data.add(BuyerBean("是***笑 购买了月会员", R.mipmap.img_vip_tx2))
        data.add(BuyerBean("夕***阳 购买了月会员", R.mipmap.img_vip_tx3))
        data.add(BuyerBean("树***花 购买了月会员", R.mipmap.img_vip_tx4))
        data.add(BuyerBean("行***糖 购买了月会员", R.mipmap.img_vip_tx5))
        data.add(BuyerBean("无***猫 购买了月会员", R.mipmap.img_vip_tx6))
        data.add(BuyerBean("一***吖 购买了月会员", R.mipmap.img_vip_tx8))
        data.add(BuyerBean("努***肥 购买了月会员", R.mipmap.img_vip_tx9))
        data.add(BuyerBean("你***辰 购买了月会员", R.mipmap.img_vip_tx10))
        data.add(BuyerBean("柠***素 购买了月会员", R.mipmap.img_vip_tx11))
        data.add(BuyerBean("养***多 购买了月会员", R.mipmap.img_vip_tx12))
    }


    /**
     * Both ids are looked up in the hw row layout, so renaming either view there breaks binding
     * for every row.
     */
    override fun convert(holder: BaseViewHolder, item: BuyerBean) {
        holder.getView<ImageView>(R.id.ivHead).setImageResource(item.icon)
        holder.getView<TextView>(R.id.tvContent).text = item.title

    }

    /**
     * This nested bean is a separate type, so its rows can't be shared directly with other
     * adapters' bean lists.
     */
    data class BuyerBean(
        val title : String,
        val icon : Int
    )
}
