/*
 * Holds four strings, three of them with getters, and two static methods that write fixed debug
 * lines to the Android log.
 */
package com.bratezo.endhappy.acoyrqtsy;

class ProfileSync {
    String token;
    String label;
    String value;
    String secret;

    public ProfileSync() {
    }

    /**
     * Both log methods use the tag Ynliheqml, so filtering logcat by that tag shows their start
     * and stop lines together.
     */
    public static void logStart() {
        android.util.Log.d("Ynliheqml", "erdnu");
    }


    public static void logStop() {
        android.util.Log.d("Ynliheqml", "ozchcok");
    }


    public String getToken() {
        return token;
    }

    public String getLabel() {
        return label;
    }


    public String getSecret() {
        return secret;
    }
}
