package com.common.theone.utils;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.common.file.FileManager;
import com.common.theone.base.InitCallback;
import com.common.theone.base.TheoneInitConfig;
import com.common.theone.utils.log.LogUtils;
import com.ixmebex.analytics.TheoneAB;
import com.telrelia.pushsdk.DDMHPushSDK;
import com.torrivio.sdk.TorriVioSDK;

/**
 * Starts the SDKs that come with TheOne: the ad SDK (when the config carries its
 * configuration), file storage (when asked), push, and the A/B experiments (when the config
 * lists them). The callback is told once on the main thread, after the A/B answer and, when
 * TheOne is still starting, after initTheOneOnFinish.
 */
public class SdkInitHelper {
    private final Handler main = new Handler(Looper.getMainLooper());
    private long startTime;
    private int pending;
    private InitCallback callback;
    private boolean theOneFinished = false;

    public void preInit() {
        startTime = SystemClock.elapsedRealtime();
    }

    /** Records how long after preInit the named step ended. */
    public void addEvent(String step) {
        AppLauncherMonitor.getInstance().addEvent(step, SystemClock.elapsedRealtime() - startTime);
    }

    public void initTheOneOnFinish() {
        main.post(() -> {
            theOneFinished = true;
            done();
        });
    }

    /**
     * @param noToken true when TheOne has already finished (it ran first because the user had
     *                no token), false when it is still starting alongside
     */
    public void initOtherSdk(Application application, boolean noToken, TheoneInitConfig config, InitCallback initCallback) {
        main.post(() -> {
            callback = initCallback;
            pending = 1;
            if (noToken) theOneFinished = true;
            if (config.getGatherSdkConfiguration() != null) {
                TorriVioSDK.init(application, config.getGatherSdkConfiguration());
                addEvent("initGatherSdk");
            }
            if (config.isInitFileManagerSdk()) {
                FileManager.getInstance().initOss(application, config.isDebug(), success -> {
                    LogUtils.d("SdkInitHelper", "initOss#" + success);
                    addEvent("initFileManagerSdk");
                });
            }
            DDMHPushSDK.initSDK(application, config.isDebug());
            if (config.getAbExpVars() != null) {
                pending++;
                TheoneAB.getMultiExpValues(config.getAbExpVars(), values -> {
                    main.post(() -> {
                        addEvent("initAbTest");
                        pending--;
                        done();
                    });
                    return null;
                });
            }
            pending--;
            done();
        });
    }

    private void done() {
        if (pending > 0 || !theOneFinished || callback == null) return;
        InitCallback call = callback;
        callback = null;
        call.onFinish(true);
    }
}
