/*
 * Checks and requests the app's notification permission, choosing the mechanism by SDK level. From
 * Android 13 it uses the POST_NOTIFICATIONS runtime permission, on Android 8 to 12 the system's
 * notifications-enabled state, and below Android 8 the check always succeeds. Requests on 13 and
 * later go through TheOnePermissionUtils with a rationale text; on 8 to 12 they open the app's
 * notification settings screen; below 8 they do nothing. handlePermissionResult is a separate
 * helper for results that carry the constant's request code.
 */
package com.sylelio.base.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.dm.theone.permissionutil.TheOnePermissionUtils;

/**
 * 通知权限工具类
 */
public class NotificationPermissionUtil {
    
    /**
     * handlePermissionResult accepts only results carrying this code; the request call shown does
     * not pass it.
     */
    private static final int REQUEST_NOTIFICATION_PERMISSION = 1001;
    
    /**
     * 检查是否有通知权限
     */
    public static boolean hasNotificationPermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13+ 需要动态申请通知权限
            return ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) 
                   == PackageManager.PERMISSION_GRANTED;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Android 8.0+ 使用 NotificationManagerCompat 检查
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        } else {
            // Android 8.0 以下默认有通知权限
            return true;
        }
    }
    
    /**
     * 请求通知权限
     */
    public static void requestNotificationPermission(Activity activity, FragmentManager fragmentManager) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13+ 动态申请通知权限
            TheOnePermissionUtils.requestPermission(activity, fragmentManager, "开启后，你将不再错过重要日子提醒", Manifest.permission.POST_NOTIFICATIONS,it -> {
                return null;
            });
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Android 8.0+ 跳转到设置页面
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            // The settings screen returns no result, so the caller has to check again afterwards.
            activity.startActivity(intent);
        }
    }
    
    /**
     * 处理权限申请结果
     */
    public static boolean handlePermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_NOTIFICATION_PERMISSION) {
            // Only the first entry is examined; for example, [GRANTED] gives true and an empty
            // array gives false.
            return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        }
        return false;
    }
}
