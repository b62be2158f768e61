/*
 * Holds seven tag strings and exposes four of them through getters. It also has two static
 * methods: one returns a fixed integer and one writes a fixed debug log line.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.util.Log;

public class TagRecord {
    String alphaTag;
    String zetaTag;
    String epsilonTag;
    String etaTag;
    String betaTag;
    String gammaTag;
    String deltaTag;

    
    public TagRecord() {
    }

    
    /**
     * Returns the same literal on every call; it is not derived from any tag.
     */
    public static int getPriorityLevel() {
        return 279702871;
    }

    
    /**
     * Logs a fixed tag and message at debug level on every call, whatever the instance state.
     */
    public static void logTrace() {
        Log.d("Dcuypthw", "xnhwnppd");
    }

    
    /**
     * Each tag getter returns null until that field is assigned directly.
     */
    public String getAlphaTag() {
        return this.alphaTag;
    }

    
    public String getBetaTag() {
        return this.betaTag;
    }

    
    public String getGammaTag() {
        return this.gammaTag;
    }

    
    public String getEtaTag() {
        return this.etaTag;
    }
}
