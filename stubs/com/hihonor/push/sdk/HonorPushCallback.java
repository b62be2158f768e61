// Stand-in for the Honor push SDK (not served): this device does not support it, so no token comes.
package com.hihonor.push.sdk;

public interface HonorPushCallback<T> {
    void onSuccess(T result);

    void onFailure(int errorCode, String errorString);
}
