/*
 * Carries five package-private String fields about a device, with a getter only for token, plus
 * two static methods that return fixed values.
 */
package com.bratezo.endhappy.bmc;

public class DeviceInfo {

    public String getToken() {
        return token;
    }

    String token;
    String deviceModel;
    String osVersion;
    String locale;
    String timezone;



    public static int getBuildId() {
        return 1474903382;
    }

    /**
     * Returns a fixed literal; nothing here parses or changes it.
     */
    public static String getBlobText() {
        return "qgyEuB5BQPO94Fiukwh35wZskEjbAGNUqCjJGm8nOZtJpzoBuYZcr3JqyukZEEdNsHJKr3MMcJvg3KLW5OzcA1hAv1" ;
    }

}
