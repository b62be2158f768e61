/*
 * Holds a log level, a name tag and a source tag as strings, each null until assigned directly,
 * with no setters.
 */
package com.bratezo.endhappy.phh;

class LogHelper {
    String logLevel;
    String nameTag;
    String sourceTag;

    public LogHelper() {}

    public String getLogLevel() {
        return logLevel;
    }

    public String getNameTag() {
        return nameTag;
    }

    public String getSourceTag() {
        return sourceTag;
    }
}
