package com.bratezo.endhappy.bkio;

import android.util.Log;

/**
 * Fourteen package-visible strings with a getter only for orderCode; the other fields are read or
 * written directly within the package.
 */
class RemoteConfig {
    String orderCode;
    String muValue;
    String lambdaValue;
    String zetaValue;
    String deltaValue;
    String betaValue;
    String nuValue;
    String epsilonValue;
    String kappaValue;
    String alphaValue;
    String etaValue;
    String gammaValue;
    String iotaValue;
    String thetaValue;

    public RemoteConfig() {}

    public String getOrderCode() {
        return orderCode;
    }

    /**
     * Writes one fixed debug-level line to logcat; it reads no fields, so no instance is needed.
     */
    public static void logConfigLoad() {
        Log.d("Bpvqladfs", "jqwia");
    }
}
