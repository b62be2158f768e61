/*
 * Holds four request strings, each null until assigned. It has getters for mode, key and uri, and
 * two static methods that write fixed debug lines under one tag.
 */
package com.bratezo.endhappy.nisurjnh;

import android.util.Log;

class RequestInfo {
     String uri;
     String key;
     String flag;
     String mode;

    public RequestInfo() {}

    public static void logStart() {
        Log.d("Mbfdsbq", "nnmzni");
    }

    public static void logStop() {
        Log.d("Mbfdsbq", "vtydckfc");
    }

    public String getMode() {
        return this.mode;
    }

    public String getKey() {
        return this.key;
    }

    public String getUri() {
        return this.uri;
    }
}
