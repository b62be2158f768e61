/*
 * A centered XPopup dialog shows a title, a body text, and cancel and confirm buttons. Each button
 * runs its own callback and then dismisses the popup. The default labels can be overridden, and a
 * null label keeps the layout's text.
 */
package com.ixletro.myzy.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.DialogCommonWithTitleBinding
import com.lxj.xpopup.core.CenterPopupView

class CommonWithTitlePopup(
    context: Context,
    var title: String,
    private var contentStr: String,
    var cancelStr: String? = "取消",
    var confirmStr: String? = "确定",
    var cancelClick: () -> Unit,
    var confirmClick: () -> Unit,
) : CenterPopupView(context) {

    companion object {
        const val CONTENT_DELETE_SORT = "该分类下的所有事件都会被删除哦"
    }

    var binding: DialogCommonWithTitleBinding? = null
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_common_with_title
    }

    override fun onCreate() {
        // This reuses the view that XPopup inflated from getImplLayoutId instead of inflating a
        // new one.
        binding = DataBindingUtil.bind(popupImplView)
        binding?.run {
            tvTitle.text = title
            tvContent.text = contentStr
            cancelStr?.let { tvCancel.text = it }
            confirmStr?.let { tvDelete.text = it }

            tvCancel.setOnClickListener {
                cancelClick.invoke()
                dismiss()
            }
            tvDelete.setOnClickListener {
                confirmClick.invoke()
                dismiss()
            }
        }
    }
}
