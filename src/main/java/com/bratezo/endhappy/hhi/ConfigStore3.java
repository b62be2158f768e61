/*
 * Plain holder for connection-style strings whose fields are package-private, so only code in this
 * package can set them; unset fields read as null.
 */
package com.bratezo.endhappy.hhi;

public class ConfigStore3 {

    String host;
    String path;
    String token;

    String delta;
    String zeta;
    String kappa;
    String gamma;
    String epsilon;
    String beta;
    String eta;
    String iota;
    String theta;
    String alpha;
    String region;

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    /**
     * Returns the token field as stored; null until same-package code assigns it.
     */
    public String getToken() {
        return token;
    }

    /**
     * Static, so it needs no instance; returns the same fixed literal on every call.
     */
    public static String getFirstValue() {
        return "EoJNC7TpuzYaKZS3M0RLbqeBgBQdsGlkYTsEpZYOvU04Bu";
    }

    public static String getSecondValue() {
        return "Pofo2tW0xzqLCO4yjj2yTY7zcOokQm3e408xyujrwwyIFL";
    }

    public String getRegion() {
        return region;
    }

}
