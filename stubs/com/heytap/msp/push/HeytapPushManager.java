// Stand-in for the OPPO (HeyTap) push SDK (not served): this device does not support it, so nothing registers;
// register answers with an error code and no register id.
package com.heytap.msp.push;

import android.content.Context;

import com.heytap.msp.push.callback.ICallBackResultService;

public class HeytapPushManager {
    public static final int NOT_SUPPORTED = -1;

    public static void init(Context context, boolean debug) {
    }

    public static boolean isSupportPush(Context context) {
        return false;
    }

    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
        callback.onRegister(NOT_SUPPORTED, null, context.getPackageName(), null);
    }
}
