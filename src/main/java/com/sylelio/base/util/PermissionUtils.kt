/*
 * Wraps XXPermissions runtime permission requests for an Activity in four entry points. Each takes
 * a plain onGranted callback and an onDenied callback that receives the library's doNotAskAgain
 * flag. Two methods request fixed arrays held in private fields: media read plus phone state, and
 * the same plus audio recording. The other two request one permission each. Every method builds
 * its request with XXPermissions.with(activity), adds the permissions, and adapts the library's
 * OnPermissionCallback so that onGranted fires only when every requested permission was granted.
 */
package com.sylelio.base.util

import android.app.Activity
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions

object PermissionUtils {

    /**
     * Requested together by applyReadOrWritePermission; the caller's onGranted runs only if all
     * four are granted.
     */
    private val READ_OR_WRITE_PERMISSION_ARRAY = arrayOf(
        Permission.READ_MEDIA_AUDIO,
        Permission.READ_MEDIA_IMAGES,
        Permission.READ_MEDIA_VIDEO,
        Permission.READ_PHONE_STATE,
    )

    /**
     * Same entries as READ_OR_WRITE_PERMISSION_ARRAY plus RECORD_AUDIO, so a recorder request
     * through applyRecorderPermission also asks for media and phone-state access.
     */
    private val RECORD_AND_READ_OR_WRITE_PERMISSION_ARRAY = arrayOf(
        Permission.READ_MEDIA_AUDIO,
        Permission.READ_MEDIA_IMAGES,
        Permission.READ_MEDIA_VIDEO,
        Permission.RECORD_AUDIO,
        Permission.READ_PHONE_STATE,
    )

    //applyReadOrWritePermission
    public fun applyReadOrWritePermission(
        activity: Activity,
        onGranted: () -> Unit,
        onDenied: (doNotAskAgain: Boolean) -> Unit
    ) {
        XXPermissions.with(activity)
            .permission(READ_OR_WRITE_PERMISSION_ARRAY)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // A partial grant is left to onDenied below, which the library calls next
                    // with the denied part.
                    if (!allGranted) {
                        return
                    }

                    onGranted.invoke()
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    // Forwards only the flag and drops the list of denied permissions, so callers
                    // cannot tell which entry was refused.
                    onDenied.invoke(doNotAskAgain)
                }
            })
    }

    //applyRecorderPermission
    public fun applyRecorderPermission(
        activity: Activity,
        onGranted: () -> Unit,
        onDenied: (doNotAskAgain: Boolean) -> Unit
    ) {
        XXPermissions.with(activity)
            .permission(RECORD_AND_READ_OR_WRITE_PERMISSION_ARRAY)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // Partial grants are handled as in applyReadOrWritePermission: nothing is
                    // reported here, and the caller learns of the refusal only through onDenied.
                    if (!allGranted) {
                        return
                    }

                    onGranted.invoke()
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    onDenied.invoke(doNotAskAgain)
                }
            })
    }

    public fun applyFileReadOrWritePermission(
        activity: Activity,
        onGranted: () -> Unit,
        onDenied: (doNotAskAgain: Boolean) -> Unit
    ) {
        XXPermissions.with(activity)
            .permission(Permission.MANAGE_EXTERNAL_STORAGE)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // Unlike the array-based methods, a partial grant is reported here directly as
                    // a denial, with doNotAskAgain set to false.
                    if (!allGranted) {
                        onDenied.invoke(false)
                        return
                    }
                    onGranted.invoke()
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    onDenied.invoke(doNotAskAgain)
                }
            })
    }

    /**
     * 请求相机权限
     */
    public fun applyCameraPermission(
        activity: Activity,
        onGranted: () -> Unit,
        onDenied: (doNotAskAgain: Boolean) -> Unit
    ) {
        XXPermissions.with(activity)
            .permission(Permission.CAMERA)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // Handled as in applyFileReadOrWritePermission: anything short of a full grant
                    // calls onDenied(false) and skips onGranted.
                    if (!allGranted) {
                        onDenied.invoke(false)
                        return
                    }
                    onGranted.invoke()
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    onDenied.invoke(doNotAskAgain)
                }
            })
    }
}
