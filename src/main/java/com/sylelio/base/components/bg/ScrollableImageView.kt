/*
 * Shows one image from a file path, drawable resource or URL as the vertically scrollable content
 * of a NestedScrollView, and lets callers scroll it to a given offset, with or without animation.
 * Every image source goes through one Glide request whose callback records the drawable's
 * intrinsic size, sizes the inner ImageView to the view's width and places the drawable. A scroll
 * request made before the image is ready is stored in pendingScrollY and pendingAnimate, then
 * replayed from that callback. Touch handling can be switched off, hands clearly horizontal drags
 * to the parent, and clears the image and Glide's memory cache when the view is detached.
 */
package com.sylelio.base.components.bg

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.annotation.DrawableRes
import androidx.core.widget.NestedScrollView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.sylelio.base.R

import kotlin.math.abs

/**
 * 优化版的可滚动图片视图
 * 使用NestedScrollView作为基础，Glide作为图片加载库，并添加了平滑滚动功能
 */
class ScrollableImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {

    // 作为滚动内容的ImageView
    private val imageView: ImageView = ImageView(context).apply {
        // The starting width and height are replaced with explicit pixel sizes by
        // updateImageViewSize once an image arrives.
        layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // 设置为CENTER_CROP，确保图片填充而不是拉伸
        scaleType = ImageView.ScaleType.CENTER_CROP
        // 根据实际大小调整ImageView
        adjustViewBounds = true
    }

    /**
     * The drawable's intrinsic size from the last successful load, the input to
     * calculateDisplaySize.
     */
    private var originalImageWidth = 0
    private var originalImageHeight = 0
    /**
     * Gates whether scroll requests run now or wait in pendingScrollY, and whether a size change
     * triggers a resize.
     */
    private var isImageLoaded = false
    private var isScrollEnabled = true
    /**
     * A null value means no scroll is waiting; it is set by the scroll methods and consumed once
     * the image is ready.
     */
    private var pendingScrollY: Int? = null
    private var pendingAnimate: Boolean = true

    /**
     * The running scroll animation, kept so that a later scroll or clearMemory can cancel it
     * first.
     */
    private var currentAnimation: ValueAnimator? = null

    init {
        // 将ImageView添加到容器中
        addView(imageView)
        isScrollEnabled = true
        pendingAnimate = true
        // 优化NestedScrollView配置
        isFillViewport = true
        // Fill-viewport stretches a short image to the viewport height, and overscroll effects are
        // turned off.
        overScrollMode = OVER_SCROLL_NEVER
    }

    /**
     * 设置图片文件路径，使用File文件
     *
     * @param filePath 文件路径
     */
    fun setImageFile(filePath: String) {
        // 使用Glide加载本地文件
        val fileUri = Uri.parse("file://$filePath")
        loadImageWithSize(fileUri)
    }

    /**
     * 设置背景图片
     *
     * @param resId 图片资源ID
     */
    fun setImageResource(@DrawableRes resId: Int) {
        loadImageWithSize(resId)
    }

    /**
     * 设置网络图片URL
     *
     * @param url 图片的网络地址
     */
    fun setImageUrl(url: String) {
        loadImageWithSize(url)
    }

    /**
     * 获取图片显示高度（ImageView的当前高度）
     */
    val imageDisplayHeight: Int
        get() = imageView.height

    /**
     * 加载图片并设置适当的大小
     */
    private fun loadImageWithSize(source: Any) {
        // Reset first, so scroll requests made while this load runs are stored instead of run
        // against the old image.
        isImageLoaded = false
        val displayMetrics = context.resources.displayMetrics
        val screenWidth = displayMetrics.widthPixels
        val screenHeight = displayMetrics.heightPixels

        // 使用Glide加载图片
        Glide.with(context)
            .load(source)
            .apply(
                RequestOptions()
                    .placeholder(R.mipmap.img_home_transparent_bg)
                    .error(R.mipmap.img_home_transparent_bg)
                    // 限制加载尺寸，避免OOM
                    .override(
                        (screenWidth * 1.5f).toInt(), (screenHeight * 2f).toInt()
                    ) // 限制加载尺寸
                    .centerCrop()
                    // 允许使用内存缓存
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL) // 使用磁盘缓存
                    .format(DecodeFormat.PREFER_RGB_565) // 降低内存使用
            )
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(object : CustomTarget<Drawable>() {
                // The intrinsic sizes read here belong to the decoded and transformed drawable, so
                // they are bounded by the override size set above.
                override fun onResourceReady(
                    resource: Drawable, transition: Transition<in Drawable>?
                ) {
                    try {
                        // 获取图片原始尺寸
                        originalImageWidth = resource.intrinsicWidth
                        originalImageHeight = resource.intrinsicHeight

                        // 标记图片已加载
                        isImageLoaded = true

                        // 更新尺寸并设置图片到ImageView
                        updateImageViewSize()
                        imageView.setImageDrawable(resource)

                        // 处理等待的滚动位置
                        pendingScrollY?.let {
                            // Queued after the resize runnable that updateImageViewSize posted
                            // just before, so the stored scroll runs after the new layout params
                            // are set.
                            imageView.post {
                                performScrollToY(it, pendingAnimate)
                                pendingScrollY = null
                            }
                        }
                    } catch (e: OutOfMemoryError) {
                        // On an out-of-memory error, or any other exception, the view falls back
                        // to the transparent placeholder resource.
                        e.printStackTrace()
                        System.gc()
                        imageView.setImageResource(R.mipmap.img_home_transparent_bg)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        imageView.setImageResource(R.mipmap.img_home_transparent_bg)
                    }
                }

                // Glide calls this when the request is cleared, for example when a newer load
                // replaces it, so the view stops counting as loaded.
                override fun onLoadCleared(placeholder: Drawable?) {
                    // 清理资源
                    isImageLoaded = false
                    imageView.setImageDrawable(placeholder)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    isImageLoaded = false
                    imageView.setImageResource(R.mipmap.img_home_transparent_bg)
                }
            })
    }

    /**
     * 根据视图尺寸计算并设置ImageView的显示尺寸
     */
    private fun updateImageViewSize() {
        // Posted so that width and height come from a finished layout pass rather than from a view
        // that has not been measured yet.
        post {
            val viewWidth = width - paddingLeft - paddingRight
            val viewHeight = height - paddingTop - paddingBottom
            // 计算适合屏幕宽度的图片尺寸
            val displaySize = calculateDisplaySize(
                originalImageWidth, originalImageHeight, viewWidth, viewHeight
            )
            val displayWidth = displaySize.first
            val displayHeight = displaySize.second

            // 设置ImageView的实际尺寸
            imageView.layoutParams = imageView.layoutParams.apply {
                width = displayWidth
                height = displayHeight
            }

            // Relayout of the scroll view is needed for the new child height to change the scroll
            // range, which checkScrollRange reads on a later post.
            requestLayout()
            // 确保滚动范围正确
            post { checkScrollRange() }
        }
    }

    /**
     * 计算合适的显示尺寸
     */
    private fun calculateDisplaySize(
        originalWidth: Int, originalHeight: Int, maxWidth: Int, maxHeight: Int
    ): Pair<Int, Int> {
        // A drawable with no intrinsic size, such as a plain color, reports -1 and yields a 0×0
        // display size.
        if (originalWidth <= 0 || originalHeight <= 0) {
            return 0 to 0
        }

        // 首先适应宽度
        val displayWidth = originalWidth.coerceAtMost(maxWidth)
        // The width is capped at the view width and the height scaled by the same factor, then
        // capped at maxHeight only when maxHeight is positive. Example: 1080×2400 into 720×1280
        // gives scale 0.667 and height 1600, capped to 720×1280. With maxHeight 0 the range
        // 1..<1600 is empty and the result is 720×1600.
        val scaleFactor = displayWidth.toFloat() / originalWidth
        val displayHeight = (originalHeight * scaleFactor).toInt()

        // 如果高度超出最大高度，则限制为最大高度
        return if (maxHeight in 1..<displayHeight) {
            displayWidth to maxHeight
        } else {
            displayWidth to displayHeight
        }
    }

    /**
     * 检查滚动范围，确保内容正确显示
     */
    private fun checkScrollRange() {
        // 如果ImageView高度小于视图高度，确保不会意外滚动
        if (imageView.height < height) {
            // Content shorter than the viewport cannot scroll, so any leftover offset from a
            // previous image is cleared.
            scrollTo(0, 0)
        }
    }

    /**
     * 启用或禁用滚动功能
     */
    fun setScrollEnabled(enabled: Boolean) {
        isScrollEnabled = enabled
    }

    /**
     * 平滑滚动到指定Y坐标位置，带动画效果
     *
     * @param y            目标Y坐标位置
     * @param animate      是否使用动画效果
     */
    fun scrollToPositionY(y: Int, animate: Boolean = true) {
        // The request is always stored first; it is cleared only when it runs at once, otherwise
        // onResourceReady replays it.
        pendingScrollY = y
        pendingAnimate = animate
        if (isImageLoaded) {
            performScrollToY(y, animate)
            pendingScrollY = null
        }
    }

    /**
     * 执行滚动到指定Y坐标的内部方法
     */
    private fun performScrollToY(y: Int, animate: Boolean) {
        // 取消之前的动画
        currentAnimation?.cancel()

        // 确保Y坐标在有效范围内
        val targetY = y.coerceIn(0, getMaxScrollY())

        // The animation eases from the current scrollY to the target over 500 ms, calling scrollTo
        // on each frame.
        if (animate) {
            // 使用ValueAnimator实现平滑滚动
            val animator = ValueAnimator.ofInt(scrollY, targetY).apply {
                duration = 500 // 动画持续时间500ms
                interpolator = DecelerateInterpolator() // 减速插值器

                addUpdateListener { animation ->
                    scrollTo(0, animation.animatedValue as Int)
                }
            }

            animator.start()
            currentAnimation = animator
        } else {
            // 不使用动画，直接滚动
            scrollTo(0, targetY)
        }
    }

    /**
     * 安全地平滑滚动到指定Y坐标位置，如果图片尚未加载，会保存目标位置
     *
     * @param y            目标Y坐标位置
     * @param animate      是否使用动画效果
     */
    fun safeScrollToPositionY(y: Int, animate: Boolean = true) {
        // When the image is loaded this defers to scrollToPositionY; otherwise it only stores the
        // target, with the same effect as that method's stored path.
        if (isImageLoaded) {
            scrollToPositionY(y, animate)
        } else {
            pendingScrollY = y
            pendingAnimate = animate
        }
    }

    /**
     * 获取当前Y方向的滚动位置
     */
    fun getCurrentScrollY(): Int {
        return scrollY
    }

    /**
     * 获取最大可滚动的Y值
     */
    private fun getMaxScrollY(): Int {
        // The maximum scroll is the child's height beyond the viewport, never below zero.
        return (imageView.height - height).coerceAtLeast(0)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // When scrolling is disabled the view never intercepts, so a touch starting on the image
        // is not turned into a scroll here.
        return isScrollEnabled && super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        // Returning false leaves the event unconsumed, so the view receives no further events of
        // that gesture.
        if (!isScrollEnabled) {
            return false
        }

        // 确保能够处理滚动事件，但排除明显的横向滑动
        if (ev.pointerCount == 1) {
            when (ev.action) {
                // On a single-finger touch the parent is asked not to intercept, so the vertical
                // drag stays with this view.
                MotionEvent.ACTION_DOWN -> {
                    // 如果是单指触摸，请求父视图不要拦截事件
                    parent.requestDisallowInterceptTouchEvent(true)
                }

                MotionEvent.ACTION_MOVE -> {
                    // 检查是否有明显的横向滑动意图，如果是则让父视图处理
                    val pointerCount = ev.historySize
                    for (i in 0..<pointerCount) {
                        val x = ev.getHistoricalX(i)
                        val y = ev.getHistoricalY(i)
                        // 如果横向滑动距离大于纵向滑动距离，让父视图处理
                        if (abs(ev.x - x) > abs(ev.y - y)) {
                            return false
                        }
                    }
                }
            }
        }

        return super.onTouchEvent(ev)
    }

    /**
     * Always reporting false tells parents that check horizontal scrollability, such as pagers,
     * that this view never takes horizontal drags.
     */
    override fun canScrollHorizontally(direction: Int): Boolean {
        // 禁用横向滚动
        return false
    }

    /**
     * The image size is recomputed only when an image is loaded, since the stored sizes are zero
     * otherwise.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // 当视图大小变化时更新ImageView大小
        if (isImageLoaded) {
            updateImageViewSize()
        }
    }

    /**
     * 清理资源，释放内存
     */
    fun clearMemory() {
        // Any exception here is printed and swallowed, so callers always return normally.
        try {
            currentAnimation?.cancel()
            currentAnimation = null
            // 清理图片及Glide内存缓存
            imageView.setImageDrawable(null)
            // Glide is a process-wide singleton, so this clears the memory cache for every image
            // in the app, not only this one.
            Glide.get(context).clearMemory()
            // 重置状态
            isImageLoaded = false
            // A stored scroll is dropped, so a later load will not replay a request made before
            // the clear.
            pendingScrollY = null
            // 尝试释放更多内存
            System.gc()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 释放资源，清理缓存
     */
    fun release() {
        // Glide requires the disk cache to be cleared off the main thread, hence the separate
        // thread.
        clearMemory()
        // 额外清理磁盘缓存
        val thread = Thread {
            try {
                Glide.get(context).clearDiskCache()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        thread.start()
    }

    /**
     * Detaching clears the drawable and the shared Glide memory cache; an image must be set again
     * after the view is reattached.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // 在视图分离时清理内存
        clearMemory()
    }
}
