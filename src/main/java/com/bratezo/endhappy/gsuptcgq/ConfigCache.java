package com.bratezo.endhappy.gsuptcgq;

public class ConfigCache {
    String cacheText;
    String keyA;
    String keyB;
    String keyC;
    String keyD;
    String keyE;
    String keyF;
    String keyG;
    String keyH;

    public static void logTrace() {
        android.util.Log.d("Bjmjreunfcf", "bck");
    }

    /**
     * Only keys B, D, E and F and cacheText have getters, and each returns null until assigned.
     */
    public String getKeyB() {
        return keyB;
    }

    /**
     * Static and returns the same literal on every call.
     */
    public static String getEncodedPayload() {
        return "5K7MYMmgGpMMbUvPD2VhGs2IfSjK0cZuD2l9iyeFOKuFBFkxkcoBU3BTeH4I8ko6Zlwb4TChJNEOdCCzWhd";
    }

    public String getKeyD() {
        return keyD;
    }

    public String getKeyE() {
        return keyE;
    }

    public String getKeyF() {
        return keyF;
    }

    public String getCacheText() {
        return cacheText;
    }
}
