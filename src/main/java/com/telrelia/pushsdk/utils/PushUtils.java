/*
 * Device and app helpers: they read the device brand, open another app by package name or send the
 * user to its app market page when it is not installed, and read a manifest meta-data value.
 */
package com.telrelia.pushsdk.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

/**
 * 功能描述：推送相关的设备与应用工具方法
 */
public class PushUtils {

    /**
     * 获取设备厂商
     * 如Xiaomi
     * @return
     */
    public static String getDeviceBrand(){
        // Build.BRAND can be mixed case, such as "Xiaomi", so CheckUtils upper-cases it before
        // matching.
        return Build.BRAND;
    }

    /**
     * 根据包名启动第三方app
     * @param context
     * @param packName
     */
    public static void openPackByName(Context context, String packName){
        // An installed package is launched through its launcher intent; a package with no launcher
        // activity is left unopened without notice.
        boolean installed = isPkgInstalled(context,packName);
        if(installed) {
            PackageManager packageManager = context.getPackageManager();
            Intent openAppIntent = new Intent();
            Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(packName);
            if (launchIntentForPackage != null) {
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a non-Activity context such
                // as the application context.
                launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(launchIntentForPackage);
            }
        }else {
            toDownload(context,packName);
        }
    }

    /**
     * 判断手机中是否存在该包名的APP
     * @param context
     * @param packageName
     * @return
     */
    private static boolean isPkgInstalled(Context context, String packageName) {
        PackageInfo packageInfo = null;
        try {
            // getPackageInfo throws NameNotFoundException for an unknown package, which leaves
            // packageInfo null and makes the method return false.
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } if (packageInfo == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 使用应用市场APP直接下载
     * @param context
     * @param packageName
     */
    public static void toDownload(Context context, String packageName){
        try {
            Uri uri = Uri.parse("market://details?id=" + packageName);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * 通过键获取meta-date的值
     * @param context
     * @param metaKey 清单文件中meta-date的key
     * @return
     */
    public static String getMetaDataValue(Context context, String metaKey) {
        String metaValue = "";
        // A null context or key returns null, while any failure during the lookup returns the
        // empty string.
        if (context == null || metaKey == null) {
            return null;
        }
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object object = appInfo.metaData.get(metaKey);
            // A missing key or a null metaData bundle throws here and is caught, so the result
            // stays empty. Non-string values such as numbers come back through toString.
            metaValue = object.toString();
        } catch (Exception e) {

        }
        return metaValue;
    }
}
