package com.bratezo.endhappy.byoz;

public class BuildInfo {
    String buildName;

    String second;

    /**
     * Static and constant: it returns the same int on every call and needs no instance.
     */
    public static int getBuildCode(){
        return 1683240450;
    }
}
