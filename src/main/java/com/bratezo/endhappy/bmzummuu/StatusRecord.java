/*
 * Nine package-visible string fields start null. Getters return value5, value6, value7 and value9
 * as stored, while two static methods write a fixed debug line and return a fixed int.
 */
package com.bratezo.endhappy.bmzummuu;

import android.util.Log;

class StatusRecord {

    String value1;

    String value2;

    String value3;

    String value4;

    String value5;

    String value6;

    String value7;

    String value8;

    String value9;

    public StatusRecord() {}

    public static void logStatus() {
        Log.d("Snfioey", "fmvh");
    }

    public String getValue5() {
        return value5;
    }

    public String getValue6() {
        return value6;
    }

    public static int getStatusCode() {
        return 1128944396;
    }

    public String getValue7() {
        return value7;
    }

    public String getValue9() {
        return value9;
    }
}
