// Stand-in for the Honor IAP SDK (not served). Honor IAP is not on this device: every task fails
// and no purchase is ever reported.
package com.hihonor.iap.sdk.tasks;

import com.hihonor.iap.framework.data.ApiException;

/** A task that is already complete: listeners run at once when added. */
public class Task<T> {
    private final T result;
    private final ApiException exception;

    private Task(T result, ApiException exception) {
        this.result = result;
        this.exception = exception;
    }

    public static <T> Task<T> forException(ApiException e) {
        return new Task<>(null, e);
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<T> listener) {
        if (exception == null) listener.onSuccess(result);
        return this;
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        if (exception != null) listener.onFailure(exception);
        return this;
    }
}
