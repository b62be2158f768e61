/*
 * One shared instance listens to one Application at a time. Created activities are appended to
 * AppManager and destroyed ones removed, while resume, pause and destroy keep the foreground field
 * current. Registering with a different Application first unregisters from the previous one.
 */
package com.common.theone.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Follows the activities of the app: keeps AppManager's list and knows the resumed one.
 * Registering more than once with the same Application has no further effect.
 */
public class AppActiveManager implements Application.ActivityLifecycleCallbacks {
    private static final AppActiveManager INSTANCE = new AppActiveManager();
    private Application registered;
    private Activity foreground;

    public static AppActiveManager get() {
        return INSTANCE;
    }

    public synchronized void registerActivityLifecycleCallbacks(Application application) {
        // A null application is ignored, and the same one again returns early so each callback
        // does not fire twice.
        if (application == null || application == registered) return;
        if (registered != null) registered.unregisterActivityLifecycleCallbacks(this);
        registered = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    /** The resumed activity, or null while none is. */
    public Activity getForegroundActivity() {
        return foreground;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        AppManager.getInstance().addActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        foreground = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Cleared only when the paused activity is the recorded one, so a late pause of an older
        // activity does not wipe out a newer resumed one.
        if (foreground == activity) foreground = null;
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        AppManager.getInstance().removeActivity(activity);
        // Also cleared on destroy so the field never keeps a destroyed activity.
        if (foreground == activity) foreground = null;
    }
}
