/*
 * Binds theme resources into rows showing an icon, a name, a VIP badge and selection markers, with
 * one selected item kept in lastSel. Tapping a different row stores it, reports it to the listener
 * and rebinds every row so the markers move.
 */
package com.quaterix.syfedaily.theme.ui

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaterix.syfedaily.theme.R
import com.quaterix.syfedaily.theme.constant.ThemeEnum
import com.pelvitec.network.ThemeResource
import com.sylelio.base.util.ImageUtils
import com.sylelio.base.util.extend.singleClick

class ThemeChooseAdapter(val listener:(ThemeResource)->Unit)
    : BaseQuickAdapter<ThemeResource, BaseViewHolder>(R.layout.item_theme_choose) {
    var lastSel:ThemeResource? = null
    override fun convert(holder: BaseViewHolder, item: ThemeResource) {
        // lastSel is compared with ==, so equals decides which row is marked.
        holder.setVisible(R.id.ivSel, item==lastSel)
        holder.setVisible(R.id.ivBorder, item==lastSel)
        // DEFAULT's type is null, so any item with a non-null type shows the badge.
        holder.setVisible(R.id.ivVip, item.type!=ThemeEnum.DEFAULT.type)
        // A fixed drawable is set first so a reused row doesn't show an old icon while Glide
        // loads.
        holder.setImageResource(R.id.iv, R.drawable.icon_theme_jd)
        val icon = item.icon
        val name = item.name
        Glide.with(holder.itemView).load(ImageUtils.getFullImageUrl(icon)).into(holder.getView<ImageView>(R.id.iv))
        holder.setText(R.id.tvName, name)
        holder.itemView.singleClick {
            if (item==lastSel) {
                return@singleClick
            }
            lastSel = item
            listener(item)
            notifyDataSetChanged()
        }
    }
}
