/*
 * Binds each event tag into a grid cell showing its name, a fixed "0" count with a day unit, and
 * today's date. The date is taken when the cell binds, not from the item, so every cell shows the
 * same day. The cell's selected state mirrors item.isSelect.
 */
package com.ixletro.myzy.ui.dialog

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ixletro.myzy.R
import com.ixletro.myzy.bean.EventNameTagsBean
import com.ixletro.myzy.databinding.AdapterGridEventTagsItemBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class NewEventTagsAdapter :
    BaseQuickAdapter<EventNameTagsBean, BaseDataBindingHolder<AdapterGridEventTagsItemBinding>>(
        R.layout.adapter_grid_event_tags_item,
        null
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<AdapterGridEventTagsItemBinding>,
        item: EventNameTagsBean
    ) {
        holder.dataBinding?.apply {
            itemName.text = item.eventName

            val currentDate = Date()
            tvTime.text = "0"
            tvTimeDay.text = "天"
            // A new formatter is built on each bind, giving year-month-day in the device locale.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            tvTopRepeat.text = dateFormat.format(currentDate)

            parentLayout.isSelected = item.isSelect
        }
    }
}
