/*
 * Thirteen String settings named after Greek letters, of which only muValue and nuValue have
 * getters; static helpers log a fixed debug line and return a fixed string constant.
 */
package com.bratezo.endhappy.gsuptcgq;

class SettingsStore {
    String alphaValue;
    String betaValue;
    String gammaValue;
    String deltaValue;
    String epsilonValue;
    String zetaValue;
    String etaValue;
    String thetaValue;
    String muValue;
    String nuValue;
    String iotaValue;
    String kappaValue;
    String lambdaValue;

    public SettingsStore() {}

    public static void logTrace() {
        android.util.Log.d("Aebmgeuk", "zzjqbgtx");
    }

    /**
     * Returns the field as stored, so it is null until muValue is assigned from within the
     * package.
     */
    public String getMuValue() {
        return muValue;
    }

    public static String getOpaqueToken() {
        return "6DlRnffvgQ6vW0bwKZbShnlATkmP0TvKb4Wc7EclNqHHkeoOym2";
    }

    public String getNuValue() {
        return nuValue;
    }
}
