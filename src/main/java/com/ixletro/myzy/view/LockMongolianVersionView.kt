/*
 * Lock overlay whose layout is inflated through data binding into this ConstraintLayout. The host
 * screen supplies the openSidebar and openVip callbacks and chooses the drawables through the two
 * setters. The host then toggles the overlay with show and hide. show logs show_vip_mask before
 * calling setAnimationVisible.
 */
package com.ixletro.myzy.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ViewLockMongolianVersionBinding
import com.sylelio.base.event.onEvent
import com.sylelio.base.util.AppUtils
import com.sylelio.base.util.extend.setAnimationVisible
import com.sylelio.base.util.extend.setGone

@SuppressLint("ClickableViewAccessibility")
class LockMongolianVersionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) :
    ConstraintLayout(context, attrs) {

    /**
     * attachToParent is true, so the layout's views become children of this view and are reached
     * only through binding.
     */
    private val binding: ViewLockMongolianVersionBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.view_lock_mongolian_version, this, true
        )

    /**
     * Both callbacks default to no-ops, so clicks made before the host assigns them do nothing.
     */
    var openSidebar: () -> Unit = {}
    var openVip: () -> Unit = {}


    init {
        binding.ivDrawer.setOnClickListener {
            openSidebar()
        }
        binding.openButton.setOnClickListener {
            // Logging and openVip run inside the AppUtils.isFastClick block, while openSidebar
            // above has no such wrapper.
            AppUtils.isFastClick {
                onEvent("click_vip_mask_buy")
                openVip()
            }
        }

        // Swallow touches so views underneath the lock mask stay unreachable
        binding.lockImageView.setOnTouchListener { _, _ -> true }
    }

    fun setMongolianVersionBg(@DrawableRes imageRes: Int) {
        binding.lockImageView.setImageResource(imageRes)
    }

    fun show() {
        onEvent("show_vip_mask")
        setAnimationVisible()
    }

    fun hide() {
        setGone()
    }

    fun setLeftImg(@DrawableRes imageRes: Int) {
        binding.ivDrawer.setImageResource(imageRes)
    }

}
