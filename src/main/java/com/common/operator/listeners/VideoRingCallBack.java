/*
 * Single error callback carrying the Activity, a string code and a message.
 */
package com.common.operator.listeners;

import android.app.Activity;

/**
 * 视频彩铃页面回调
 */
public interface VideoRingCallBack {
    void onError(Activity activity, String code, String msg);
}
