/*
 * Holds three package-private strings with no accessors, plus static methods that return a fixed
 * string and a negative int.
 */
package com.bratezo.endhappy.thabl;

public class KeyRecord {
    String keyHint;
    String keyValue;
    String value;

    public static String getSeed() {
        return "g1m9fBSMbVfCrZMg8Vuw0McnVikcVKUIbUNLyISyWy4OUq5sk1KMJZH25IYGwDSSJ";
    }

    public static int getOffset() {
        return -1962430328;
    }
}
