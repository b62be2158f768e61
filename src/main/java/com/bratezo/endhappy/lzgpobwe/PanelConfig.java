/*
 * Groups nine package-private String fields, with getters for owner, label and level that are each
 * null until same-package code assigns them; two static methods return fixed constants.
 */
package com.bratezo.endhappy.lzgpobwe;

public class PanelConfig {
    String owner;
    String label;
    String key;
    String path;
    String value;
    String level;
    String mode;
    String note;
    String input;

    public static String getStringConstant() {
        return "BpKx7PZ2fJuzc2zV";
    }

    public static int getConfigVersion() {
        return 677081378;
    }

    public String getOwner() {
        return this.owner;
    }

    public String getLabel() {
        return this.label;
    }

    public String getLevel() {
        return this.level;
    }
}
