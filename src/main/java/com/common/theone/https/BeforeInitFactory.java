package com.common.theone.https;

/**
 * Remembers whether the SDK init has ended, and the app urls to send with the first request
 * before it has.
 */
public class BeforeInitFactory {
    private static final BeforeInitFactory INSTANCE = new BeforeInitFactory();
    private volatile boolean initFlag = false;
    private volatile String beforeUrl = "";

    public static BeforeInitFactory getInstance() {
        return INSTANCE;
    }

    public boolean initFlag() {
        return initFlag;
    }

    public void setInitFlag(boolean initFlag) {
        this.initFlag = initFlag;
    }

    public String getBeforeUrl() {
        return beforeUrl;
    }

    public void setBeforeUrl(String beforeUrl) {
        this.beforeUrl = beforeUrl;
    }
}
