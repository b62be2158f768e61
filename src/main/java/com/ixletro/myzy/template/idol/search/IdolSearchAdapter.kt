/*
 * Binds each IdolBean into a row showing the avatar, name and author. The avatar is loaded with
 * Glide from a full URL that ImageUtils builds. The row hands a tap back through the callback
 * given by the owning screen.
 */
package com.ixletro.myzy.template.idol.search

import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixletro.myzy.R
import com.pelvitec.network.bean.idol.IdolBean
import com.sylelio.base.util.ImageUtils

class IdolSearchAdapter(
    val clickListener: (IdolBean) -> Unit
) : BaseQuickAdapter<IdolBean, BaseViewHolder>(R.layout.adapter_idol_list_content) {
    override fun convert(holder: BaseViewHolder, item: IdolBean) {
        val url = ImageUtils.getFullImageUrl(item.avatar)
        val icon = holder.getView<ImageView>(R.id.ivHead)
        Glide.with(holder.itemView.context)
            .load(url)
            .into(icon)
        holder.getView<TextView>(R.id.tvName).text = item.name
        holder.getView<TextView>(R.id.tvAuthor).text = item.author
        // The listener is set again each time the row is bound, so a reused row always reports the
        // bean it shows now.
        holder.itemView.setOnClickListener {
            clickListener.invoke(item)
        }
    }
}
