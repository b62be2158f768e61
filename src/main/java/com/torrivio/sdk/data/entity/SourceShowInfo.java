package com.torrivio.sdk.data.entity;

/**
 * Show counters of one ad source: shows in the current day and hour windows, the window start
 * times and the time of the last show.
 */
public class SourceShowInfo {

    private long showDayTs;
    private long showHourTs;
    private long showTs;
    private int dayShowCount;
    private int hourShowCount;

    public long getShowDayTs() {
        return showDayTs;
    }

    public void setShowDayTs(long showDayTs) {
        this.showDayTs = showDayTs;
    }

    public long getShowHourTs() {
        return showHourTs;
    }

    public void setShowHourTs(long showHourTs) {
        this.showHourTs = showHourTs;
    }

    public long getShowTs() {
        return showTs;
    }

    public void setShowTs(long showTs) {
        this.showTs = showTs;
    }

    public int getDayShowCount() {
        return dayShowCount;
    }

    public void setDayShowCount(int dayShowCount) {
        this.dayShowCount = dayShowCount;
    }

    public int getHourShowCount() {
        return hourShowCount;
    }

    public void setHourShowCount(int hourShowCount) {
        this.hourShowCount = hourShowCount;
    }
}
