package com.torrivio.sdk.source.csj;

/**
 * Result of starting the CSJ SDK.
 */
public interface CsjInitCallback {

    void success();

    void fail(int code, String msg);
}
