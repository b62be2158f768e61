/*
 * Shows a fixed list of report categories as toggle chips and keeps the chosen labels in selList,
 * which AiReportActivity reads on submit. Tapping a chip adds or removes its label, then redraws
 * that item so convert picks the selected or unselected colour and background.
 */
package com.ixletro.myzy.ui.ai.report

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixletro.myzy.R
import com.sylelio.base.util.extend.color
import java.util.ArrayList

class AiReportAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_ai_report) {

    /**
     * Holds labels in tap order. Each label appears at most once, because a second tap removes it.
     */
    var selList = ArrayList<String>()

    init {
        data.addAll(arrayListOf("政治敏感", "低俗色情", "攻击辱骂", "血腥暴力", "广告引流", "涉嫌诈骗", "违法信息", "涉嫌侵权", "不良价值"))
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        val tvContent = holder.getView<TextView>(R.id.tvContent)
        tvContent.text = item
        val isSel = selList.contains(item)
        tvContent.setTextColor(color(if (isSel) R.color.color_333333 else R.color.color_666666))
        tvContent.setBackgroundResource(if (isSel) R.drawable.bg_ddd9fff_978aff_15 else R.drawable.bg_white_stroke_cdcdcd_15dp)
        holder.itemView.setOnClickListener {
            if (selList.contains(item)) {
                selList.remove(item)
            } else {
                selList.add(item)
            }
            // Only the tapped item is rebound; its style comes from selList again.
            notifyItemChanged(holder.absoluteAdapterPosition)
        }
    }
}
