/*
 * Static entry point that holds the application context and forwards push calls to
 * DDMHPushManager. initSDK must run first, because registerPush only logs an error while the
 * context is null. countClick and clearBadge delegate without checking the context.
 */
package com.telrelia.pushsdk;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import cn.jiguang.api.utils.JCollectionAuth;

import com.telrelia.pushsdk.push.DDMHPushManager;
import com.telrelia.pushsdk.utils.LogUtils;

/**
 * DDMHPushSDK 入口
 */
public class DDMHPushSDK {
    private static Context mApplicationContext;

    public static Context getContext() {
        return mApplicationContext;
    }

    public static void setContext(Context applicationContext) {
        mApplicationContext = applicationContext;
    }

    /**
     * The debug-log flag is set before the null check, so even a call that throws changes it. Once
     * a context is stored, later calls return early and the first application context is kept.
     */
    public static void initSDK(final Application context, boolean isDebugLog) {
        LogUtils.isShowDebugLog = isDebugLog;
        if (context == null) {
            throw new NullPointerException("Context 不可以为 null");
        }
        if (mApplicationContext != null) {
            return;
        }
        mApplicationContext = context.getApplicationContext();
        JCollectionAuth.setAuth(context, false);
    }

    /**
     * 注册推送
     */
    public static void registerPush() {
        if (mApplicationContext != null) {
            DDMHPushManager.get().registerPush(mApplicationContext);
        } else {
            LogUtils.showLogE("PushSDK", "mApplicationContext is null");
        }
    }

    /**
     * 统计点击
     */
    public static void countClick(Intent intent) {
        DDMHPushManager.get().countClick(intent);
    }

    /**
     * 清除角标
     */
    public static void clearBadge(String from) {
        // Clearing the badge means setting its count to zero for the given source.
        DDMHPushManager.get().setBadgeNum(0, from);
    }
}
