package com.dm.theone.permissionutil

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

/**
 * Asks for runtime permissions with an explanation: while the system dialog is up, the tip says
 * at the top of the screen why the app needs them. The callback gets true only when every
 * permission is granted; permissions already held answer true at once.
 */
object TheOnePermissionUtils {

    @JvmStatic
    fun requestPermission(
        context: Context,
        fragmentManager: FragmentManager,
        tip: String,
        permission: String,
        callback: (Boolean) -> Unit
    ) {
        requestPermission(context, fragmentManager, tip, arrayOf(permission), callback)
    }

    @JvmStatic
    fun requestPermission(
        context: Context,
        fragmentManager: FragmentManager,
        tip: String,
        permissions: Array<String>,
        callback: (Boolean) -> Unit
    ) {
        if (permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) {
            callback(true)
            return
        }
        val activity = context as? Activity
        if (activity == null) {
            callback(false)
            return
        }
        val tipDialog = TipDialog().apply { arguments = bundleOf("tip" to tip) }
        fragmentManager.beginTransaction().add(tipDialog, "permission_tip").commitAllowingStateLoss()
        XXPermissions.with(activity).permission(permissions).request(object : OnPermissionCallback {
            override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                if (allGranted) {
                    tipDialog.dismissAllowingStateLoss()
                    callback(true)
                }
            }

            override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                tipDialog.dismissAllowingStateLoss()
                callback(false)
            }
        })
    }

    /** The explanation shown at the top while permissions are asked for. */
    class TipDialog : DialogFragment() {
        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            val text = TextView(requireContext()).apply {
                text = arguments?.getString("tip").orEmpty()
                setPadding(48, 36, 48, 36)
                setBackgroundColor(0xFFFFFFFF.toInt())
                setTextColor(0xFF333333.toInt())
            }
            return Dialog(requireContext()).apply {
                setContentView(text)
                window?.setGravity(Gravity.TOP)
            }
        }
    }
}
