/*
 * Binds each TodayHisBean to an item_today_his row, with the year taken from historyTime and the
 * title as content.
 */
package com.ixletro.myzy.ui.today_his

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixletro.myzy.R
import com.pelvitec.network.bean.TodayHisBean

class HisTodayAdapter : BaseQuickAdapter<TodayHisBean, BaseViewHolder>(R.layout.item_today_his) {
    override fun convert(holder: BaseViewHolder, item: TodayHisBean) {
        val tvYear = holder.getView<TextView>(R.id.tv_year)
        val tvContent = holder.getView<TextView>(R.id.tv_content)
        // Keeps the first four characters, so "1969-07-20" shows "1969", and a shorter string is
        // shown whole.
        val year = if (item.historyTime.length >= 4) {
            item.historyTime.substring(0, 4)
        } else {
            item.historyTime
        }
        val content = item.title
        tvYear.text = year
        tvContent.text = content
    }
}
