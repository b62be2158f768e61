/*
 * Endless vertical scrolling backdrop that draws a decoded bitmap twice, one copy directly below
 * the other, while a Handler loop shifts both up by one pixel per tick. The loop starts on attach
 * and stops on detach. scrollY survives between the two, so a view that is attached again resumes
 * where it stopped.
 */
package com.ixletro.myzy.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.os.Handler
import android.util.AttributeSet
import android.view.View
import com.ixletro.myzy.R

class InfiniteScrollImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Null only if decoding fails; onDraw then draws nothing while the loop keeps ticking.
     */
    private var bitmap: Bitmap? = null
    private var scrollY = 0f
    private val handler = Handler()

    private val scrollRunnable: Runnable = object : Runnable {
        override fun run() {
            // One pixel per 16 ms tick is about 62 px per second; with a 1920 px tall bitmap the
            // reset comes after 1920 ticks, roughly 31 seconds.
            scrollY -= 1

            // 当图片从顶部完全移出视野后，重置部分y为0（使两张图平滑衔接）
            if (scrollY <= -(bitmap?.height ?: height)) {
                // Resets against the bitmap height. At this moment the second copy sits at 0, so
                // the loop stays seamless.
                scrollY = 0f
            }

            invalidate()
            handler.postDelayed(this, 16) // 约60fps
        }
    }

    init {
        // 获取屏幕尺寸
        val displayMetrics = context.resources.displayMetrics
        val screenWidth = displayMetrics.widthPixels
        val screenHeight = displayMetrics.heightPixels

        // decodeResource scales for screen density; the result is not fitted to the view, so it is
        // drawn at its own size from the left edge.
        bitmap = BitmapFactory.decodeResource(resources, R.mipmap.bg_splash_v2)
    }


    /**
     * 计算采样率并解码位图（减少内存占用的核心方法）
     * @param res 资源ID
     * @param reqWidth 目标宽度（屏幕宽度）
     * @param reqHeight 目标高度（屏幕高度）
     */
    private fun decodeSampledBitmapFromResource(res: Int, reqWidth: Int, reqHeight: Int): Bitmap {
        // 第一步：只解析边界，获取图片尺寸
        val options = BitmapFactory.Options().apply {
            inJustDecodeBounds = true
        }
        // With inJustDecodeBounds set, this call returns no bitmap and only fills outWidth and
        // outHeight.
        BitmapFactory.decodeResource(resources, res, options)

        // 第二步：计算采样率
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight)

        // 第三步：实际解析图片
        options.inJustDecodeBounds = false
        return BitmapFactory.decodeResource(resources, res, options)
    }

    /**
     * 计算图片采样率（根据目标尺寸计算最优采样率）
     */
    private fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        // 原始图片尺寸
        val height: Int = options.outHeight
        val width: Int = options.outWidth
        var inSampleSize = 1

        // 如果原始尺寸大于目标尺寸，计算采样率
        if (height > reqHeight || width > reqWidth) {
            val halfHeight: Int = height / 2
            val halfWidth: Int = width / 2
            // 计算最大的采样率（必须是2的幂次方）
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2
            }
        }
        return inSampleSize
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val btmp = bitmap ?: return

        // 绘制第一张图（随着scrollY向上移动）
        canvas.drawBitmap(btmp, 0f, scrollY, null)

        // 绘制第二张图（紧跟第一张图顶部，实现无缝衔接）
        canvas.drawBitmap(btmp, 0f, scrollY + btmp.height, null)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // 启动滚动动画
        handler.post(scrollRunnable)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // 移除回调，防止内存泄漏
        handler.removeCallbacks(scrollRunnable)
    }
}
