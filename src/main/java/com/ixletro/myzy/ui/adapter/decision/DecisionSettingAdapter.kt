/*
 * Lists each wheel by title and shows the tick only where isSelect is true; setGone with true
 * hides it, so the tick moves only when rows are bound again.
 */
package com.ixletro.myzy.ui.adapter.decision

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixletro.myzy.R
import com.ixletro.myzy.bean.DecisionTitleBean

/**
 * 转盘设置列表：标题，选中的转盘显示勾选标记；R.id.cl_item 选中，R.id.iv_item_edit 编辑。
 */
class DecisionSettingAdapter(data: List<DecisionTitleBean>?) :
    BaseQuickAdapter<DecisionTitleBean, BaseViewHolder>(R.layout.item_decision_setting, data?.toMutableList()) {

    override fun convert(holder: BaseViewHolder, item: DecisionTitleBean) {
        holder.setText(R.id.tv_title, item.desTitle)
        holder.setGone(R.id.iv_select, !item.isSelect)
    }
}
