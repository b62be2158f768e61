package com.bratezo.endhappy.sopx;

/**
 * Instance getters return null until their field is set. The static getters return fixed literals.
 */
public class RemoteConfig {
    String experiment;
    String featureFlag;
    String sampleRate;
    String checksum;
    String retryPolicy;
    String maxSize;
    String backoff;
    String queue;
    String batchSize;
    String interval;
    String threshold;

    public String getFeatureFlag() {
        return featureFlag;
    }

    /**
     * Always returns the same literal, whatever the fields hold.
     */
    public static String getPrimaryText() {
        return "Wx9q0T0DsWk6ZdutgVAhkY6uY0Z5txbbmn42R6";
    }

    public String getExperiment() {
        return experiment;
    }

    public static String getSecondaryText() {
        return "gBBqW6JjK3JQfUZyEtgQDWfA1mmJnBuEzthVb27Rfb9JuIZjZRxatwQyLIruEMoh1pi1sIZuiw2fvxCLu2CntUYGbvRoIlErKiY";
    }

}
