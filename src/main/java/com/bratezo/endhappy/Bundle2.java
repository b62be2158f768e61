/*
 * Plain holder of five string fields, only key readable through a getter, plus two static methods
 * that return fixed constants.
 */
package com.bratezo.endhappy;

public class Bundle2 {
    String key;
    String value;
    String tag;
    String name;
    String extra;

    /**
     * Static and stateless, so it returns the same literal on every call and never touches an
     * instance's fields.
     */
    public static String fetchPayload() {
        return "N3ci53LZ18KyR2f83OWGMnxnFgNbgRZiQILihZo43wlF6ttA3i5rNOxOKFF7FGgjL";
    }

    public static int size() {
        return 140592325;
    }

    public String getKey() {
        return key;
    }
}
