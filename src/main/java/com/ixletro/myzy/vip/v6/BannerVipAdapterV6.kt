/*
 * Supplies a banner carousel with three fixed image resources and shows each one in its own
 * inflated item view. The list is filled once when the adapter is constructed. Binding only sets
 * the item's image from the resource id.
 */
package com.ixletro.myzy.vip.v6

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ixletro.myzy.R
import com.youth.banner.adapter.BannerAdapter
import android.view.View

class BannerVipAdapterV6 : BannerAdapter<Int, BannerVipAdapterV6.BannerViewHolder>(null) {
    init {

        val imgList = arrayListOf<Int>().apply {
            add(R.mipmap.img_vip_banner1_v6)
            add(R.mipmap.img_vip_banner2_v6)
            add(R.mipmap.img_vip_banner3_v6)
        }

        // The superclass was given null data, so the list is filled here directly; the insertion
        // order here is the order in which the banner pages appear.
        mDatas.addAll(imgList)
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        // 加载项的布局文件
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_vip_banner_v6, parent, false)
        return BannerViewHolder(itemView)
    }

    /**
     * data is a drawable resource id from the list above, so it goes straight to setImageResource.
     */
    override fun onBindView(holder: BannerViewHolder, data: Int, position: Int, size: Int) {
        // 给 ImageView 设置数据
        holder.iv.setImageResource(data)
    }

    // 定义 BannerViewHolder
    class BannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val iv: ImageView = itemView.findViewById(R.id.iv)
    }
}
