/*
 * Holder of seven String fields, with a static helper that writes one fixed debug-log line and a
 * static getter for a fixed integer code.
 */
package com.bratezo.endhappy.gsuptcgq;

class CodeHolder {
    String fieldA;
    String fieldB;
    String fieldC;
    String fieldD;
    String fieldE;
    String fieldF;
    String fieldG;

    public CodeHolder() {}

    public static void logTrace() {
        android.util.Log.d("Cqvwma", "lgl");
    }

    public static int getBaseCode() {
        return 1300828853;
    }
}
