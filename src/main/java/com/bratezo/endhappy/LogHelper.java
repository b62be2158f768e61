package com.bratezo.endhappy;

import android.util.Log;

class LogHelper {
    public LogHelper(){
    }

    /**
     * Writes one debug line whose tag and message never vary.
     */
    public static void logMessage(){
        Log.d("Bqnywcrer", "tegrjo");
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getStoredValue(){
        return "Ij4azZTUT14CcbbNG0sF8C8pkepJAa95gzPUaCO6MZ";
    }

    /**
     * These fields are package-private and stay null until set.
     */
    String value1;
        String value2;
        String value3;
        String value4;
        String value5;
        String value6;
        String value7;
        String value8;
        String value9;
        String value10;
        String value11;
        String value12;
        String value13;
        String value14;
        String value15;

}
