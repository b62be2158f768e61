/*
 * Handles a picked picture: if the crop file at cropPath exists, it asks the activity to check and
 * upload the avatar with the received string. If the file is missing, nothing happens.
 */
package com.ixletro.myzy.template.lover

import java.io.File

/**
 * 图片选择结果回调
 */
internal class SelectPictureCallback(
    private val cropPath: String, private val activity: LoverDetailActivity,
) : (String) -> Unit {

    override fun invoke(it: String) {
        val cropFile = File(cropPath)
        if (cropFile.exists()) {
            // 路径含 left_avatar_image 时 type 为 0，否则为 1
            activity.checkAndUploadAvatar(
                if (cropFile.absolutePath.contains("left_avatar_image")) {
                    0
                } else {
                    1
                },
                it
            )
        }
    }

}
