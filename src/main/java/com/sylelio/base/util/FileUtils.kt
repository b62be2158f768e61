package com.sylelio.base.util

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream

/**
 * File helpers: a Uri for a path, and saving a bitmap.
 */
object FileUtils {
    /**
     * A content Uri from the app's FileProvider ("<package>.fileprovider") when there is one,
     * else a file Uri.
     */
    @JvmStatic
    fun toUri(context: Context, path: String): Uri {
        val file = File(path)
        return try {
            FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        } catch (e: Exception) {
            Uri.fromFile(file)
        }
    }

    /**
     * Saves the bitmap under name in the app's pictures folder (PNG for a ".png" name, else JPEG)
     * and returns its path, or "" when it could not be written.
     */
    @JvmStatic
    fun saveBitmap(name: String, bitmap: Bitmap, context: Context): String {
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir
        val file = File(dir, name)
        return try {
            FileOutputStream(file).use {
                val format = if (name.endsWith(".png")) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG
                if (bitmap.compress(format, 95, it)) file.absolutePath else ""
            }
        } catch (e: Exception) {
            ""
        }
    }
}
