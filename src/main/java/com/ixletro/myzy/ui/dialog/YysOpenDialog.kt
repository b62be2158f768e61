/*
 * Shows a full-screen, transparent-backed dialog that asks the user to use a named benefit.
 * Density is adapted before the layout is inflated. Close runs cancelFun and the open button runs
 * confirm, and each then dismisses the dialog.
 */
package com.ixletro.myzy.ui.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.DialogOpenYysBinding
import me.jessyan.autosize.AutoSize

class YysOpenDialog(
    var activity: Activity,
    private val title: String,
    val content: String?,
    var cancelFun: () -> Unit,
    var confirm: () -> Unit
) : Dialog(activity) {
    /**
     * Assigned in onCreate, so it cannot be read before the dialog is first created.
     */
    lateinit var binding: DialogOpenYysBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Adapts density to a 360 design width before inflating, so the layout's dimensions use
        // the adjusted density.
        AutoSize.autoConvertDensity(activity, 360f, true)
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_open_yys, null, false
        )
        setContentView(binding.root)
        // The window fills the screen with a transparent background, so only the inflated layout
        // is visible.
        window?.let {
            it.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        // Back press or an outside touch dismisses the dialog without calling cancelFun or
        // confirm.
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        initView()
    }
    private fun initView() {
        var dialogTitle="使用${title}权益"
        // Titles of 10 or more characters use 16sp, shorter ones 18sp. For example, "使用会员权益" has 6
        // characters and gets 18sp.
        binding.tvTitle.textSize=if(dialogTitle.length>=10) 16f else 18f
        binding.tvTitle.text=dialogTitle
        binding.ivClose.setOnClickListener {
            cancelFun()
            dismiss()
        }
        // A null content shows as empty text.
        binding.tvQxktContent.text=content?:""
        binding.tvKt.setOnClickListener {
            confirm()
            dismiss()
        }
    }
}
