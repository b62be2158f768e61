package com.common.theone.privacy;

/**
 * Outcome of a content check; code 1000 means the content breaks the user agreement.
 */
public interface CheckCallback {
    void onSuccess();

    void onFail(int code, String msg);
}
