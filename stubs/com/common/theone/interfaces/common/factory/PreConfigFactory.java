package com.common.theone.interfaces.common.factory;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the platform's pre-config fetch (its server can't be reached from here): nothing
 * new is fetched, the cached pre-config stays, and the callback is told onSuccess on the main
 * thread.
 */
public class PreConfigFactory {
    private static final PreConfigFactory INSTANCE = new PreConfigFactory();

    public static PreConfigFactory getInstance() {
        return INSTANCE;
    }

    public void preData(FactoryCallBack callBack) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callBack != null) callBack.onSuccess();
        });
    }
}
