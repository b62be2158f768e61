/*
 * Copies a media file into the device's shared media collections, writes a bitmap to a file, and
 * opens the system share sheet for a file. The object holds no state, and its three functions do
 * not call one another. refreshGallery chooses the audio, video or image collection from the
 * source's MIME type and inserts a new row there. It then streams the source bytes into that row
 * and returns the row's resolved path.
 */
package com.pelvitec.lib.share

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
import android.content.ContentValues

/*
 * 保存到相册
 * */
object RefreshAlbum {


    /**
     * Returns null when the insert yields no URI or the copy reports failure. It also returns null
     * when any exception is thrown, because every failure is caught and only printed.
     */
    fun refreshGallery(context: Context, path: String?): String? {
        val mimeType: String = MediaUtils.getMimeTypeFromMediaUrl(path)
        try {
            val contentValues = ContentValues()
            // Current epoch milliseconds as a string; it is written to DATE_TAKEN only on the
            // isQ() path.
            val pictureCreateTime: String = ValueOf.toString(System.currentTimeMillis())
            val contentUri: Uri?
            if (PictureMimeType.isHasAudio(mimeType)) {
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, DateUtils.getCreateFileName("AUD_"))
                // A missing MIME type, or one starting with video or image, becomes audio/mpeg;
                // any other type, such as audio/amr, is kept as it is.
                val type = if (TextUtils.isEmpty(mimeType) || mimeType.startsWith("video") ||
                    mimeType.startsWith("image")
                ) "audio/mpeg" else mimeType
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, type)
                // When isQ() is true, the entry is placed with RELATIVE_PATH under the Music
                // folder; otherwise an absolute file path must be written into the DATA column.
                if (SdkVersionUtils.isQ()) {
                    contentValues.put(MediaStore.MediaColumns.DATE_TAKEN, pictureCreateTime)
                    contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_MUSIC)
                } else {
                    // Uses the public Music directory when external storage is mounted, and the
                    // app-specific Music directory otherwise. If that call returns null, the !!
                    // below throws, the outer catch handles it, and the method returns null.
                    val audioRootDir = if (TextUtils.equals(
                            Environment.getExternalStorageState(),
                            Environment.MEDIA_MOUNTED
                        )
                    ) Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC) else context.getExternalFilesDir(
                        Environment.DIRECTORY_MUSIC
                    )
                    // The generated name always ends in .amr, whatever the actual audio type is.
                    contentValues.put(
                        MediaStore.Audio.Media.DATA,
                        audioRootDir!!.absolutePath + File.separator + DateUtils.getCreateFileName("AUD_") + ".amr"
                    )
                }
                contentUri = context.contentResolver
                    .insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, contentValues)
            } else if (PictureMimeType.isHasVideo(mimeType)) {
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, DateUtils.getCreateFileName("VID_"))
                // Same fallback as the audio branch: an empty, audio or image type becomes
                // video/mp4.
                val type = if (TextUtils.isEmpty(mimeType) || mimeType.startsWith("audio") ||
                    mimeType.startsWith("image")
                ) "video/mp4" else mimeType
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, type)
                if (SdkVersionUtils.isQ()) {
                    contentValues.put(MediaStore.MediaColumns.DATE_TAKEN, pictureCreateTime)
                    contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_MOVIES)
                } else {
                    val videoRootDir = if (TextUtils.equals(
                            Environment.getExternalStorageState(),
                            Environment.MEDIA_MOUNTED
                        )
                    ) Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES) else context.getExternalFilesDir(
                        Environment.DIRECTORY_MOVIES
                    )
                    // Pre-isQ video paths always get a .mp4 extension.
                    contentValues.put(
                        MediaStore.Video.Media.DATA,
                        videoRootDir!!.absolutePath + File.separator + DateUtils.getCreateFileName("VID_") + ".mp4"
                    )
                }
                contentUri = context.contentResolver
                    .insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues)
            } else {
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, DateUtils.getCreateFileName("IMG_"))
                // An empty, audio or video type falls back to image/jpeg.
                val type = if (TextUtils.isEmpty(mimeType) || mimeType.startsWith("audio") ||
                    mimeType.startsWith("video")
                ) "image/jpeg" else mimeType
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, type)
                if (SdkVersionUtils.isQ()) {
                    contentValues.put(MediaStore.MediaColumns.DATE_TAKEN, pictureCreateTime)
                    // When isQ() is true, images land in DCIM/Camera instead of the Music or
                    // Movies folders used above.
                    contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, "DCIM/Camera")
                } else {
                    // Below isQ(), only GIFs, detected by MIME type or URL, get an explicit DATA
                    // path ending in .gif. Other images are inserted without a DATA value.
                    if (PictureMimeType.isHasGif(mimeType) || PictureMimeType.isUrlHasGif(path)) {
                        val cameraFile = if (TextUtils.equals(
                                Environment.getExternalStorageState(),
                                Environment.MEDIA_MOUNTED
                            )
                        ) Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) else context.getExternalFilesDir(
                            Environment.DIRECTORY_PICTURES
                        )
                        contentValues.put(
                            MediaStore.Images.Media.DATA,
                            cameraFile!!.absolutePath + File.separator + DateUtils.getCreateFileName("IMG_") + ".gif"
                        )
                    }
                }
                contentUri = context.contentResolver
                    .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
            }
            // A null URI means the insert failed, so no copy is attempted and null is returned.
            if (contentUri != null) {
                // 使用IO流将内容复制到目标文件夹，其中path为资源文件路径（网络url、相册uri、沙盒文件path）
                val inputStream: InputStream = if (PictureMimeType.isHasHttp(path)) {
                    // Opens a network connection, which Android rejects on the main thread, so
                    // http sources need a background caller.
                    URL(path).openStream()
                } else if (PictureMimeType.isContent(path)) {
                    PictureContentResolver.openInputStream(context, Uri.parse(path))
                } else {
                    FileInputStream(path)
                }
                val outputStream: OutputStream = PictureContentResolver.openOutputStream(
                    context, contentUri
                )
                // Only a successful copy returns the path; a failed write falls through to return
                // null.
                if (PictureFileUtils.writeFileFromIS(inputStream, outputStream)) {
                    // 输出路径
                    return PictureFileUtils.getPath(context, contentUri)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }


    /**
     * Writes the bitmap at quality 100 to filePath, replacing any existing file. Any format other
     * than JPEG or WEBP, including null, is written as PNG. Exceptions are printed, and the given
     * path is returned unchanged either way.
     */
    fun saveBitmapToImgPath(
        bitmap: Bitmap,
        filePath: String,
        bitmapFunCompressFormat: Bitmap.CompressFormat?
    ): String {
        val file = File(filePath)
        var fos: FileOutputStream? = null
        try {
            fos = FileOutputStream(file)
            if (bitmapFunCompressFormat == Bitmap.CompressFormat.JPEG) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            } else if (bitmapFunCompressFormat == Bitmap.CompressFormat.WEBP) {
                bitmap.compress(Bitmap.CompressFormat.WEBP, 100, fos)
            } else {
                // PNG 为默认格式
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
            }
            // The finally block closes the stream again, and any IOException from that second
            // close is only printed.
            fos.flush()
            fos.close()
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                fos?.close()
            } catch (e1: IOException) {
                e1.printStackTrace()
            }
        }
        return filePath
    }




    // 分享所有文件
    fun allShareForFile(context: Context, file: File?) {
        // The authority packageName + ".fileprovider" must match a FileProvider declared for the
        // app. If it doesn't, or file is null, the thrown exception is only logged and no share
        // sheet appears.
        try {
            val uri: Uri = FileProvider.getUriForFile(
                context,
                context.packageName + ".fileprovider", file!!
            )
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
            // Type as reported by the provider for this file.
            shareIntent.type = context.contentResolver.getType(uri) ?: "*/*"
            // The chooser lets the user pick a target app each time instead of using a remembered
            // default.
            val chooser: Intent = Intent.createChooser(shareIntent, "分享到")
            // No new-task flag is set, so context should be an Activity; a start from another kind
            // of context throws and is only logged.
            context.startActivity(chooser)
        } catch (e: java.lang.Exception) {
            Log.e("TAG", "" + e.message)
        }
    }
}
