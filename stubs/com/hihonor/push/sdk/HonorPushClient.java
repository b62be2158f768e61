// Stand-in for the Honor push SDK (not served): this device does not support it, so no token comes; getPushToken answers with a failure.
package com.hihonor.push.sdk;

import android.content.Context;

public class HonorPushClient {
    public static final int NOT_SUPPORTED = 8001;
    private static final HonorPushClient INSTANCE = new HonorPushClient();

    public static HonorPushClient getInstance() {
        return INSTANCE;
    }

    public void init(Context context, boolean autoInitToken) {
    }

    public boolean checkSupportHonorPush(Context context) {
        return false;
    }

    public void getPushToken(HonorPushCallback<String> callback) {
        callback.onFailure(NOT_SUPPORTED, "honor push not supported");
    }
}
