/*
 * Binds background resources into fixed-size grid cells. The first item can show a hot badge, and
 * image clicks are reported through onClick.
 */
package com.first.lib_app_widget.main

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.first.lib_app_widget.R
import com.pelvitec.network.bean.XzjResourceBean
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.ImageUtils
import com.sylelio.base.util.extend.setInvisible
import com.sylelio.base.util.extend.setVisible

class AwMainMiddleAdapter(
	var itemWidth: Float = 162f,
	var showHot: Boolean = false,
	var itemHeight: Float = 70f,
	var onClick: (XzjResourceBean) -> Unit
) : BaseQuickAdapter<XzjResourceBean, BaseViewHolder>(R.layout.item_xzj_main_middle) {
	override fun convert(holder: BaseViewHolder, item: XzjResourceBean) {
		//重新设置大小
		holder.itemView.layoutParams?.also {
			// Cells get 6 dp of extra width and 10 dp of extra height beyond the item size, so the
			// defaults give 168 by 80 dp.
			it.width = DensityUtil.dp2px(holder.itemView.context, itemWidth + 6f)
			it.height = DensityUtil.dp2px(holder.itemView.context, itemHeight + 10f)
			holder.itemView.layoutParams = it
		}

		if (showHot && holder.absoluteAdapterPosition == 0) {
			holder.getView<View>(R.id.iv_hot).setVisible()
		} else {
			// Hiding is needed on every other bind, because a recycled holder may still show the
			// badge from position 0.
			holder.getView<View>(R.id.iv_hot).setInvisible()
		}
		val image = holder.getView<ImageView>(R.id.iv)

		Glide.with(image)
			.load(ImageUtils.getFullImageUrl(item.icon))
			.into(image)

		image.setOnClickListener {
			onClick.invoke(item)
		}
	}
}
