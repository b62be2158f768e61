/*
 * Anchored popup with add, edit and delete actions, each forwarded to the LongClickListener passed
 * in. Every button first dismisses the popup and runs its callback only once dismissal finishes.
 */
package com.ixletro.myzy.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.LayoutAiCardLongClickBinding
import com.lxj.xpopup.core.AttachPopupView

class AiCardLongClickPopup(context: Context,private val listener: LongClickListener) :
    AttachPopupView(context) {

    interface LongClickListener {
        fun onEdit()
        fun onDelete()
        fun onAdd()
    }

    private var binding: LayoutAiCardLongClickBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.layout_ai_card_long_click
    }

    override fun onCreate() {
        super.onCreate()
        // The binding is made from popupImplView after super.onCreate, and no button responds
        // until this runs.
        binding = DataBindingUtil.bind(popupImplView)
        binding?.let {
            it.tvAdd.setOnClickListener {
                dismissWith {
                    listener.onAdd()
                }
            }
            it.tvEdit.setOnClickListener {
                dismissWith {
                    listener.onEdit()
                }
            }
            it.tvDelete.setOnClickListener {
                dismissWith {
                    listener.onDelete()
                }
            }
        }
    }

}
