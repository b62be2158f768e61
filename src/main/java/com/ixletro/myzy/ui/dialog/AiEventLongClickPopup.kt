/*
 * Anchored popup with four actions, each forwarded to the LongClickListener passed in. Every
 * button dismisses the popup first and calls the listener only once dismissal finishes, so the
 * listener never runs while the popup is still showing.
 */
package com.ixletro.myzy.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.LayoutAiEventLongClickBinding
import com.lxj.xpopup.core.AttachPopupView

class AiEventLongClickPopup(context: Context, private val listener: LongClickListener) :
    AttachPopupView(context) {

    interface LongClickListener {
        fun onShare()
        fun onEdit()
        fun onView()
        fun onDelete()
    }

    private var binding: LayoutAiEventLongClickBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.layout_ai_event_long_click
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)
        // Buttons map to callbacks as follows: tvCopy calls onView, tvSelect calls onEdit, tvRetry
        // calls onShare, and tvDelete calls onDelete.
        binding?.let {
            it.tvCopy.setOnClickListener {
                dismissWith {
                    listener.onView()
                }
            }
            it.tvSelect.setOnClickListener {
                dismissWith {
                    listener.onEdit()
                }
            }
            it.tvRetry.setOnClickListener {
                dismissWith {
                    listener.onShare()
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
