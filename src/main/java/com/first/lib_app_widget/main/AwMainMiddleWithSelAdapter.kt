/*
 * Binds background resources into fixed-size grid cells and keeps one selected position, whose
 * selection background is shown. Clicking an image reports the item and moves the selection.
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

class AwMainMiddleWithSelAdapter(
	var itemWidth: Float = 162f,
	var itemHeight: Float = 70f,
	var onClick: (XzjResourceBean) -> Unit
) : BaseQuickAdapter<XzjResourceBean, BaseViewHolder>(R.layout.item_xzj_main_middle_with_sel) {

	/**
	 * -1 means no selection. lastSelPos holds the previous selection only so that its cell can be
	 * redrawn.
	 */
	private var selPos = -1

	private var lastSelPos = -1

	override fun convert(holder: BaseViewHolder, item: XzjResourceBean) {
		val pos = holder.absoluteAdapterPosition

		//重新设置大小
		holder.itemView.layoutParams?.also {
			it.width = DensityUtil.dp2px(holder.itemView.context, itemWidth)
			it.height = DensityUtil.dp2px(holder.itemView.context, itemHeight)
			holder.itemView.layoutParams = it
		}

		holder.getView<ImageView>(R.id.iv_sel_bg).visibility = if (pos == selPos) View.VISIBLE else View.GONE

		val image = holder.getView<ImageView>(R.id.iv)

		Glide.with(image)
			.load(ImageUtils.getFullImageUrl(item.icon))
			.into(image)

		image.setOnClickListener {
			onClick.invoke(item)
			// For example, with 2 selected, tapping 5 sets lastSelPos to 2 and selPos to 5, then
			// redraws both cells. Tapping the selected cell again changes nothing.
			if (selPos != pos) {
				lastSelPos = selPos
				selPos = pos
				if (lastSelPos != -1) {
					notifyItemChanged(lastSelPos)
				}
				if (selPos != -1) {
					notifyItemChanged(selPos)
				}
			}
		}
	}

	fun clearSel() {
		selPos = -1
		lastSelPos = -1
		// Redraws every cell so that no selection background stays visible.
		notifyDataSetChanged()
	}
}
