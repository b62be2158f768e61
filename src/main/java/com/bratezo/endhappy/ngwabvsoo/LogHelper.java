/*
 * Carries eleven string fields that stay null after the empty constructor, a static method
 * returning a fixed integer, and a static method that writes one fixed debug line.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.util.Log;

class LogHelper {

    String alphaValue;
    String betaValue;
    String gammaValue;
    String deltaValue;
    String epsilonValue;
    String zetaValue;
    String etaValue;
    String thetaValue;
    String iotaValue;
    String kappaValue;
    String omegaValue;

    public LogHelper() {}

    public static int getMarker() {
        return 1117225056;
    }

    /**
     * Log.d writes at debug priority under the fixed tag, so the line appears only where debug
     * output is kept.
     */
    public static void logMessage() {
        Log.d("Rrthnalifxs", "zzfyubqu");
    }

}
