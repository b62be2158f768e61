/*
 * Shows a page background as a muted looping video, a plain image or a vertically scrollable
 * image, with a blur layer and a brightness-derived color overlay above it. Each
 * background-setting method hides the other display views and pauses or releases the video before
 * showing its own, so one source is visible at a time. bindLifecycle registers the view through
 * BgLifecycleObserverAdapter, so host pause, resume and destroy events pause or resume the video,
 * toggle blur and release players. The blur engine is chosen in init by API level.
 */
package com.sylelio.base.components.bg

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import com.sylelio.base.R
import com.sylelio.base.databinding.LayoutPageBackgroundBinding
import com.sylelio.base.util.ImageUtils
import com.sylelio.base.util.LukeDsrUtils
import com.sylelio.base.util.extend.loadPic
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible
import eightbitlab.com.blurview.RenderEffectBlur
import eightbitlab.com.blurview.RenderScriptBlur
import java.io.File
import xyz.doikki.videoplayer.player.AndroidMediaPlayerFactory
import xyz.doikki.videoplayer.player.VideoView

class PageBackgroundLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs), BgLifecycleObserver {
    /**
     * attachToRoot is true, so the inflated children are added directly to this view.
     */
    private val binding = LayoutPageBackgroundBinding.inflate(LayoutInflater.from(context), this, true)

    private val prepareView by lazy {
        CustomVideoPrepareView(context)
    }

    private val controller by lazy {
        CustomStandardVideoController(context)
    }

    /**
     * Converted blur radius, where 0 means blur off; onResume reads it to decide whether to
     * re-enable blur.
     */
    private var mBlurValue = 0F

    /**
     * Referencing controller and prepareView here forces both lazy values, so they exist from
     * construction onward.
     */
    init {
        controller.setDoubleTapTogglePlayEnabled(false)
        // prepareView must be attached here, because setDynamicBackground looks up its thumb image
        // as the cover shown while the video prepares.
        controller.addControlComponent(prepareView)
        controller.setKeepScreenOn(true)
        controller.hide()

        // RenderEffectBlur on API 31 and above, RenderScriptBlur below it; either way blurView
        // blurs the content of parentLayout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            binding.blurView.setupWith(binding.parentLayout, RenderEffectBlur())
        } else {
            binding.blurView.setupWith(binding.parentLayout, RenderScriptBlur(context))
        }
    }

    /**
     * A null owner does nothing. Each call adds another adapter, so repeated calls deliver every
     * event more than once.
     */
    fun bindLifecycle(lifecycleOwner: LifecycleOwner?) {
        lifecycleOwner?.lifecycle?.addObserver(
            BgLifecycleObserverAdapter(lifecycleOwner, this)
        )
    }

    fun setHalfBgScrollEnable(enable: Boolean) {
        binding.scrollImageView.setScrollEnabled(enable)
    }

    /**
     * Returns the current vertical offset, which can be passed back later as halfBgPosition.
     */
    fun getHalfImageScrollPosition() = binding.scrollImageView.getCurrentScrollY()

    /**
     * Runs as a post on videoView, after the queued work already pending there. It undoes
     * doScreenShot by hiding the still image and restarting the video.
     */
    fun recoveryVideoPlay() {
        binding.videoView.post {
            binding.bgView.setGone()
            binding.videoView.setVisible()
            resetVideoScaleType()
            binding.videoView.start()
        }
    }

    /**
     * Returns false for static backgrounds without touching any view. Otherwise it freezes the
     * video behind a still image: the current frame if playing, else the icon's full URL. The
     * frame is grabbed before enableVideoView pauses the video.
     */
    fun doScreenShot(isStaticBg: Boolean, icon: String): Boolean {
        if (isStaticBg) {
            return false
        }
        if (binding.videoView.isPlaying) {
            val bitmap = binding.videoView.doScreenShot()
            enableVideoView()
            binding.bgView.setImageBitmap(bitmap)
        } else {
            enableVideoView()
            binding.bgView.loadPic(icon = ImageUtils.getFullImageUrl(icon))
        }
        return true
    }

    /**
     * Despite the name, this pauses and hides the video and the scroll image and shows bgView.
     */
    private fun enableVideoView() {
        binding.videoView.pause()
        binding.videoView.setGone()
        binding.scrollImageView.setGone()
        binding.bgView.setVisible()
    }

    /**
     * With isGone, blur and overlay are hidden and blur is disabled, but mBlurValue keeps its
     * previous value.
     */
    fun setBlurAndBrightness(blurValue: Float, brightness: Float, isGone: Boolean) {
        if (isGone) {
            binding.blurView.setGone()
            binding.blurView.setBlurEnabled(false)
            binding.mongolianVersion.setGone()
        } else {
            setBlurValue(blurValue)
            setBrightnessValue(brightness)
        }
    }

    /**
     * A converted value of 0 disables blur and skips setting a radius. Any exception is printed
     * and swallowed.
     */
    fun setBlurValue(blurValue: Float) {
        try {
            if (context == null) {
                return
            }
            binding.blurView.setVisible()
            mBlurValue = LukeDsrUtils.convertBlurValue(blurValue)
            binding.blurView.setBlurEnabled(mBlurValue != 0F)
            kotlin.run {
                if (mBlurValue != 0F) {
                    binding.blurView.setBlurRadius(mBlurValue)
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The overlay is made visible on every call, even if setBlurAndBrightness hid it earlier.
     */
    fun setBrightnessValue(brightness: Float) {
        binding.mongolianVersion.setVisible()
        binding.mongolianVersion.setBackgroundColor(LukeDsrUtils.convertToBlackColor(brightness))
    }

    /**
     * Center crop fills the view and trims whichever edges overflow.
     */
    private fun resetVideoScaleType() {
        binding.videoView.setScreenScaleType(VideoView.SCREEN_SCALE_CENTER_CROP)
    }

    /**
     * The old player is released before a new factory, URL and controller are set, so nothing from
     * the previous source carries over. Blur is disabled while video is shown, and onResume keeps
     * it off as long as videoView is visible.
     */
    fun setDynamicBackground(url: String?, thumb: String?, placeholder: Int, smoothLoader: Boolean = true) {
        binding.bgView.setGone()
        binding.scrollImageView.setGone()
        binding.blurView.setBlurEnabled(false)
        binding.videoView.release()
        binding.videoView.setVisible()
        binding.videoView.setPlayerFactory(AndroidMediaPlayerFactory.create())
        resetVideoScaleType()

        val thumbCover = prepareView.findViewById<ImageView>(R.id.thumb)
        // The thumb shows until the video renders; placeholder covers a missing or failed thumb.
        thumbCover?.loadPic(icon = thumb, default = placeholder, error = placeholder, smoothLoader = smoothLoader)

        binding.videoView.setUrl(url)
        binding.videoView.setVideoController(controller)
        binding.videoView.isMute = true
        binding.videoView.setLooping(true)
        binding.videoView.start()
    }

    fun pauseVideo() {
        // Both checks stop pause or start from acting on a hidden or released player.
        if (binding.videoView.visibility == View.VISIBLE && binding.videoView.isPlaying) {
            binding.videoView.pause()
        }
    }

    fun startVideo() {
        if (binding.videoView.visibility == View.VISIBLE && !binding.videoView.isPlaying) {
            binding.videoView.start()
        }
    }

    /**
     * hasScroll picks the scrollable image view and restores halfBgPosition; otherwise bgView
     * loads url with the placeholder for load and error.
     */
    fun setStaticBackground(
        url: String?,
        placeholder: Int,
        hasScroll: Boolean = false,
        halfBgPosition: Int = 0
    ) {
        binding.videoView.pause()
        binding.videoView.release()
        binding.videoView.setGone()
        if (hasScroll) {
            binding.bgView.setGone()
            binding.scrollImageView.setVisible()
            // The load starts first, so the position waits for the new image.
            binding.scrollImageView.setImageUrl(url.toString())
            binding.scrollImageView.scrollToPositionY(halfBgPosition)
        } else {
            binding.scrollImageView.setGone()
            binding.bgView.setVisible()
            binding.bgView.loadPic(url, default = placeholder, error = placeholder, smoothLoader = true)
        }
    }

    /**
     * Unlike the URL overload, no scroll position is restored. A null file in scroll mode leaves
     * the previous image in place.
     */
    fun setStaticBackground(
        file: File?,
        placeholder: Int,
        hasScroll: Boolean = false,
    ) {
        binding.videoView.pause()
        binding.videoView.release()
        binding.videoView.setGone()

        if (hasScroll) {
            binding.bgView.setGone()
            binding.scrollImageView.setVisible()
            if (file != null) {
                binding.scrollImageView.setImageFile(file.absolutePath)
            }
        } else {
            binding.scrollImageView.setGone()
            binding.bgView.setVisible()
            binding.bgView.loadPic(file, default = placeholder, error = placeholder, smoothLoader = true)
        }
    }

    /**
     * Always uses scroll mode and restores the vertical offset, for example a value saved from
     * getHalfImageScrollPosition.
     */
    fun setScrollBackground(url: String?, placeholder: Int, halfBgPosition: Int = 0) {
        binding.videoView.pause()
        binding.videoView.release()
        binding.videoView.setGone()
        binding.bgView.setGone()

        binding.scrollImageView.setVisible()
        binding.scrollImageView.setImageUrl(url.toString())
        binding.scrollImageView.scrollToPositionY(halfBgPosition)
    }

    /**
     * Releases both players. The observer stays registered on the lifecycle.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        binding.videoView.pause()
        binding.videoView.release()
        binding.scrollImageView.release()
    }

    override fun onPause(owner: LifecycleOwner) {
        try {
            binding.videoView.pause()
            // Blur is turned off 300 ms after pause via a post on blurView rather than
            // immediately.
            binding.blurView.postDelayed({
                binding.blurView.setBlurEnabled(false)
            }, 300)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Blur comes back only when the radius is nonzero and video is hidden. For example, a radius
     * of 12 over a static image gives true, but the same radius with video visible gives false.
     */
    override fun onResume(owner: LifecycleOwner) {
        try {
            if (!binding.videoView.isPlaying) {
                binding.videoView.resume()
            }
            binding.blurView.setBlurEnabled(mBlurValue != 0F && binding.videoView.visibility == View.GONE)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
