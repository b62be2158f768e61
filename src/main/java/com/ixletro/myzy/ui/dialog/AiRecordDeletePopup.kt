/*
 * A centered popup that asks the user to confirm deleting an AI record. onCreate binds the
 * inflated layout, colors one phrase in the content text and wires both buttons. Delete runs
 * confirmClick and then dismisses, while cancel only dismisses.
 */
package com.ixletro.myzy.ui.dialog

import android.content.Context
import android.graphics.Color
import androidx.databinding.DataBindingUtil
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.PopupAiRecordDeleteBinding
import com.klinker.android.link_builder.Link
import com.klinker.android.link_builder.LinkBuilder
import com.lxj.xpopup.core.CenterPopupView

class AiRecordDeletePopup(context: Context, var confirmClick: () -> Unit) : CenterPopupView(context) {
    var binding: PopupAiRecordDeleteBinding? = null

    override fun getImplLayoutId(): Int = R.layout.popup_ai_record_delete

    override fun onCreate() {
        binding = DataBindingUtil.bind(popupImplView)
        binding?.run {
            // The same color is used for the normal and pressed states and there is no underline,
            // so the phrase looks emphasised rather than clickable.
            val highlightLink = Link("无法恢复")
                .setTextColor(Color.parseColor("#FF5652"))
                .setTextColorOfHighlightedLink(Color.parseColor("#FF5652"))
                .setUnderlined(false)
            LinkBuilder.on(tvContent).addLink(highlightLink).build()

            tvCancel.setOnClickListener {
                dismiss()
            }

            tvDelete.setOnClickListener {
                // The callback runs before dismiss is called, so it fires while the popup is still
                // showing.
                confirmClick.invoke()
                dismiss()
            }
        }
    }

}
