/*
 * Turns a view into a bitmap and reshapes bitmaps: it crops the sides and rounds the corners,
 * crops to a rectangle, or decodes Base64 image data. The object holds no state. Each public
 * function returns a new bitmap, or null when its input is null. cropAndRoundCornerBitmap first
 * crops the bitmap and then hands the result to addRoundedCorners, which masks the corners.
 */
package com.first.lib_app_widget.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.util.Base64
import android.view.View

import com.sylelio.base.util.extend.dp

object BitmapUtils {

    /**
     * 将View绘制成Bitmap
     */
    fun getBitmapByView(context: Context?, view: View?): Bitmap? {
        if (context == null) return null
        if (view == null) return null
        // 1. 获取指定视图的宽高
        val width = view.right - view.left
        // The size comes from the view's laid-out bounds, so the view must already be laid out;
        // createBitmap throws when the width or height is 0.
        val height = view.bottom - view.top

        //这里先检查drawingCacheBackgroundColor, 对于每个控件来说, 默认值都是0,
        //所以对于一般的view来说这个条件都是满足的, 再检查它的背景, 背景不为空时,
        //取出背景的颜色值, 背景为空时就生成一个透明的bitmap
        val opaque =
            view.drawingCacheBackgroundColor != 0 || view.isOpaque
        val bitmapConfig: Bitmap.Config
        // An opaque view needs no alpha channel, so it uses RGB_565, which takes half the memory
        // of ARGB_8888.
        if (opaque) {
            bitmapConfig = Bitmap.Config.RGB_565
        } else {
            val quality = view.drawingCacheQuality
            // Every quality value, including unknown ones, ends in ARGB_8888.
            bitmapConfig = when (quality) {
                View.DRAWING_CACHE_QUALITY_LOW,
                View.DRAWING_CACHE_QUALITY_HIGH,
                View.DRAWING_CACHE_QUALITY_AUTO -> Bitmap.Config.ARGB_8888
                else -> Bitmap.Config.ARGB_8888
            }
        }
        val bitmap = Bitmap.createBitmap(
            context.resources.displayMetrics,
            width,
            height,
            bitmapConfig
        )
        // Matching the screen density makes the bitmap scale like the on-screen view when it is
        // drawn later.
        bitmap.density = context.resources.displayMetrics.densityDpi
        if (opaque) {
            bitmap.setHasAlpha(false)
        }

        //把view的背景颜色填充到canvas中
        val useDefaultBackground = if (view.drawingCacheBackgroundColor != 0) {
            true
        } else {
            false
        }
        val canvas = Canvas(bitmap)

        // The fill is applied before drawing, so any transparent areas of the view show the cache
        // background color.
        if (useDefaultBackground) {
            bitmap.eraseColor(view.drawingCacheBackgroundColor)
        }

        view.computeScroll()
        val restoreCount = canvas.save()
        // Shifting by the negative scroll puts the visible content at the bitmap origin; for
        // example, with scrollY = 100, content at y = 100 is drawn at y = 0.
        canvas.translate(
            (-view.scrollX).toFloat(),
            (-view.scrollY).toFloat()
        )

        // Draw
        view.draw(canvas)
        canvas.restoreToCount(restoreCount)
        // The bitmap is detached so that the returned bitmap is no longer tied to this canvas.
        canvas.setBitmap(null)
        return bitmap
    }

    /**
     * 将Bitmap截取并转切为四角圆角
     */
    fun cropAndRoundCornerBitmap(originalBitmap: Bitmap?): Bitmap? {
        originalBitmap?.let { bitmap ->
            // 裁剪Bitmap为指定区域
            val originalWidth = bitmap.width
            val originalHeight = bitmap.height
            // 14.dp in total is trimmed, half from each side; for example, width 400 px at density
            // 3 gives 42 px, so cropWidth is 358 and x is 21. A width of 14.dp or less makes
            // cropWidth ≤ 0, and createBitmap throws.
            val cropWidth = originalWidth - 14.dp
            val croppedBitmap = Bitmap.createBitmap(bitmap, (originalWidth - cropWidth) / 2, 0, cropWidth, originalHeight)

            // 切成四角圆角
            return addRoundedCorners(croppedBitmap, 14f.dp)
        }
        return null
    }

    /**
     * 为Bitmap添加圆角
     */
    private fun addRoundedCorners(bitmap: Bitmap, radius: Float): Bitmap {
        val width = bitmap.width
        val height = bitmap.height

        val output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)

        val paint = Paint()
        val rect = Rect(0, 0, width, height)
        val rectF = RectF(rect)

        paint.isAntiAlias = true
        // The opaque rounded rectangle acts as the mask. With SRC_IN, the bitmap is then kept only
        // where the mask was drawn, so the corners stay transparent in the ARGB_8888 output.
        canvas.drawRoundRect(rectF, radius, radius, paint)

        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(bitmap, rect, rect, paint)

        return output
    }

    /**
     * 将指定bitmap根据指定的rect裁切出bitmap
     */
    fun cropBitmap(resourceBitmap: Bitmap?, r: Rect): Bitmap? {
        return if (resourceBitmap == null) {
            null
        } else {
            // The rectangle must lie inside the source bitmap, or createBitmap throws.
            val sRect = Rect(r)
            Bitmap.createBitmap(resourceBitmap, sRect.left, sRect.top, sRect.width(), sRect.height())
        }
    }

    /**
     * Base64 ->  Bitmap
     */
    fun base64ToBitmap(base64Data: String?): Bitmap? {
        return base64Data?.let {
            // decode throws IllegalArgumentException for bad Base64, and decodeByteArray returns
            // null when the bytes are not a decodable image.
            val decodedBytes = Base64.decode(it, Base64.DEFAULT)
            BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
        }
    }
}
