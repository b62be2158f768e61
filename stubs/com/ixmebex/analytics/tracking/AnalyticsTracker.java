package com.ixmebex.analytics.tracking;

import android.app.Application;

/**
 * Stand-in for the platform's install/launch attribution tracker (it reports to the platform's
 * server, not reachable from here): init records nothing.
 */
public class AnalyticsTracker {
    private static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    public static AnalyticsTracker getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
    }
}
