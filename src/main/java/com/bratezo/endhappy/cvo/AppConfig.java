/*
 * Holds thirteen String fields with no initializers, so getApiKey and getValue return null until
 * code in the package assigns them. The two static methods use no instance state: one writes a
 * fixed debug log line and the other returns a fixed string.
 */
package com.bratezo.endhappy.cvo;

import android.util.Log;

public class AppConfig {
    String value;


    public static void logStatus(){
        Log.d("Ihxvwjt", "brrt");
    }

    public static String getConstantText(){
        return "TVDlPbTEsHme19HiBgtE7PwHiZEwFJP2FRjgrQktls5Aym45J6aDi7fkqFwgQ3TDL1";
    }

    String apiKey;
    String endpointUrl;
    String authToken;
    String sessionKey;
    String deviceId;
    String timeZone;
    String locale;
    String region;
    String buildVersion;
    String tempValue;
    String userName;
    String password;


    public String getApiKey() {
        return apiKey;
    }

    public String getValue() {
        return value;
    }
}
