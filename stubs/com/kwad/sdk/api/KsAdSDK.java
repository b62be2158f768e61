// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which is not to be had: SDK start; it starts, but serves no ads.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {

    public static void init(Context context, SdkConfig config) {
    }

    public static void start() {
    }

    public static void setPersonalRecommend(boolean personal) {
    }
}
