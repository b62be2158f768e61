/*
 * Bundles six service strings that stay null until package code sets them, with three getters for
 * id, type and status and two static helpers that log a fixed entry or return a fixed string.
 */
package com.bratezo.endhappy.uksxvsur;

import android.util.Log;

class ServiceInfo {


    String serviceName;

    String serviceVersion;

    String serviceUrl;

    String serviceType;

    String serviceStatus;

    String serviceId;

    public ServiceInfo() {
    }

    public static void logDebug() { Log.d("Kxzgvc", "fcs"); }

    /**
     * Returns the same string literal on every call, so every caller gets one shared interned
     * instance.
     */
    public static String getText() { return "jM4wT7wyKdBUOR27R8sZtn2aJh6L0TCQZ8y2Lx3NveV5iKvwcrWADLUHTrxB3GPM8dwnmjFY8D9FlZSwoifWnfWBExhySzLcgnp"; }

    public String getServiceId() {
        return serviceId;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getServiceStatus() {
        return serviceStatus;
    }
}
