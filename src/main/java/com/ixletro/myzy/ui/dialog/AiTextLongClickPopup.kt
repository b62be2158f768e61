/*
 * An anchored popup offers copy, select, resend and delete actions for a long-pressed item, built
 * on XPopup's AttachPopupView. The constructor flags decide whether the resend and delete entries
 * are shown. Each tapped entry first dismisses the popup and only then forwards the choice to the
 * supplied LongClickListener.
 */
package com.ixletro.myzy.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.LayoutAiTextLongClickBinding
import com.lxj.xpopup.core.AttachPopupView

@SuppressLint("ViewConstructor")
class AiTextLongClickPopup(
    context: Context,
    private var canDelete:Boolean,
    private var canResend:Boolean,
    private val listener: LongClickListener
) : AttachPopupView(context) {

    private var binding: LayoutAiTextLongClickBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.layout_ai_text_long_click
    }

    override fun onCreate() {
        super.onCreate()
        // The bind must come after super.onCreate, because that call inflates popupImplView from
        // getImplLayoutId.
        binding = DataBindingUtil.bind(popupImplView)
        binding?.run {
            tvDelete.visibility = if (canDelete) VISIBLE else GONE
            tvSend.visibility = if (canResend) VISIBLE else GONE
            tvCopy.setOnClickListener {
                // dismissWith runs the callback after dismissal, so the listener acts once the
                // popup is gone; the other three entries follow the same pattern.
                dismissWith {
                    listener.onCopy()
                }
            }
            tvSelect.setOnClickListener {
                dismissWith {
                    listener.onSelect()
                }
            }
            tvSend.setOnClickListener {
                dismissWith {
                    listener.onReSend()
                }
            }
            tvDelete.setOnClickListener {
                dismissWith {
                    listener.onDelete()
                }
            }
        }
    }

    interface LongClickListener {
        fun onCopy()
        fun onSelect()
        fun onReSend()
        fun onDelete()
    }
}
