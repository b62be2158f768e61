/*
 * Shows a full-screen dialog with a transparent background. It logs a show event when it is built
 * and offers two confirm controls and one close control. Both confirm paths close the dialog and
 * then pass the payWay given at construction to confirm. The close path closes the dialog and then
 * calls cancelFun. Every close, including a back press or an outside tap, goes through the
 * overridden dismiss, which stops any timer and calls encode(false) on a fixed key before the
 * window goes away.
 */
package com.ixletro.myzy.vip.v4

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.DialogVipRetainV4Binding
import com.sylelio.base.event.EventHelper
import com.sylelio.base.util.extend.encode
import java.util.Timer
import java.util.TimerTask

class VipRetainDialog4(context: Context,private var payWay: String, var cancelFun: () -> Unit, var confirm: (String) -> Unit)  : Dialog(context) {
    private var timer: Timer? = null
    private var timerTask: TimerTask? = null
    val allSecond = 24 * 60 * 60

    lateinit var binding: DialogVipRetainV4Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 加载布局文件
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_vip_retain_v4, null, false)
        setContentView(binding.root)

        // 设置 Dialog 的宽高为全屏，背景为透明
        window?.apply {
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
            setBackgroundDrawable(ColorDrawable(0))
        }

        // 设置可以取消弹窗
        setCancelable(true)
        setCanceledOnTouchOutside(true)

        // 初始化界面
        initView()
    }

    /**
     * Cancels both timer objects and nulls them, so a repeated dismiss finds nothing left to
     * cancel.
     */
    private fun stopTimer() {
        timer?.cancel()
        timerTask?.cancel()
        timerTask = null
        timer = null
    }

    /**
     * Reads binding views, so it must run only after onCreate has assigned binding; calling it
     * earlier throws on the uninitialized lateinit.
     */
    fun initView() {
        EventHelper.onEvent(context, "leave_pop_show")

        binding.ivOpen.setOnClickListener {
            // Dismissing first runs the override's cleanup before the caller's callback gets
            // control.
            dismiss()
            confirm(payWay)
        }
        binding.tvMflq.setOnClickListener {
            // Only this confirm path logs the pay-click event; ivOpen confirms without logging.
            EventHelper.onEvent(context, "leave_pop_pay_click")
            dismiss()
            confirm(payWay)
        }

        binding.ivClose.setOnClickListener {
            dismiss()
            cancelFun()
        }
    }


    override fun dismiss() {
        // Cleanup runs before super.dismiss, so it also covers cancel paths such as back press and
        // outside touch, which end in dismiss.
        stopTimer()
        "SHOW_VIP_RETAIN_DIALOG".encode(false)
        super.dismiss()
    }
}
