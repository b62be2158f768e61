/*
 * Renders a laid-out View into an ARGB_8888 bitmap and writes a bitmap to a path as lossless PNG.
 * The view must already be measured, because its measured size sets the bitmap size.
 */
package com.quaterix.syfedaily.eventbg.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import java.io.FileOutputStream
import java.io.IOException

object ScreenCaptureUtils {
    //使用View的draw方法创建位图
    fun createSelfBitmap(root: View): Bitmap {
        // A view not yet measured has size 0, and createBitmap throws for zero width or height.
        val bitmap = Bitmap.createBitmap(root.measuredWidth, root.measuredHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        root.draw(canvas)
        return bitmap
    }

    fun saveBitmap(bitmap: Bitmap?, filePath: String?) {
        var fos: FileOutputStream? = null
        try {
            // The file is created or truncated even when bitmap is null, which leaves an empty
            // file.
            fos = FileOutputStream(filePath)
            bitmap?.compress(Bitmap.CompressFormat.PNG, 100, fos)
        }catch (e :Exception) {
            e.printStackTrace()
        }finally {
            try {
                fos?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }
}
