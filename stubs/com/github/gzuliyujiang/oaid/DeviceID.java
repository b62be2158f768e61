package com.github.gzuliyujiang.oaid;

import android.content.Context;

/**
 * Stand-in for Android_CN_OAID (not served; it reads vendor device services that do not exist
 * here): the OAID is never available, the getter is told so at once.
 */
public class DeviceID {
    public static void getOAID(Context context, IGetter getter) {
        getter.onOAIDGetError(new UnsupportedOperationException("OAID is not supported on this device"));
    }
}
