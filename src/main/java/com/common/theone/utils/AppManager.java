package com.common.theone.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's activities, oldest first, kept by AppActiveManager's lifecycle callbacks.
 */
public class AppManager {
    private static final AppManager INSTANCE = new AppManager();
    private final List<Activity> activities = new ArrayList<>();

    public static AppManager getInstance() {
        return INSTANCE;
    }

    synchronized void addActivity(Activity activity) {
        activities.remove(activity);
        activities.add(activity);
    }

    synchronized void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /** The newest activity, or null. */
    public synchronized Activity currentActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    /** The activity under the newest one, or null. */
    public synchronized Activity beforeActivity() {
        return activities.size() < 2 ? null : activities.get(activities.size() - 2);
    }

    /** The newest activity of that class, or null. */
    public synchronized Activity getActivity(Class<?> cls) {
        for (int i = activities.size() - 1; i >= 0; i--) {
            if (activities.get(i).getClass() == cls) return activities.get(i);
        }
        return null;
    }

    /** Finishes every activity of that class. */
    public synchronized void finishActivity(Class<?> cls) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass() == cls) activity.finish();
        }
    }
}
