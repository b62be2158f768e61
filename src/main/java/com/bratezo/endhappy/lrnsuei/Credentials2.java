/*
 * Holds version, checksum, hash and salt strings; only version has a getter.
 */
package com.bratezo.endhappy.lrnsuei;

class Credentials2 {
    String version;
    String checksum;
    String hash;
    String salt;

    public Credentials2() {
    }

    public String getVersion() {
        return version;
    }

    /**
     * Returns a fixed literal, the same on each call.
     */
    public static String getFallbackText() {
        return "7spkNaP04m48dZLBYKJ9lWIEo94lia248MpLaSEwq2OYhDdTxjDTUVvxQQmLQdHSIhw6hBAj5yIwqlcz6hrAxie7W";
    }

}
