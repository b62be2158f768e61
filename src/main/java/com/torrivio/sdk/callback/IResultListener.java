package com.torrivio.sdk.callback;

/**
 * Hands back one result.
 */
public interface IResultListener<T> {

    void onResult(T result);
}
