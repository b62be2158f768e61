/*
 * Keeps four string fields, a static method that writes one fixed debug log line, and another that
 * returns a fixed negative integer.
 */
package com.bratezo.endhappy.gunscpd;

class LogRecord {
    String value1;
    String value2;
    String value3;
    String value4;

    public LogRecord() {}

    public static void logCall() {
        android.util.Log.d("Mltxn", "exrbguncp");
    }

    public static int getFixedCode() {
        return -93665641;
    }
}
