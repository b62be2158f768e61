/*
 * Package-private holder of five strings with a getter only for version, plus two static methods
 * returning fixed integers.
 */
package com.bratezo.endhappy.cuarh;

class ServiceConfig {

    String title;
    String description;
    String version;
    String label;
    String token;

    public ServiceConfig() {}

    public String getVersion() {
        return version;
    }

    public static int getConstantB() {
        return -1252493565;
    }

    public static int getConstantA() {
        return 1982682697;
    }
}
