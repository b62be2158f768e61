package com.torrivio.sdk.report;

import android.content.Context;

import com.ixmebex.analytics.TheoneclickAgent;
import com.ixmebex.analytics.event.TheoneEvent;

/**
 * Sends the ad SDK's own events (init, config requests, network SDK starts) to the analytics
 * agent. Events before init are dropped.
 */
public class EventReporter {

    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static void report(String eventName, TheoneEvent event) {
        if (sContext != null) {
            TheoneclickAgent.onEvent(sContext, eventName, event);
        }
    }
}
