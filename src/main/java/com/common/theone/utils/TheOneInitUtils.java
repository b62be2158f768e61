/*
 * initParamsForThread runs on ThreadManager's pool. It reads the MD5 device id and the system
 * Android id, both of which MachineUtil stores as it reads them, then fetches the encoded user
 * agent. Last, it stores the black-app flag in MMKV. The return values are dropped, and the
 * callback, when given, runs on the worker thread.
 */
package com.common.theone.utils;

import android.app.Application;

import com.common.theone.base.InitCallback;
import com.common.theone.constants.UserConstants;
import com.common.theone.utils.data.MmkvUtils;
import com.common.theone.utils.device.MachineUtil;
import com.common.theone.utils.event.EventStateUtils;
import com.common.theone.utils.init.task.ThreadManager;
import com.common.theone.utils.log.LogUtils;

/**
 * Prepares the device parameters the platform requests carry (device ids, encoded UA, the
 * black-app state) on a worker thread, then calls back on that thread.
 */
public class TheOneInitUtils {
    public static void initParamsForThread(final Application application, final InitCallback callback) {
        ThreadManager.getImpl().execute(new Runnable() {
            @Override
            public void run() {
                boolean result = true;
                // The steps run in order, so an exception in one skips the ones after it.
                try {
                    MachineUtil.getMd5Udid();
                    MachineUtil.getNormalAdIdReal(application);
                    ConfigUtils.getEncodeUa();
                    MmkvUtils.getInstance().encode(UserConstants.BLACK_APP_STATE, EventStateUtils.isBlackAppUser());
                } catch (Exception e) {
                    LogUtils.e("TheOneInitUtils", "initParamsForThread#" + e.getMessage());
                    result = false;
                }
                // Gets false after any exception; it runs off the main thread, so UI work must be
                // posted.
                if (callback != null) callback.onFinish(result);
            }
        });
    }
}
