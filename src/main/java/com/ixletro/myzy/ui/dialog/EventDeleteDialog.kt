/*
 * A confirmation dialog fragment that shows a title with Cancel and Delete buttons. onStart sizes
 * the window to 300×200 dp with a transparent background and allows cancelling by touching
 * outside. Delete runs delClick and then dismisses, while Cancel only dismisses.
 */
package com.ixletro.myzy.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View

import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.DialogEventDeleteBinding
import com.sylelio.base.base.BaseDialogFragment
import com.sylelio.base.util.DensityUtil

class EventDeleteDialog(var title: String, var delClick: () -> Unit) :
    BaseDialogFragment<DialogEventDeleteBinding>() {
    override fun getLayoutId(): Int = R.layout.dialog_event_delete

    override fun onStart() {
        super.onStart()
        // onStart runs after the dialog is created, so the dialog and its window are expected to
        // exist here.
        dialog!!.window!!.apply {
            val width = DensityUtil.dp2px(this@EventDeleteDialog.context, 300f)//这里写 自己想要展示的宽高
            val height = DensityUtil.dp2px(this@EventDeleteDialog.context, 200f)
            setLayout(width, height)
            // A transparent window background lets the layout's own drawn shape show without the
            // default window frame.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
    }

    override fun initView(view: View) {
        binding.tvTitle.text = title
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
        binding.tvDelete.setOnClickListener {
            // The callback runs before dismiss, while the dialog is still showing.
            delClick()
            dismiss()
        }
    }

}
