/*
 * Holds nine package-visible string fields with getters for the first four, a static method
 * returning a fixed string, and a static debug-log call.
 */
package com.bratezo.endhappy.sqaonz;

import android.util.Log;

class ConfigStore {
    String keyOne;
    String keyTwo;
    String keyThree;
    String keyFour;
    String keyFive;
    String keySix;
    String keySeven;
    String keyEight;
    String keyNine;

    /**
     * Sets no field, so every key getter returns null until code in the package assigns it.
     */
    public ConfigStore() {}

    public static String getStoredKey() {
        return "UqWY4JrO0qaJoHroLEA3wMlPuSeslCK7RrUbc7YIK8epEZN8ildLwkvLKWPsyICLo5vHsQUQLxI";

    }

    public String getKeyOne() {
        return keyOne;
    }

    public String getKeyTwo() {
        return keyTwo;
    }

    public String getKeyThree() {
        return keyThree;
    }

    public String getKeyFour() {
        return keyFour;
    }

    public static void logStoreEvent(){
        Log.d("Kqiarltklf","vbqsgdp");}
}
