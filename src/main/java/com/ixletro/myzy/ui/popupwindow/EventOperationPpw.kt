/*
 * Shows a small popup menu with top, edit and delete actions for an event. The constructor
 * inflates the menu layout, makes the window respond to touches outside it, and wires each action
 * to its Listener callback, after which the popup dismisses itself.
 */
package com.ixletro.myzy.ui.popupwindow

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.widget.PopupWindow
import android.widget.TextView

import com.ixletro.myzy.R

class EventOperationPpw(context: Context, var listener: Listener) : PopupWindow(context) {

    interface Listener {
        fun onTop()
        fun onEdit()
        fun onDelete()
    }

    val tvTop: TextView
    val tvEdit: TextView
    val tvDelete: TextView

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.ppw_event_operation, null)
        contentView = view
        isOutsideTouchable = true
        // Paired with isOutsideTouchable, because PopupWindow relies on a background drawable for
        // outside-touch dismissal on older Android versions.
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        tvTop = view.findViewById(R.id.tv_top)
        tvEdit = view.findViewById(R.id.tv_edit)
        tvDelete = view.findViewById(R.id.tv_delete)

        initEvent()
    }

    /**
     * Each callback runs before dismiss(), while the popup is still showing.
     */
    private fun initEvent() {
        tvTop.setOnClickListener {
            listener.onTop()
            dismiss()
        }
        tvEdit.setOnClickListener {
            listener.onEdit()
            dismiss()
        }
        tvDelete.setOnClickListener {
            listener.onDelete()
            dismiss()
        }
    }

}
