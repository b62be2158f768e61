package com.common.theone.https.entity;

/**
 * One line of the SDK's live log: tag, level, message and the time it was written.
 */
public class LogBean {
    private final String tag;
    private final String logLevel;
    private final String logMsg;
    private final long logTime;

    public LogBean(String tag, String logLevel, String logMsg, long logTime) {
        this.tag = tag;
        this.logLevel = logLevel;
        this.logMsg = logMsg;
        this.logTime = logTime;
    }

    public String getTag() { return tag; }

    public String getLogLevel() { return logLevel; }

    public String getLogMsg() { return logMsg; }

    public long getLogTime() { return logTime; }
}
