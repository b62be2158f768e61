/*
 * Holds job id, settings mode and zone id as separate strings; each getter returns its own field
 * unchanged, null until assigned.
 */
package com.bratezo.endhappy.hse;

class ConfigHolder2 {
    String jobId;
    String settingsMode;
    String zoneId;

    public ConfigHolder2() {}

    public String getJobId() {
        return jobId;
    }

    public String getSettingsMode() {
        return settingsMode;
    }

    public String getZoneId() {
        return zoneId;
    }
}
