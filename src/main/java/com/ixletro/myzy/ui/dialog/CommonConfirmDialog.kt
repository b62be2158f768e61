/*
 * A confirmation dialog fragment shows a title with cancel and confirm buttons, and its companion
 * holds ready-made title texts. An optional button label replaces the layout's default only when
 * it is non-null. Confirm runs confirmClick before dismissing, while cancel, back or an outside
 * touch only dismisses.
 */
package com.ixletro.myzy.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.DialogCommonConfirmBinding
import com.sylelio.base.base.BaseDialogFragment
import com.sylelio.base.util.DensityUtil

class CommonConfirmDialog(
    var title: String,
    var cancelStr: String? = null,
    var confirmStr: String? = null,
    var confirmClick: () -> Unit,
) : BaseDialogFragment<DialogCommonConfirmBinding>() {

    /**
     * This no-argument constructor gives an empty title and a no-op confirm action, so the
     * fragment can be instantiated without arguments.
     */
    constructor() : this("", confirmClick = {})

    companion object {
        const val XZJ_BATTERY_TIP = "为了确保小组件后台正常刷新，请前往设置中选择电池优化策略为无限制"
        const val contentDeleteEvent = "确定要删除这个事件吗？"
        const val contentZx = "确定注销账户吗？"
        const val contentLogout = "确定退出登录吗？"
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_common_confirm
    }

    override fun onStart() {
        super.onStart()
        // The dialog window is available here in onStart, so sizing is done in this method. The
        // fixed 300 by 200 dp size is converted to pixels for the current screen density.
        val window = dialog!!.window!!
        window.run {
            setLayout(
                DensityUtil.dp2px(this@CommonConfirmDialog.context, 300f),
                DensityUtil.dp2px(this@CommonConfirmDialog.context, 200f)
            )
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
    }

    override fun initView(view: View) {
        binding.tvTitle.text = title
        cancelStr?.let { binding.tvCancel.text = it }
        confirmStr?.let { binding.tvDelete.text = it }
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvDelete.setOnClickListener {
            confirmClick.invoke()
            dismiss()
        }
    }
}
