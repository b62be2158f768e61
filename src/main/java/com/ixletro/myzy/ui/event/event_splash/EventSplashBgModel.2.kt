package com.ixletro.myzy.ui.event.event_splash

import android.Manifest
import androidx.appcompat.app.AppCompatActivity
import com.common.theone.utils.GlideEngine
import com.dm.theone.permissionutil.TheOnePermissionUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.ixmebex.libs.netlib.utils.ToastUtils

/**
 * Opens the gallery for one image once the media-image permission is granted. callBack gets the
 * chosen file's realPath and is not called on denial, cancel or an empty result.
 */
fun AppCompatActivity.selectBgImg(callBack: (path: String) -> Unit = {}) {
    TheOnePermissionUtils.requestPermission(
        this,
        this.supportFragmentManager,
        "为了实现更换背景功能，需要访问您的照片与视频、存储权限，如果您拒绝开启，将无法使用上述功能。",
        arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
    ) { isAllGranted ->
        if (!isAllGranted) {
            ToastUtils.showToast("请前往设置手动开启图片访问和相机权限")
            return@requestPermission
        }

        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .isDisplayCamera(false)
            .setOfAllCameraType(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    // Only the first item is read because at most one can be picked. A null
                    // realPath skips the callback.
                    result?.firstOrNull()?.realPath?.let {
                        val fileName = it
                        callBack(fileName)
                    }
                }

                override fun onCancel() {
                }
            })
    }

}
