/*
 * Holds a level and a tag as plain strings; both getters return null until assigned.
 */
package com.bratezo.endhappy.acoyrqtsy;

class LoggerHelper {
    String level;
    String tag;

    public LoggerHelper() {}

    public String getLevel() {
        return level;
    }

    public String getTag() {
        return tag;
    }
}
