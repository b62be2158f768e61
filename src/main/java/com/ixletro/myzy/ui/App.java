package com.ixletro.myzy.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.common.theone.utils.AppActiveManager;
import com.common.theone.utils.AppManager;
import com.ixletro.mydayseno.app.BuildConfig;
import com.ixletro.myzy.ui.main.MainActivity;
import com.ixletro.myzy.ui.splash.SplashActivity;
import com.kongzue.dialogx.DialogX;
import com.sylelio.base.BaseApp;
import com.syronor.lib.sdkcheck.ApplicationStateTracker;
import com.syronor.lib.sdkcheck.SdkStateManager;
import com.telrelia.pushsdk.DDMHPushSDK;
import com.tencent.mmkv.MMKV;
import com.umeng.commonsdk.UMConfigure;

import org.litepal.LitePal;

/**
 * The application. It sets up what the screens read before the splash's SDK init (which runs only
 * after the privacy consent) and keeps the activity in front, which the reward-ad dialogs check.
 */
public class App extends Application {

    public static App instance;

    /** The resumed activity, or the last one resumed while none is destroyed in between. */
    public static Activity currentActivity;

    /** Activities started and not stopped; none while the app is in the background. */
    private int startedActivities;

    /** The activity the app was left on when it went to the background. */
    private Activity backgrounded;

    public static App getInstance() {
        return instance;
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        BaseApp.Companion.init(this, BuildConfig.DEBUG);
        MMKV.initialize(this);
        LitePal.initialize(this);
        SdkStateManager.INSTANCE.init(this, "com.ixletro.myzy.ui.splash.SplashActivity");
        ApplicationStateTracker.INSTANCE.markApplicationCreated();
        // Push collection stays off until the consent (the splash registers after it).
        DDMHPushSDK.initSDK(this, BuildConfig.DEBUG);
        DialogX.init(this);
        // The full UMConfigure.init waits for the consent in the splash.
        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", "");
        // The platform's activity stack (AppManager) is kept from the first activity on, also on
        // launches where the platform's pre-init, which registers it too, is skipped.
        AppActiveManager.get().registerActivityLifecycleCallbacks(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                currentActivity = activity;
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // Back from the background to an app past its start (the main screen is there):
                // the hot-start splash ad, which goes on to the main screen.
                if (startedActivities++ == 0 && activity == backgrounded
                        && !(activity instanceof SplashActivity)
                        && AppManager.getInstance().getActivity(MainActivity.class) != null) {
                    SplashActivity.Companion.newInstance(activity, true);
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (--startedActivities == 0) {
                    backgrounded = activity;
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (currentActivity == activity) {
                    currentActivity = null;
                }
                if (backgrounded == activity) {
                    backgrounded = null;
                }
            }
        });
    }
}
