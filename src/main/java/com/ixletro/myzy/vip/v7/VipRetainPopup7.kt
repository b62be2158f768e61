/*
 * Shows a centered XPopup retention dialog that logs a show event and wires two buttons: open
 * dismisses, logs a click event and calls confirm, while close passes cancelFun to dismissWith.
 * While the dialog is open, a highlight view sweeps across the screen and the open button pulses,
 * both looping. The animators are built in onCreate, restarted in onShow when they are not
 * running, and cancelled in dismiss. dismiss also stores false under the SHOW_VIP_RETAIN_DIALOG
 * key.
 */
package com.ixletro.myzy.vip.v7

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.DialogVipRetainV7Binding
import com.lxj.xpopup.core.CenterPopupView
import com.sylelio.base.event.EventHelper
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.extend.encode
import com.sylelio.base.util.extend.dp
import androidx.databinding.DataBindingUtil

class VipRetainPopup7(context: Context, var cancelFun: () -> Unit, var confirm: () -> Unit) :
    CenterPopupView(context) {
    var binding: DialogVipRetainV7Binding? = null
    private var sweepAnimator: ObjectAnimator? = null
    private var pulseAnimator: AnimatorSet? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_vip_retain_v7
    }

    override fun onCreate() {
        // popupImplView must already be inflated from getImplLayoutId before binding, and initView
        // relies on this binding.
        binding = DataBindingUtil.bind(popupImplView)
        initView()
    }

    fun initView() {
        binding?.apply {
            EventHelper.onEvent(context!!, "show_welfare_pop")
            ivOpen.setOnClickListener {
                dismiss()
                EventHelper.onEvent(context!!, "click_welf_pop_get")
                confirm()
            }
            ivClose.setOnClickListener {
                // cancelFun is handed to dismissWith instead of being called right after dismiss,
                // as confirm is for the open button.
                dismissWith { cancelFun() }
            }
            setBtnAnimator()
        }
    }

    private fun setBtnAnimator() {
        binding?.apply {
            highLightVIew.x = 0f
            // Sweeps x from 0 to screen width minus 120 dp: on a 1080 px screen at density 3 the
            // end is 1080 - 360 = 720 px, and each pass restarts from 0.
            sweepAnimator = ObjectAnimator.ofFloat(
                highLightVIew,
                "x",
                0f,
                DensityUtil.getScreenWidth(highLightVIew.context).toFloat() - 120.dp(highLightVIew.context)
            ).apply {
                this@apply.duration = 2000
                this.repeatCount = ObjectAnimator.INFINITE
                repeatMode = ObjectAnimator.RESTART
                start()
            }

            // Each axis scales 1 to 1.04 and back, repeating forever; the set's 2000 ms duration
            // applies to both child animators.
            val scaleX = ObjectAnimator.ofFloat(ivOpen, "scaleX", 1f, 1.04f, 1f)
            val scaleY = ObjectAnimator.ofFloat(ivOpen, "scaleY", 1f, 1.04f, 1f)
            scaleX.repeatCount = ObjectAnimator.INFINITE
            scaleY.repeatCount = ObjectAnimator.INFINITE
            val animatorSet = AnimatorSet()
            animatorSet.playTogether(scaleX, scaleY)
            animatorSet.duration = 2000
            animatorSet.start()
            pulseAnimator = animatorSet
        }
    }

    /**
     * Stores false under the retain key and stops the view and property animations before the
     * popup's own dismiss runs.
     */
    override fun dismiss() {
        encode("SHOW_VIP_RETAIN_DIALOG", false)
        binding?.apply {
            highLightVIew.animation?.cancel()
            highLightVIew.animation = null
            ivOpen.animation?.cancel()
            ivOpen.animation = null
        }
        sweepAnimator?.cancel()
        pulseAnimator?.cancel()
        super.dismiss()
    }

    override fun onShow() {
        super.onShow()
        // Starts only animators that are not already running, such as ones cancelled by an earlier
        // dismiss, so a running loop is not restarted.
        if (sweepAnimator?.isStarted == false) sweepAnimator?.start()
        if (pulseAnimator?.isStarted == false) pulseAnimator?.start()
    }
}
