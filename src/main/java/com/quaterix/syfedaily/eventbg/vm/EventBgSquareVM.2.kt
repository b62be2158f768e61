package com.quaterix.syfedaily.eventbg.vm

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
 * Asks for camera and image-reading permission, then lets the user pick or shoot a single image.
 * callBack gets that image's real path and is not called on denial, on cancel, or when the result
 * or its path is null.
 */
fun AppCompatActivity.selectBgImg(callBack: (String) -> Unit = {}) {
    TheOnePermissionUtils.requestPermission(
        this, supportFragmentManager,
        "为了实现设置头像、更换背景、添加小记录图片功能，需要访问您的照片与视频、相机、存储权限，如果您拒绝开启，将无法使用上述功能。",
        arrayOf(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_MEDIA_IMAGES
        )
    ) {
        // On denial only a toast is shown and the gallery is never opened.
        if (!it) {
            ToastUtils.showToast("请前往设置手动开启图片访问和相机权限")
            return@requestPermission
        }
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine()) // 外部传入图片加载引擎
            .isDisplayCamera(true)
            .setOfAllCameraType(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {

                    result?.firstOrNull()?.realPath?.let {
                        callBack.invoke(it)
                    }
                }

                override fun onCancel() {

                }
            })
    }
}
