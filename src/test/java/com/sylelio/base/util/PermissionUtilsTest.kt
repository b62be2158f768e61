/*
 * Checks how PermissionUtils.applyReadOrWritePermission reports a partly refused request. The
 * media read permissions are granted, so a refusal of the phone state must reach the denial
 * callback only once, carrying the never-ask-again flag.
 */
package com.sylelio.base.util

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Looper
import com.hjq.permissions.Permission
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** How a permission request's answer reaches the caller's two callbacks. */
@RunWith(RobolectricTestRunner::class)
class PermissionUtilsTest {

    @Test
    fun aPartialGrantReportsTheDenialOnceWithTheNeverAskAgainFlag() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        shadowOf(activity.application).grantPermissions(
            Permission.READ_MEDIA_AUDIO, Permission.READ_MEDIA_IMAGES, Permission.READ_MEDIA_VIDEO)
        val denials = mutableListOf<Boolean>()
        // The first callback handles success, and the second records each denial's flag.
        PermissionUtils.applyReadOrWritePermission(activity, {}, { denials.add(it) })
        // Idling the main looper lets the request fragment be added before its result is
        // delivered.
        shadowOf(Looper.getMainLooper()).idle()

        // the user refuses the phone state and chooses not to be asked again
        activity.fragmentManager.findFragmentByTag("xxpermissions").onRequestPermissionsResult(
            1024, arrayOf(Permission.READ_PHONE_STATE), intArrayOf(PackageManager.PERMISSION_DENIED))

        // One entry shows a single report, and true is the never-ask-again flag.
        assertEquals(listOf(true), denials)
    }
}
