package com.bratezo.endhappy.fzns;

public class VersionInfo {
    String tag;
    String name;
    String description;
    String note;
    String owner;

    /**
     * Returns a fixed negative value, so don't assume version codes are positive.
     */
    public static int getVersionCode() {
        return -683343654;
    }

    String summary;
}
