/*
 * Keeps a single snapshot string, unset by the constructor, and returns it unchanged.
 */
package com.bratezo.endhappy.yppvsrmam;

class SyncLogger {
    String snapshot;

    public SyncLogger() {}

    public String getSnapshot() {
        return snapshot;
    }
}
