/*
 * Extension helpers for View that dim and disable clicks, debounce clicks, switch visibility
 * directly or with a 300 ms alpha fade, and rotate a view to an angle. The fades share the view's
 * alpha: a fade-out leaves it at 0, so fading in resets it before showing the view.
 */
package com.sylelio.base.util.extend

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.view.View
import com.sylelio.base.util.AppUtils

/**
 * 禁止点击
 */
fun View.notClick() {
    this.alpha = 0.5f
    this.isClickable = false
}

/**
 * 快速单击
 * 判断点击间隔
 */
fun View.singleClick(callBack: (view: View) -> Unit) {
    this.setOnClickListener {
        // The callback is skipped whenever AppUtils.isFastClick() reports true.
        if (AppUtils.isFastClick()) return@setOnClickListener else callBack(it)
    }
}

/**
 * 可以点击
 */
fun View.canClick() {
    this.alpha = 1.0f
    this.isClickable = true
}

/**
 * 设置view显示
 */
fun View.setVisible() {
    if (this.visibility != View.VISIBLE) {
        this.visibility = View.VISIBLE
    }
}

/**
 * 设置view隐藏
 */
fun View.setGone() {
    if (this.visibility == View.VISIBLE) {
        this.visibility = View.GONE
    }
}

/**
 * 设置view不可见
 */
fun View.setInvisible() {
    if (this.visibility == View.VISIBLE) {
        this.visibility = View.INVISIBLE
    }
}

/**
 * 设置view显示渐渐显示
 */
fun View.setAnimationVisible() {
    // Cancelling drops a pending fade-out end, which would otherwise hide the view afterwards.
    this.animate().setListener(null).cancel()
    if (this.visibility != View.VISIBLE || this.visibility == View.INVISIBLE) {
        // Starting from 0 lets a view left at alpha 0 by an earlier fade-out fade back in.
        this.alpha = 0.0f
        this.visibility = View.VISIBLE
        this.animate().alpha(1.0f).setDuration(300).setListener(null)
    } else if (this.alpha < 1.0f) {
        // The view is already visible but partly faded, so the fade resumes from the current
        // alpha.
        this.animate().alpha(1.0f).setDuration(300)
    }
}

/**
 * 设置view隐藏，带有渐隐动画
 */
fun View.setAnimationGone() {
    if (this.visibility == View.VISIBLE) {
        this.animate().alpha(0.0f).setDuration(300).withEndAction {
            this.visibility = View.GONE
        }.start()
    }
}

/**
 * 设置view不可见，带有动画
 */
fun View.setAnimationInvisible() {
    if (this.visibility == View.VISIBLE) {
        this.animate().alpha(0.0f).setDuration(300).setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // The view only turns INVISIBLE after the 300 ms fade ends, and its alpha stays at
                // 0.
                this@setAnimationInvisible.visibility = View.INVISIBLE
            }
        })
    }
}

/**
 * 设置旋转（箭头）
 */
fun View.rotationAnimation(rotationDegrees: Float) {
    // Animates from the current rotation, e.g. 0 to 180 degrees; calling again with 180 leaves the
    // view still.
    val animator = ObjectAnimator.ofFloat(this, "rotation", this.rotation, rotationDegrees)
    animator.duration = 300
    animator.start()
}
