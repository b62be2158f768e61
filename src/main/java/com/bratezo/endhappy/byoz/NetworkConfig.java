/*
 * Holds eight unset string fields, four of them readable through getters, plus two static members:
 * one returns a fixed integer and one logs a fixed debug line. No field is assigned here, so each
 * getter returns null unless other code sets the field directly.
 */
package com.bratezo.endhappy.byoz;

import android.util.Log;

public class NetworkConfig {
    String endpoint;

    String headerValue;

    String token;

    String host;

    String port;

    String region;

    String cookie;

    String retries;

    /**
     * Returns the same constant on every call and depends on no field.
     */
    public static int getConnectCode(){
        return 1256107008;
    }

    public static void logMarker(){
        Log.d("Lnrvmwzeurv", "otrlqlveo");
    }

    public String getEndpoint(){
        return endpoint;
    }

    public String getRegion(){
        return region;
    }

    public String getToken(){
        return token;
    }

    public String getHost(){
        return host;
    }

}
