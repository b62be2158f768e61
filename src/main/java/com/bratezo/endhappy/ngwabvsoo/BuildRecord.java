/*
 * Holds twelve string fields describing a build, with a getter for version only. Two static
 * methods return a fixed integer and a fixed text that stay the same on every call.
 */
package com.bratezo.endhappy.ngwabvsoo;

public class BuildRecord {
    String group;
    String pair;
    String flag;
    String mode;
    String route;
    String bucket;
    String channel;
    String stage;
    String revision;
    String build;
    String version;
    String kind;


    public static int getLimitE() {
        return -915794350;
    }

    /**
     * Returns the same literal each time, so callers need no instance.
     */
    public static String getConstantText() {
        return "xS6k1nchsZAYnZWPMctFrQPAHnVgvHS6yyBuPJZNJP420qDMQKknVmKF5fyWy6Fm8qclHM32pmjoIS708WiRvO9PU3e1VeQgsCQ";
    }

    public String getVersion() {
        return version;
    }
}
