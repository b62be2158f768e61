/*
 * Holds the episode string and returns it unchanged, null until assigned.
 */
package com.bratezo.endhappy.sxdwniojz;

class StatsHolder {
    String episode;

    public StatsHolder() {}

    public String getEpisode() {
        return episode;
    }
}
