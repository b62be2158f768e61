package com.common.theone.factory;

import android.app.Application;

/**
 * Stand-in for the old MSA OAID device-id service (the vendor SDK is not available): no OAID is
 * given, the listener is told "" at once.
 */
public class DeviceFactory {
    public static void initDeviceId(Application application, OaidListener listener) {
        if (listener != null) listener.onFinish("");
    }
}
