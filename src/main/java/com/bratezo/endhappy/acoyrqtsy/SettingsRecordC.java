/*
 * Holder of eleven package-visible strings with getters for description and code, plus a static
 * method returning one fixed negative integer.
 */
package com.bratezo.endhappy.acoyrqtsy;

class SettingsRecordC {
    String alpha;
    String beta;
    String gamma;
    String description;
    String delta;
    String epsilon;
    String zeta;
    String code;
    String eta;
    String theta;
    String iota;

    public static int fallbackCode() {
        return -1381110600;
    }

    public String getDescription() {
        return description;
    }

    public String getCode() {
        return code;
    }
}
