/*
 * Supplies two fixed integer codes through static methods; its three string fields start out null.
 */
package com.bratezo.endhappy.axyk;

class ConstantsHolder {
    String key;
    String label;
    String value;

    public ConstantsHolder() {

    }

    public static int getCodeA() {
        return 467296686;
    }

    public static int getCodeB() {
        return 688980587;
    }
}
