/*
 * Binds each hot idol to an item_hot_idol row: Glide loads the avatar's full URL into the head
 * image, the name fills the text view, and a tap hands the item to clickListener.
 */
package com.ixletro.myzy.template.idol

import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixletro.myzy.R
import com.pelvitec.network.bean.idol.IdolBean
import com.sylelio.base.util.ImageUtils

class HotIdolAdapter(val clickListener: (IdolBean) -> Unit) : BaseQuickAdapter<IdolBean, BaseViewHolder>(
    R.layout.item_hot_idol, null)
{
    override fun convert(holder: BaseViewHolder, item: IdolBean) {
        val avatar = item.avatar
        val name = item.name

        val url = ImageUtils.getFullImageUrl(avatar)
        Glide.with(holder.itemView.context).load(url).into(holder.getView<ImageView>(R.id.ivHead))
        holder.getView<TextView>(R.id.tvName).text =  name
        // The listener is set again on each bind, so a recycled row reports its current item.
        holder.itemView.setOnClickListener {
            clickListener(item)
        }
    }
}
