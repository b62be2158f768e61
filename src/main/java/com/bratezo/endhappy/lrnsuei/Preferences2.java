/*
 * Holder of eight package-private String fields, all null by default, plus a static method
 * returning a fixed int.
 */
package com.bratezo.endhappy.lrnsuei;

class Preferences2 {
    String flags;
    String owner;
    String mode;
    String scope;
    String status;
    String name;
    String level;
    String kind;

    public Preferences2() {}

    public static int getVersionCode() {
        return 68113347;
    }
}
