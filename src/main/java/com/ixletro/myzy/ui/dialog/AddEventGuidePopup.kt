/*
 * Shows a bottom sheet of six preset event names and keeps single selection in the isSelect flags
 * of the tags list. onPopupCreate picks the adapter and column count by mode and marks the
 * passed-in name. Tapping a tag moves the mark, and confirming reads the marked tag; after the
 * popup closes it either opens the editor with that name or hands it to onSelect.
 */
package com.ixletro.myzy.ui.dialog

import android.app.Activity
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ixletro.myzy.R
import com.ixletro.myzy.bean.EventNameTagsBean
import com.ixletro.myzy.databinding.PopupAddEventGuideBinding
import com.ixletro.myzy.ui.event.event_edit.v2.EventEditActivityV2
import com.sylelio.base.popup.BaseBottomPopup

/**
 * 常用纪念日：底部弹出常用事件名。引导模式（首页）选中后打开添加页并带入名称；
 * 编辑页模式把选中的名称交给 onSelect。
 */
class AddEventGuidePopup(
    private val activity: Activity,
    private val isGuide: Boolean = true,
    private val eventName: String = "",
    private val onSelect: (String) -> Unit = {},
) : BaseBottomPopup<PopupAddEventGuideBinding>(activity) {

    private val tags = arrayListOf(
        EventNameTagsBean("在一起", 1),
        EventNameTagsBean("生日", 2),
        EventNameTagsBean("发工资", 3),
        EventNameTagsBean("结婚纪念日", 1),
        EventNameTagsBean("考试", 2),
        EventNameTagsBean("旅行", 3),
    )

    override fun getLayoutId() = R.layout.popup_add_event_guide

    override fun onPopupCreate() {
        // The name already typed on the edit page starts selected.
        tags.forEach { it.isSelect = it.eventName == eventName }
        val adapter: BaseQuickAdapter<EventNameTagsBean, *> =
            if (isGuide) NewEventTagsAdapter() else EventTagsAdapter()
        adapter.setList(tags)
        adapter.setOnItemClickListener { _, _, position ->
            tags.forEachIndexed { i, bean -> bean.isSelect = i == position }
            adapter.notifyDataSetChanged()
        }
        // Guide mode lays the tags out in two columns, the edit page in three.
        binding.rvTags.layoutManager = GridLayoutManager(context, if (isGuide) 2 else 3)
        binding.rvTags.adapter = adapter
    }

    override fun onViewEvent() {
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvSure.setOnClickListener {
            // Nothing selected keeps the popup open.
            val name = tags.firstOrNull { it.isSelect }?.eventName ?: return@setOnClickListener
            // The follow-up runs only after the dismiss finishes.
            dismissWith {
                if (isGuide) {
                    EventEditActivityV2.start(activity, payFrom = "创建倒数日功能支付", eventTagsName = name)
                } else {
                    onSelect(name)
                }
            }
        }
    }
}
