/*
 * Inflates its layout into itself and posts true on the "event_click_main_add_button" LiveEventBus
 * channel when its text is tapped. Its close button opens AddNewEventWlPopup centred on the
 * hosting Activity, and onClose runs only from that popup's callback.
 */
package com.ixletro.myzy.ui.dialog

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.ixletro.myzy.databinding.PopupAddNewEventGuideBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.showCenterPop

/**
 * 加号上方的气泡。点气泡等同点加号；点关闭先问是否不再提示（AddNewEventWlPopup 记下选择），
 * 确认后 onClose 移走气泡。
 */
class AddNewEventGuidePopup(context: Context, private val onClose: () -> Unit) : FrameLayout(context) {

    private val binding = PopupAddNewEventGuideBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.tvContent.setOnClickListener {
            LiveEventBus.get<Boolean>("event_click_main_add_button").post(true)
        }
        binding.ivClose.setOnClickListener {
            AddNewEventWlPopup(context) { onClose() }.showCenterPop(context as? Activity)
        }
    }
}
