/*
 * Publishes and removes one launcher shortcut that opens UnInstallShortCutActivity. addMenu builds
 * a dynamic shortcut with a fixed label, an icon and an intent that carries the shortcut id as the
 * "type" extra. removeAll first removes that id as a dynamic shortcut and then as a long-lived
 * one, and finally clears every dynamic shortcut. Each platform call runs inside runCatching, so a
 * failure never reaches the caller.
 */
package com.ixletro.myzy.utils

import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.fragment.app.FragmentActivity
import com.ixletro.myzy.R
import com.ixletro.myzy.ui.shortcuts.UnInstallShortCutActivity

/**
 * 封装shortcuts 操作
 */
object ShortcutAliasUtil {
    /**
     * The add and remove paths share this id, so they act on the same shortcut.
     */
    private var idMainShortcut = "idMainUninstall"

    fun addMenu(context: FragmentActivity) {
        addShortcut(
            context = context,
            labName = "删除",
            ids = idMainShortcut,
            cls = UnInstallShortCutActivity::class.java,
            resId = R.mipmap.icon_xz_del
        )
    }

    fun removeAll(context: FragmentActivity) {
        removeAllShortcuts(context)
    }

    private fun addShortcut(
        context: Context,
        labName: String,
        ids: String,
        cls: Class<*>,
        resId: Int
    ) {
        // Any exception thrown while building or adding the shortcut is discarded without logging.
        runCatching {
            // Dynamic shortcuts exist only from API 25, so older devices get nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                val builder = ShortcutInfoCompat.Builder(context, ids)
                builder.setShortLabel(labName)
                    .setIcon(
                        IconCompat.createWithResource(
                            context,
                            resId
                        )
                    )
                // The intent explicitly targets cls, and its action is set because a shortcut
                // intent must have one.
                val intent = Intent(Intent.ACTION_MAIN, null, context, cls)
                intent.putExtra("type", ids)
                builder.setIntent(intent)
                val shortcutInfo: ShortcutInfoCompat = builder.build()
                // Adding with an id that already exists updates that shortcut, so calling addMenu
                // again does not create a duplicate.
                ShortcutManagerCompat.addDynamicShortcuts(
                    context,
                    mutableListOf<ShortcutInfoCompat>(shortcutInfo)
                )
            }
        }
    }

    private fun removePinShortcuts(context: Context, ids: String) {
        runCatching {
            ShortcutManagerCompat.removeLongLivedShortcuts(
                context,
                listOf(ids)
            )
        }.onFailure {
            Log.d("ShortcutAliasUtil", it.message.toString())
        }
    }

    private fun removeDynamicShortcuts(context: Context, ids: String) {
        runCatching {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1)
                ShortcutManagerCompat.removeDynamicShortcuts(
                    context,
                    listOf(ids)
                )
        }.onFailure {
            Log.d("ShortcutAliasUtil", it.message.toString())
        }
    }

    private fun removeAllShortcuts(context: Context) {
        runCatching {
            // Each helper catches its own failure, so a failed step does not skip the later ones.
            removeDynamicShortcuts(context, idMainShortcut)
            removePinShortcuts(context, idMainShortcut)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1)
                ShortcutManagerCompat.removeAllDynamicShortcuts(context)
        }.onFailure {
            Log.d("ShortcutAliasUtil", it.message.toString())
        }
    }
}
