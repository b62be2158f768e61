package com.ixletro.myzy.template.birthday

import com.sylelio.base.util.extend.getDp
import com.sylelio.base.util.extend.loadPicNoCache
import java.io.File

private class AvatarPickedHandler(private val activity: AddBirthdayActivity) : (String) -> Unit {
    override fun invoke(avatarPath: String) {
        // Reads the activity's fixed avatar path, not avatarPath; if that file is missing, nothing
        // is flagged or loaded.
        val userAvatarFile = File(activity.birthdayUserAvatarPath)
        if (userAvatarFile.exists()) {
            activity.isChooseAvatar = true
            activity.binding.userAvatar.loadPicNoCache(
                userAvatarFile,
                getDp(100)
            )

        }
    }
}
