/*
 * XPopup center dialog that plays a muted, looping video from url, resolved through
 * ImageUtils.getFullImageUrl. The binding is created in onCreate before initView starts playback.
 * The overridden dismiss releases the player when the popup is closed.
 */
package com.first.lib_app_widget.dialog

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.first.lib_app_widget.R
import com.first.lib_app_widget.databinding.DialogXzjLearnBinding
import com.lxj.xpopup.core.CenterPopupView
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.ImageUtils

import xyz.doikki.videocontroller.StandardVideoController

class XzjLearnPopup(
    private var url: String,
    context: Context
) : CenterPopupView(context) {

    /**
     * Stays null until onCreate binds the layout, so play and initView do nothing before that.
     */
    var binding: DialogXzjLearnBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_xzj_learn
    }

    override fun onCreate() {
        binding = DataBindingUtil.bind(popupImplView)
        initView()
    }

    /**
     * Lets the popup grow to the full screen size.
     */
    override fun getMaxWidth(): Int {
        return DensityUtil.getScreenWidth(context)
    }

    override fun getMaxHeight(): Int {
        return DensityUtil.getScreenHeight(context)
    }

    private fun play() {
        // Sets the URL, controller, mute and looping before start, so playback begins with these
        // settings.
        binding?.let {
            it.videoView.setUrl(ImageUtils.getFullImageUrl(url))

            // 设置视频控制器
            val controller = StandardVideoController(context)
            controller.addDefaultControlComponent(
                "这是标题",
                false
            )
            it.videoView.setVideoController(controller)

            // 静音播放
            it.videoView.setMute(true)
            // 设置循环播放
            it.videoView.setLooping(true)
            it.videoView.start()
        }
    }

    fun initView() {
        play()
        binding?.apply {
            ivClose.setOnClickListener {
                dismiss()
            }

            tvToAdd.setOnClickListener {
                dismiss()
            }
        }
    }
    override fun dismiss() {
        // Releases the player before closing; both the close and add buttons take this path.
        binding?.videoView?.release()
        super.dismiss()
    }
}
