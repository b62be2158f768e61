package com.bratezo.endhappy.tmn;

/**
 * Holds two fixed constants behind static getters, plus package-private string fields that have no
 * accessors.
 */
public class AppConstants2 {

    public AppConstants2() {}

    public static int getBuildCode() {
        // The same literal comes back on every call, and no state is read.
        return 1584113025;
    }

    public static String getConfigString() {
        return "tIda3cnRd8hzqZ5Jy4sPyx7ZNelxf8uA5jPGzZz3NFGKR";
    }

    String caption;
    String label;
    String hint;
    String tag;
    String footer;

    String description;
    String summary;
    String note;
    String subtitle;
}
