/*
 * Shows a list of color swatches whose item type picks the layout (custom or default), with a
 * highlighted border on the selected one. convert passes each binding to setSelectState. That
 * method sets the border from isSelect and, for custom items only, parses fontColor into a solid
 * ColorDrawable that Coil loads into the iv image view. Because it takes a nullable holder and
 * does nothing on null, callers can also use it to redraw one visible row.
 */
package com.quaterix.syfedaily.eventbg.ui.popup.custom_style

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.widget.ImageView

import coil.Coil
import coil.request.ImageRequest

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaterix.syfedaily.eventbg.R
import com.pelvitec.network.bean.EventBgTabResource

/**
 * @Description 字体颜色适配器
 */
class FontColorAdapter :
    BaseMultiItemQuickAdapter<EventBgTabResource, BaseViewHolder>(null) {

    init {
        // Items whose itemType is BG_COLOR_DEFAULT use this layout, which has no iv view, so only
        // custom items read it below.
        addItemType(BG_COLOR_DEFAULT, R.layout.item_bg_color_default)
        addItemType(BG_COLOR_CUSTOM, R.layout.item_bg_color_custom)
    }

    override fun convert(holder: BaseViewHolder, item: EventBgTabResource) {
        setSelectState(holder,item)
    }

    /**
     * 设置选中状态
     */
    fun setSelectState(borderView: BaseViewHolder?,item: EventBgTabResource) {
        borderView?.apply {
            // The border is reset on every bind, so a recycled row never keeps the stroke of an
            // item that was selected before.
            itemView.setBackgroundResource(
                if (item.isSelect) R.drawable.bg_f868f6_4dp_stroke else R.drawable.bg_transparent
            )

            if (item.itemType == BG_COLOR_CUSTOM) {
                val iv = getView<ImageView>(R.id.iv)
                // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a color name and throws
                // IllegalArgumentException otherwise, so fontColor must be in one of these forms.
                val parseColor = Color.parseColor(item.fontColor)
                val drawable: Drawable = ColorDrawable(parseColor)
                val context = iv.context
                // The request is queued and finishes later, so iv shows the swatch color only
                // after Coil's load completes.
                Coil.imageLoader(context).enqueue(
                    ImageRequest.Builder(iv.context)
                        .data(drawable)
                        .target(iv)
                        .build()
                )
            }
        }
    }

    companion object {
        /**
         * These values must match the itemType that EventBgTabResource reports, since addItemType
         * maps each one to its layout.
         */
        const val BG_COLOR_CUSTOM = 0
        const val BG_COLOR_DEFAULT = 1
    }
}
