// Stand-in for the Kuaishou ad SDK's mobile-id internals (com.kwad.sdk), which are not to be had: its application context, which nothing sets here.
package com.kwad.sdk.service;

import android.content.Context;

public class ServiceProvider {

    private static Context context;

    public static Context getContext() {
        return context;
    }
}
