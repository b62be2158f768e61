/*
 * A centered chooser for the kind of event to add. onPopupCreate calls initView, which logs a show
 * event and wires five option views, each mapping to one AddEventType. Each option calls confirm
 * with its type and then dismisses; the close icon only dismisses, so confirm is not called. All
 * options except the custom one also log a click event before confirming.
 */
package com.ixletro.myzy.ui.dialog

import android.content.Context
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.DialogNewEventTypeChooseBinding
import com.sylelio.base.event.EventHelper
import com.sylelio.base.popup.BaseCenterPopup
import com.sylelio.base.util.DensityUtil

/**
 * confirm is a var, so the caller can swap the handler after construction.
 */
class NewEventTypeChooseDialog(context: Context, var confirm: (AddEventType) -> Unit) :
    BaseCenterPopup<DialogNewEventTypeChooseBinding>(context) {
    override fun getLayoutId(): Int = R.layout.dialog_new_event_type_choose

    override fun onPopupCreate() {
        initView()
    }

    override fun getMaxWidth(): Int {
        return DensityUtil.getScreenWidth(context)
    }

    override fun getMaxHeight(): Int {
        return DensityUtil.getScreenHeight(context)
    }

    private fun initView() {
        EventHelper.onEvent(context, "show_add_window")
        // If binding is null, no click handlers are set.
        binding?.apply {
            clZdy.setOnClickListener {
                // Unlike the other options, NORMAL logs no click event.
                confirm(AddEventType.NORMAL)
                // confirm runs before dismiss, so the handler sees the dialog still open.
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
            holidayEventView.setOnClickListener {
                EventHelper.onEvent(context, "click_add_window_tradition")
                confirm(AddEventType.TRADITION)
                dismiss()
            }
            idioEventView.setOnClickListener {
                EventHelper.onEvent(context, "click_add_window_idio")
                confirm(AddEventType.IDOL)
                dismiss()
            }
            ivClose.setOnClickListener {
                dismiss()
            }
        }
    }
}
