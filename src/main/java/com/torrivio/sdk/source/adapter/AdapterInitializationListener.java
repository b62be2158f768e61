package com.torrivio.sdk.source.adapter;

/**
 * Result of starting an ad network SDK.
 */
public interface AdapterInitializationListener {

    void onSuccess();

    void onFailed(int errorCode, String errorMsg);
}
