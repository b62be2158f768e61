// Stand-in for the Kuaishou ad SDK's mobile-id internals (com.kwad.sdk), which are not to be had: request callbacks.
package com.kwad.sdk.core.network;

public abstract class RequestListener<R, T> {

    public void onSuccess(R request, T response) {
    }

    public void onError(R request, int errorCode, String msg) {
    }
}
