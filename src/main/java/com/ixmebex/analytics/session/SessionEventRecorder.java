package com.ixmebex.analytics.session;

import com.ixmebex.analytics.event.TheoneEvent;

/**
 * Numbers the events of this process in the order they were recorded (i_event_seq 1, 2, ...).
 */
public class SessionEventRecorder {
    private static final SessionEventRecorder INSTANCE = new SessionEventRecorder();
    private long sequence = 0;

    public static SessionEventRecorder getInstance() {
        return INSTANCE;
    }

    public synchronized void record(TheoneEvent event) {
        event.put("i_event_seq", ++sequence);
    }
}
