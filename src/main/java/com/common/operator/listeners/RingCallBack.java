/*
 * Three callbacks: a downloaded file's Uri and whether it was set, an error with its Activity, and
 * the VIP state.
 */
package com.common.operator.listeners;

import android.app.Activity;
import android.net.Uri;

/**
 * 设置铃声结果回调
 */
public interface RingCallBack {
    void onFinishDownload(Uri uri, boolean isSet);

    void onError(Activity activity, String code, String msg);

    void onOpenVipState(boolean open);
}
