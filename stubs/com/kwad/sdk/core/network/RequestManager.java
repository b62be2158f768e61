// Stand-in for the Kuaishou ad SDK's mobile-id internals (com.kwad.sdk), which are not to be had: its request runner; the token service can't be reached, so every request fails.
package com.kwad.sdk.core.network;

import org.json.JSONException;

public abstract class RequestManager<R, T> {

    public abstract R createRequest();

    public abstract T parseData(String json) throws JSONException;

    public void request(RequestListener<R, T> listener) {
        listener.onError(createRequest(), -1, "token service not reachable");
    }
}
