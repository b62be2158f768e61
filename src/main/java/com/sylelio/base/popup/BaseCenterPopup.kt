/*
 * Base class for centered popups that use data binding: onCreate binds the inflated layout and
 * then calls onPopupCreate, so binding is ready there. It also offers a looping effect in which a
 * light view sweeps back and forth across a button while the button pulses in scale.
 */
package com.sylelio.base.popup

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.lxj.xpopup.core.CenterPopupView

abstract class BaseCenterPopup<BD: ViewDataBinding>(context: Context) : CenterPopupView(context) {

    lateinit var binding: BD

    fun startLightBrushWithScale(highLightVIew: View, button: View) {
        // 1. 光效平移动画
        highLightVIew.x = 0f
        // The light moves from button.x to button.width, taking two seconds each way, and reverses
        // endlessly.
        val translateX = ObjectAnimator.ofFloat(
            highLightVIew,
            "x",
            button.x, // 起始为按钮左侧
            button.width.toFloat() // 结束为按钮右侧
        ).apply {
            duration = 2000
            repeatCount = ObjectAnimator.INFINITE
            repeatMode = ObjectAnimator.REVERSE
            start()
        }

        // 2. 按钮闪烁缩放动画
        val scaleX =
            ObjectAnimator.ofFloat(button, "scaleX", 1f, 1.04f, 1f)
        val scaleY = ObjectAnimator.ofFloat(button, "scaleY", 1f, 1.04f, 1f)
        scaleX.apply { repeatCount = ObjectAnimator.INFINITE }
        scaleY.apply { repeatCount = ObjectAnimator.INFINITE }

        // Each scale goes 1 to 1.04 to 1 and repeats endlessly, and the set gives both a
        // two-second cycle.
        AnimatorSet().apply {
            playTogether(scaleX, scaleY)
            duration = 2000
            start()
        }
    }

    override fun getImplLayoutId(): Int = getLayoutId()

    abstract fun getLayoutId(): Int

    abstract fun onPopupCreate()

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        onPopupCreate()
    }
}
