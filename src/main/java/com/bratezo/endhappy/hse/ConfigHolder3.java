/*
 * Eleven configuration strings, five of them exposed by getters that return the field as stored,
 * or null if it was never set.
 */
package com.bratezo.endhappy.hse;

public class ConfigHolder3 {
    String value;
    String alpha;
    String job;
    String kind;
    String quota;
    String label;
    String note;
    String extra;
    String mode;
    String source;
    String target;

    /**
     * Returns one hardcoded literal on every call; it reads no field, so it works without an
     * instance.
     */
    public static String getApiKey() {
        return "dp8c3f1IV9aGxDeTIaTJs3Gu1vVFbEPKEfghG71ASV2lpErA52wEuxOFpk6Ty4w71yKLKKZR1dSutsRllZV1n2ob9H2V";
    }

    public String getAlpha() {
        return alpha;
    }

    public String getJob() {
        return job;
    }

    public String getKind() {
        return kind;
    }

    public String getQuota() {
        return quota;
    }

    public String getValue() {
        return value;
    }
}
