/*
 * Centered confirmation popup for deleting collected content. The left button reports
 * "new_bg_collect_delete_cancel" through onEvent and closes. The right button closes first and
 * then runs the caller's callback.
 */
package com.quaterix.syfedaily.eventbg.ui.popup

import android.content.Context
import androidx.appcompat.widget.AppCompatTextView
import com.lxj.xpopup.core.CenterPopupView
import com.quaterix.syfedaily.eventbg.R
import com.sylelio.base.event.onEvent
import com.sylelio.base.util.DensityUtil

/**
 * 删除收藏内容弹窗
 */
class DeleteCollectionResPopup(
    context: Context,
    private val callback: () -> Unit,
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.popup_delete_collection_res

    override fun onCreate() {
        super.onCreate()
        findViewById<AppCompatTextView>(R.id.leftButton).setOnClickListener {
            "new_bg_collect_delete_cancel".onEvent()
            dismiss()
        }
        findViewById<AppCompatTextView>(R.id.rightButton).setOnClickListener {
            // dismissWith runs the callback only after dismissal completes, so the delete work
            // starts once the popup is gone.
            dismissWith {
                callback()
            }
        }
    }

    /**
     * Lets the popup grow to the full screen width reported by DensityUtil.
     */
    override fun getMaxWidth(): Int = DensityUtil.getScreenWidth(context)


}
