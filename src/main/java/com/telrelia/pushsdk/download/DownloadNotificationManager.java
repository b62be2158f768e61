/*
 * Drives the single download notification through DownLoadNotificationUtils. Progress and error
 * updates post under one id, so each call replaces the previous state. Tap and dismiss actions are
 * broadcast PendingIntents aimed explicitly at DownloadEventReceiver, carrying the extras it uses
 * to choose between installing and retrying.
 */
package com.telrelia.pushsdk.download;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.telrelia.pushsdk.DDMHPushSDK;
import com.telrelia.pushsdk.notification.NotificationEventReceiver;
import com.telrelia.pushsdk.utils.LogUtils;

public class DownloadNotificationManager {

    public final static String NOTIFICATION_APK_CLICK = "notification_apk_click";
    public final static String NOTIFICATION_APK_CANCEL = "notification_apk_canceled";
    /**
     * A fixed id shared by every update, so progress, completion and error notices replace one
     * another in the tray.
     */
    private int mNotifyId = 9999;
    private DownLoadNotificationUtils mDownLoadNotificationUtils;
    private Context mContext;

    /**
     * The context comes from DDMHPushSDK, so building this before initSDK leaves it null, and
     * registerReceiver then throws. Each construction also registers a new receiver instance for
     * the two actions.
     */
    public DownloadNotificationManager() {
        mContext = DDMHPushSDK.getContext();
        IntentFilter filter = new IntentFilter();
        filter.addAction(NOTIFICATION_APK_CLICK);
        filter.addAction(NOTIFICATION_APK_CANCEL);
        mContext.registerReceiver(new NotificationEventReceiver(), filter);
        if (mDownLoadNotificationUtils == null) {
            mDownLoadNotificationUtils = new DownLoadNotificationUtils(DDMHPushSDK.getContext());
        }
    }

    /**
     * 更新下载进度
     *
     * @param downloadTitle 通知标题
     * @param filePath      下载文件的本地路径
     * @param progress      下载进度
     */
    public void updateDownloadProgress(String downloadTitle, String filePath, int progress) {
        // The notification becomes tappable only at 100. During the download the click intent
        // stays null, and because setContentIntent(null) is applied on every update, a tap does
        // nothing until completion.
        try {
            String title = "正在下载：" + progress + "%";
            if (progress == 100)
                title = "下载完成，点击安装";

            PendingIntent pendingIntent = null;
            if (progress == 100) {
                Intent intent = new Intent(mContext, DownloadEventReceiver.class);
                intent.setAction(NOTIFICATION_APK_CLICK);
                intent.putExtra("filePath", (filePath));
                intent.putExtra("progress", progress);
                // Request code 2000 with FLAG_UPDATE_CURRENT replaces the extras of any earlier
                // completion intent, so the latest filePath is delivered. An explicit mutability
                // flag is required on Android 12 and above.
                pendingIntent = PendingIntent.getBroadcast(mContext, 2000, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            }
            //删除通知事件
            Intent cancelIntent = new Intent(mContext, DownloadEventReceiver.class);
            cancelIntent.setAction(NOTIFICATION_APK_CANCEL);
            // FLAG_ONE_SHOT lets the dismiss intent fire only once. Its request code, 2001, keeps
            // it from overwriting the click intent.
            PendingIntent deleteIntent = PendingIntent.getBroadcast(mContext, 2001, cancelIntent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
            mDownLoadNotificationUtils.setContentIntent(pendingIntent)
                    .setDeleteIntent(deleteIntent)
                    .setContent(null)
                    .setOngoing(true)
                    .sendNotification(mNotifyId, downloadTitle, title, getAppIconId(), progress);
        } catch (Exception e) {
            LogUtils.showLogE("PushSDK", "Exception---> " + e);
        }
    }

    /**
     * 下载失败
     *
     * @param downloadTitle 通知标题
     * @param progress      出错时的下载进度
     */
    public void updateDownLoadError(String downloadTitle, int progress) {
        try {
            //点击通知事件
            Intent intent = new Intent(mContext, DownloadEventReceiver.class);
            intent.setAction(NOTIFICATION_APK_CLICK);
            // DownloadEventReceiver checks for the -1 marker to restart the download instead of
            // installing.
            intent.putExtra("progress", -1);//用于判断是重新下载

            // Request code 2002 keeps the retry intent separate from the completion intent at
            // 2000.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(mContext, 2002, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // setDeleteIntent(null) clears the dismiss action left by an earlier progress update.
            // Passing progress keeps the bar where the download stopped.
            mDownLoadNotificationUtils.setContentIntent(pendingIntent)
                    .setDeleteIntent(null)
                    .setContent(null)
                    .setOngoing(true)
                    .sendNotification(mNotifyId, downloadTitle, "下载出错，点击重试", getAppIconId(), progress);
        } catch (Exception e) {
            LogUtils.showLogE("PushSDK", "Exception---> " + e);
        }
    }

    /**
     * getIdentifier returns 0 when no resource matches. The app's mipmap launcher icon is tried
     * first, then the drawable ic_push_notification_icon; if both are missing, the result is 0.
     */
    private int getAppIconId() {
        try {
            int id = mContext.getResources().getIdentifier("ic_launcher", "mipmap", mContext.getPackageName());
            return id != 0 ? id : mContext.getResources().getIdentifier("ic_push_notification_icon", "drawable", mContext.getPackageName());
        } catch (Exception e) {
            return mContext.getResources().getIdentifier("ic_push_notification_icon", "drawable", mContext.getPackageName());
        }

    }
}
