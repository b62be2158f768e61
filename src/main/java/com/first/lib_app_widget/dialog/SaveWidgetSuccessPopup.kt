/*
 * Bottom popup shown after a widget is saved. It offers a text link to AppWidgetTeachActivity, a
 * video tutorial opened in XzjLearnPopup with url, and a checkbox whose state is written to
 * storage on confirm. onDismiss runs onClosePopup whichever way the popup closes.
 */
package com.first.lib_app_widget.dialog

import android.app.Activity
import android.content.Context
import android.graphics.Color

import com.first.lib_app_widget.R
import com.first.lib_app_widget.databinding.PopupSaveWidgetSuccessBinding
import com.first.lib_app_widget.teach.AppWidgetTeachActivity
import com.klinker.android.link_builder.Link
import com.klinker.android.link_builder.LinkBuilder
import com.sylelio.base.popup.BaseBottomPopup
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.extend.encode
import com.sylelio.base.util.extend.setLeftDrawables

import unnamed.showCenterPop

class SaveWidgetSuccessPopup(
    context: Context,
    private val url: String,
    private val onClosePopup : () -> Unit
) : BaseBottomPopup<PopupSaveWidgetSuccessBinding>(context) {

    /**
     * Starts false; it is written to storage only when it is true at confirm time.
     */
    private var isCheckNoTips: Boolean = false

    override fun getLayoutId(): Int {
        return R.layout.popup_save_widget_success
    }

    override fun onViewEvent() {

    }

    override fun onPopupCreate() {
        binding.ivClose.setOnClickListener {
            dismiss()
        }

        // LinkBuilder finds this exact text inside popupContent and makes it clickable;
        // highlightAlpha 0 removes the press highlight.
        Link("[具体步骤]").apply {
            bold = true
            setOnClickListener {

                AppWidgetTeachActivity.start(context)
            }
            highlightAlpha = 0F
            setTextColor(Color.parseColor("#7868F6"))
            setUnderlined(false)
        }.also {
            LinkBuilder.on(binding.popupContent)
                .addLink(it)
                .build()
        }

        binding.confirm.setOnClickListener {
            dismissWith {
                if (isCheckNoTips) {
                    // Only true is ever stored, so unchecking does not clear a value that was
                    // saved earlier.
                    encode("show_small_record_teacher_new", true)
                }
            }
        }

        binding.videoTutorials.setOnClickListener {
            val context = context

            // showCenterPop needs an Activity, so with any other context the tap does nothing.
            if (context is Activity) {
                XzjLearnPopup(url, getContext()).showCenterPop(context)
            }
        }

        binding.tvCheck.setOnClickListener {
            // The icon is chosen from the old state before the flip, so unchecked shows the check
            // icon and then becomes true.
            if (isCheckNoTips) {
                binding.tvCheck.setLeftDrawables(R.mipmap.icon_xj_unsel)
            } else {
                binding.tvCheck.setLeftDrawables(R.drawable.icon_version_check)
            }
            isCheckNoTips = !isCheckNoTips
        }
    }

    override fun onDismiss() {
        // Runs on every dismissal, including close, confirm and dismissWith.
        onClosePopup()
        super.onDismiss()
    }

    override fun getMaxWidth(): Int {
        return DensityUtil.getScreenWidth(context)
    }
}
