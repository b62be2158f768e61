/*
 * Handles taps on the download notification, using the progress extra to choose the action. -1,
 * set by the error notification, restarts the last download through DownloadUtils. 100, set on
 * completion, starts installing the APK at the filePath extra. Other values and the cancel action
 * are ignored, and any exception is logged rather than thrown.
 */
package com.telrelia.pushsdk.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.telrelia.pushsdk.utils.InstallAPKUtils;
import com.telrelia.pushsdk.utils.LogUtils;

import java.io.File;

public class DownloadEventReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        LogUtils.showLogE("PushSDK", "DownloadEventReceiver onReceive---> action: " + intent.getAction());
        try {
            if (TextUtils.equals(intent.getAction(), DownloadNotificationManager.NOTIFICATION_APK_CLICK)) {
                // The default of 0 applies when the extra is absent, and 0 matches neither branch.
                int progress = intent.getIntExtra("progress", 0);
                LogUtils.showLogE("PushSDK", "DownloadEventReceiver onReceive---> notification_apk_click progress: " + progress);
                if (progress == -1) {
                    DownloadUtils.get().reDownload(context);
                } else if (progress == 100) {
                    String filePath = intent.getStringExtra("filePath");
                    // A missing or empty path ends processing without installing anything.
                    if (TextUtils.isEmpty(filePath)) return;
                    InstallAPKUtils.startInstallApk(context, new File(filePath));
                }
            } else if (TextUtils.equals(intent.getAction(), DownloadNotificationManager.NOTIFICATION_APK_CANCEL)) {
                //取消事件，不做处理
            }
        } catch (Exception e) {
            LogUtils.showLogE("PushSDK", "DownloadEventReceiver onReceive---> error: " + Log.getStackTraceString(e));
        }
    }
}
