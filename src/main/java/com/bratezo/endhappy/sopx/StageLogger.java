/*
 * Holds stage and tag strings, each returned unchanged and null until assigned.
 */
package com.bratezo.endhappy.sopx;

class StageLogger {
    String stage;
    String tag;

    public StageLogger() {}

    public String getStage() {
        return stage;
    }

    public String getTag() {
        return tag;
    }
}
