/*
 * Shows a bottom sheet of event kinds, sized up to the full screen width and height. Tapping an
 * entry reports an analytics event where one is set, passes the matching AddEventType to confirm,
 * and then dismisses the sheet. The binding is attached in onCreate, and initView is called right
 * after it to wire every listener, so the entries react only once the popup has been created.
 * ivClose dismisses without calling confirm, so the caller gets no type in that case.
 */
package com.ixletro.myzy.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.DialogNewEventTypeChooseV2Binding
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.core.BottomPopupView
import com.sylelio.base.event.EventHelper
import com.sylelio.base.event.onEvent
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.SwitchUtil
import com.sylelio.base.util.extend.dp
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible

/**
 * 新建事件弹窗
 */
class NewEventTypeChoosePopupV2(
    context: Context,
    var openVip: () -> Unit,
    var confirm: (AddEventType) -> Unit
) :
    BottomPopupView(context) {

    /**
     * Null until onCreate binds the inflated popupImplView. initView reaches the views through
     * binding?.apply, so no listener is set while binding is null.
     */
    var binding: DialogNewEventTypeChooseV2Binding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_new_event_type_choose_v2
    }

    override fun onCreate() {
        binding = DataBindingUtil.bind(popupImplView)
        initView()
    }

    override fun getMaxWidth(): Int {
        return DensityUtil.getScreenWidth(context)
    }

    override fun getMaxHeight(): Int {
        return DensityUtil.getScreenHeight(context)
    }

    enum class AddEventType {
        NORMAL,
        LOVER,
        BIRTHDAY,
        TRADITION,
        IDOL,
        AI
    }

    private fun initView() {
        EventHelper.onEvent(context, "show_add_window")
        binding?.apply {
            // Bottom padding is 29dp plus the status bar height. For example, at density 2 with a
            // 48 px status bar, this is 58 + 48 = 106 px.
            llRoot.setPadding(
                0, 0, 0, 29.dp(context) + ImmersionBar.getStatusBarHeight(context)
            )

            // The AI entry is shown or removed from layout each time the popup is created,
            // following SwitchUtil.enableAiFunction().
            if (SwitchUtil.enableAiFunction()) {
                clAi.setVisible()
            } else {
                clAi.setGone()
            }

            // Unlike the other entries, this one reports no analytics event. Every handler calls
            // confirm before dismiss, so the caller receives the type while the sheet is still
            // showing.
            llZdy.setOnClickListener {
                confirm(AddEventType.NORMAL)
                dismiss()
            }

            loverEventView.setOnClickListener {
                EventHelper.onEvent(context, "click_add_window_love")
                confirm(AddEventType.LOVER)
                dismiss()
            }
            birthdayEventView.setOnClickListener {
                EventHelper.onEvent(context, "click_add_window_birthday")
                confirm(AddEventType.BIRTHDAY)
                dismiss()
            }

            clCtjr.setOnClickListener {
                EventHelper.onEvent(context, "click_add_window_festival")
                confirm(AddEventType.TRADITION)
                dismiss()
            }

            clIdol.setOnClickListener {
                EventHelper.onEvent(context, "click_add_window_idol")
                confirm(AddEventType.IDOL)
                dismiss()
            }

            // ivBg and tvAddExample send the same event and both confirm AI.
            ivBg.setOnClickListener {
                "click_add_window_assistant".onEvent()
                confirm(AddEventType.AI)
                dismiss()
            }

            tvAddExample.setOnClickListener{
                "click_add_window_assistant".onEvent()
                confirm(AddEventType.AI)
                dismiss()
            }

            ivClose.setOnClickListener {
                dismiss()
            }
        }
    }
}
