package com.bratezo.endhappy.hse;

/**
 * All four fields, including port, are strings and start null.
 */
class SettingsRecord {

    String host;
    String path;
    String scheme;
    String port;

    public SettingsRecord() { }

}
