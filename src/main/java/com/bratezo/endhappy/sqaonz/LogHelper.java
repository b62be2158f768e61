/*
 * Carries fourteen string fields, three readable through getters, plus one static method that logs
 * a fixed debug line and one that returns a fixed string.
 */
package com.bratezo.endhappy.sqaonz;

import android.util.Log;

public class LogHelper {
    String clamp;
    String prefix;
    String sequence;
    String threadName;
    String className;
    String timestamp;
    String tagValue;
    String methodName;
    String extra;
    String message;
    String logLevel;
    String logTag;
    String sourceFile;
    String buffer;

    /**
     * Static utility method.
     */
    public static void logDefault() {
        // The tag and message are both constants, so every call writes the same entry whatever the
        // instance fields hold.
        Log.d("Xnzpfccvwjq", "lhqs");
    }

    /**
     * Static utility method.
     */
    public static String getPayloadKey() {
        return "bwW6LqlfvCroORTTlZOpunYUgLZGfnWrpvE9ldD3URJ8CTkzxTOsvWJbmkwiSQFylId9lZMDhusD05GA0Wuv9Ts16ZVVFwmlZGm";
    }

    public String getLogTag() {
        return logTag;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public String getClamp() {
        return clamp;
    }
}
