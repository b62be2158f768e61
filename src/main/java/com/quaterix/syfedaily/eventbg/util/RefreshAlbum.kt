/*
 * Copies a media file into the shared device media store, writes a bitmap to a file path, and
 * opens a system share sheet for a file. refreshGallery reads a source path, which may be an http
 * URL, a content URI or a plain file path. It guesses the MIME family, inserts a new media-store
 * row with a generated name, then streams the bytes into that row and resolves it back to a path.
 * The three methods share no state and can be called in any order.
 */
package com.quaterix.syfedaily.eventbg.util

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import androidx.core.content.FileProvider
import com.luck.picture.lib.basic.PictureContentResolver
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.utils.DateUtils
import com.luck.picture.lib.utils.MediaUtils
import com.luck.picture.lib.utils.PictureFileUtils
import com.luck.picture.lib.utils.SdkVersionUtils
import com.luck.picture.lib.utils.ValueOf
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.URL

object RefreshAlbum {

    /**
     * Returns the resolved path of the new media-store entry, or null if the insert gives no URI,
     * the copy reports failure, or any exception is thrown. The branch is picked by MIME family,
     * checked in order: audio first, then video, and everything else is treated as an image.
     */
    fun refreshGallery(context: Context, path: String?): String? {
        val mimeTypeFromMediaUrl = MediaUtils.getMimeTypeFromMediaUrl(path)
        var dstUri: Uri? = null
        try {
            val values = ContentValues()
            // Stored as a string of epoch milliseconds and written to DATE_TAKEN only on Android Q
            // and later.
            val createDate = ValueOf.toString(System.currentTimeMillis())
            when {
                PictureMimeType.isHasAudio(mimeTypeFromMediaUrl) -> {
                    values.put(MediaStore.Files.FileColumns.DISPLAY_NAME, DateUtils.getCreateFileName("AUD_"))
                    // Keeps the detected MIME type unless it is empty or belongs to another
                    // family, in which case "audio/mpeg" is used; for example "audio/amr" is kept,
                    // while an empty type falls back to "audio/mpeg".
                    values.put(MediaStore.Files.FileColumns.MIME_TYPE,
                        if (!TextUtils.isEmpty(mimeTypeFromMediaUrl)
                            && !mimeTypeFromMediaUrl.startsWith("video")
                            && !mimeTypeFromMediaUrl.startsWith("image")
                        ) mimeTypeFromMediaUrl else "audio/mpeg")
                    // From Q on, the row is placed by RELATIVE_PATH and the system chooses the
                    // file location; before Q, the absolute DATA path must be supplied instead.
                    if (SdkVersionUtils.isQ()) {
                        values.put(MediaStore.Files.FileColumns.DATE_TAKEN, createDate)
                        values.put(MediaStore.Files.FileColumns.RELATIVE_PATH, Environment.DIRECTORY_MUSIC)
                    } else {
                        // Uses the public Music directory when external storage is mounted,
                        // otherwise the app-specific external Music directory; the !! throws if
                        // that directory is unavailable, and the catch below turns this into a
                        // null result.
                        val rootDir =
                            if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) Environment.getExternalStoragePublicDirectory(
                                Environment.DIRECTORY_MUSIC
                            ) else context.getExternalFilesDir(Environment.DIRECTORY_MUSIC)!!
                        // The file name is generated separately from DISPLAY_NAME, so the two
                        // calls may produce different names.
                        values.put(MediaStore.Files.FileColumns.DATA, "${rootDir.absolutePath}${File.separator}${DateUtils.getCreateFileName("AUD_")}.amr")
                    }
                    dstUri =
                        context.contentResolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values)
                }
                PictureMimeType.isHasVideo(mimeTypeFromMediaUrl) -> {
                    values.put(MediaStore.Files.FileColumns.DISPLAY_NAME, DateUtils.getCreateFileName("VID_"))
                    values.put(MediaStore.Files.FileColumns.MIME_TYPE,
                        if (!TextUtils.isEmpty(mimeTypeFromMediaUrl)
                            && !mimeTypeFromMediaUrl.startsWith("audio")
                            && !mimeTypeFromMediaUrl.startsWith("image")
                        ) mimeTypeFromMediaUrl else "video/mp4")
                    if (SdkVersionUtils.isQ()) {
                        values.put(MediaStore.Files.FileColumns.DATE_TAKEN, createDate)
                        values.put(MediaStore.Files.FileColumns.RELATIVE_PATH, Environment.DIRECTORY_MOVIES)
                    } else {
                        val rootDir =
                            if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) Environment.getExternalStoragePublicDirectory(
                                Environment.DIRECTORY_MOVIES
                            ) else context.getExternalFilesDir(Environment.DIRECTORY_MOVIES)!!
                        values.put(MediaStore.Files.FileColumns.DATA, "${rootDir.absolutePath}${File.separator}${DateUtils.getCreateFileName("VID_")}.mp4")
                    }
                    dstUri =
                        context.contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values)
                }
                else -> {
                    values.put(MediaStore.Files.FileColumns.DISPLAY_NAME, DateUtils.getCreateFileName("IMG_"))
                    values.put(MediaStore.Files.FileColumns.MIME_TYPE,
                        if (!TextUtils.isEmpty(mimeTypeFromMediaUrl)
                            && !mimeTypeFromMediaUrl.startsWith("audio")
                            && !mimeTypeFromMediaUrl.startsWith("video")
                        ) mimeTypeFromMediaUrl else "image/jpeg")
                    if (SdkVersionUtils.isQ()) {
                        values.put(MediaStore.Files.FileColumns.DATE_TAKEN, createDate)
                        values.put(MediaStore.Files.FileColumns.RELATIVE_PATH, "DCIM/Camera")
                    } else {
                        // Before Q, an explicit DATA path with a .gif extension is set only for
                        // GIFs; other images are inserted with just a name and MIME type.
                        if (PictureMimeType.isHasGif(mimeTypeFromMediaUrl) || PictureMimeType.isUrlHasGif(path)) {
                            val rootDir =
                                if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) Environment.getExternalStoragePublicDirectory(
                                    Environment.DIRECTORY_PICTURES
                                ) else context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
                            values.put(MediaStore.Files.FileColumns.DATA, "${rootDir.absolutePath}${File.separator}${DateUtils.getCreateFileName("IMG_")}.gif")
                        }
                    }
                    dstUri =
                        context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                }
            }
            // A null URI means the insert was refused, so no copy is attempted and the method
            // falls through to return null.
            if (dstUri != null) {
                // The reader is chosen from the form of the path: an http(s) URL is opened over
                // the network, a content URI through the content resolver, and anything else as a
                // local file.
                val inputStream: InputStream =
                    when {
                        PictureMimeType.isHasHttp(path) -> URL(path).openStream()
                        PictureMimeType.isContent(path) -> PictureContentResolver.openInputStream(context, Uri.parse(path))
                        else -> FileInputStream(path)
                    }
                val outputStream: OutputStream = PictureContentResolver.openOutputStream(context, dstUri)
                // The library helper copies the whole input into the media-store output; only its
                // boolean result decides success.
                val isCopyFileSuccess = PictureFileUtils.writeFileFromIS(inputStream, outputStream)
                if (isCopyFileSuccess) {
                    // Turns the new content URI back into a path the caller can use.
                    return PictureFileUtils.getPath(context, dstUri)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }


    /**
     * Always returns filePath unchanged, even when writing fails, so callers cannot tell success
     * from the return value.
     */
    fun saveBitmapToImgPath(bitmap: Bitmap, filePath: String, bitmapFunCompressFormat: Bitmap.CompressFormat? ): String {
        val imgPath = filePath
        val imagePath = File(imgPath)
        var fos: FileOutputStream? = null
        try {
            fos = FileOutputStream(imagePath)
            //设置图片精度
            if (bitmapFunCompressFormat != Bitmap.CompressFormat.JPEG && bitmapFunCompressFormat != Bitmap.CompressFormat.WEBP) bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)

            // Format selection, traced: null or any format other than JPEG or WEBP writes PNG in
            // the line above and skips this block; JPEG or WEBP skips the PNG line and is written
            // here, always at quality 100.
            bitmapFunCompressFormat?.let {
                when(bitmapFunCompressFormat) {
                    Bitmap.CompressFormat.JPEG -> { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)}
                    Bitmap.CompressFormat.WEBP -> { bitmap.compress(Bitmap.CompressFormat.WEBP, 100, fos)}
                    else -> {}
                }
            }

            fos.flush()
            fos.close()

        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Closes the stream again in case compression threw before the close inside the try; a
            // failure here is only printed.
            try {
                fos?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        return imgPath
    }

    /**
     * Shares the file through a chooser titled "分享到". Every failure, including a null file, is
     * logged under "TAG" and not rethrown.
     */
    fun allShareForFile(context: Context, file: File?) {
        try {
            // The authority must match a FileProvider declared by the app with this exact suffix;
            // otherwise getUriForFile throws.
            val authority = "${context.packageName}.fileprovider"
            val uri = FileProvider.getUriForFile(context, authority, file!!)
            val intent = Intent()
            // 创建分享的 Intent
            intent.action = Intent.ACTION_SEND
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            // 设置想要分享的内容的类型
            intent.type = context.contentResolver.getType(uri) ?: "*/*"
            val intentChooser : Intent = Intent.createChooser(intent, "分享到")
            context.startActivity(intentChooser)
        } catch (e: Exception) {
            Log.e("TAG", "" + e.message)
        }
    }

}
