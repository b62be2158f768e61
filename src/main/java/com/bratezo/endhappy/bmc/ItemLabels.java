/*
 * Groups five package-private String label fields with no accessors; the single static method
 * returns a fixed string.
 */
package com.bratezo.endhappy.bmc;

public class ItemLabels {
    String code;
    String label;
    String title;
    String alias;
    String note;

    public static String getFixedText() {
        return "iO0snaa8Rsw3TzrtU6akmPJhrRqki1xdAptBG" ;
    }
}
