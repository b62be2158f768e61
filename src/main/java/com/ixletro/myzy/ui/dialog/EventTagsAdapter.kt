/*
 * A list adapter that draws each EventNameTagsBean as a tag item with its name, the emoji drawable
 * from getTagsEmoji, and selected or unselected styling. It is created with a null data list, and
 * items are supplied later.
 */
package com.ixletro.myzy.ui.dialog

import android.graphics.Color

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ixletro.myzy.R
import com.ixletro.myzy.bean.EventNameTagsBean
import com.ixletro.myzy.databinding.AdapterEventTagsItemBinding
import com.sylelio.base.util.extend.color

class EventTagsAdapter :
    BaseQuickAdapter<EventNameTagsBean, BaseDataBindingHolder<AdapterEventTagsItemBinding>>(
        R.layout.adapter_event_tags_item, null
    ) {
    /**
     * A selected item gets white text and sets parentLayout.isSelected, which drives any
     * state-based background. An unselected item uses color_222222. If dataBinding is null,
     * nothing is bound.
     */
    override fun convert(holder: BaseDataBindingHolder<AdapterEventTagsItemBinding>, item: EventNameTagsBean) {
        holder.dataBinding?.apply {
            itemName.text = item.eventName
            itemEmoji.setImageResource(item.getTagsEmoji())
            itemName.setTextColor(if (item.isSelect) Color.WHITE else color(R.color.color_222222))
            parentLayout.isSelected = item.isSelect
        }
    }
}
