/*
 * Opens the system installer on an APK file. It turns the file into a content URI from the app's
 * FileProvider authority and starts a view intent with it.
 */
package com.telrelia.pushsdk.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * 安装下载好的 APK，经 InstallFileProvider 交给系统安装器
 */
public class InstallAPKUtils {

    public static void startInstallApk(Context context, File file) {
        // The authority is the package name plus ".pushsdk.fileprovider". It must match a provider
        // declared in the manifest, or getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".pushsdk.fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // NEW_TASK lets a non-activity context start the installer; the read grant lets the
        // installer open the content URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
