/*
 * Plain holder of fifteen package-private String fields, none assigned in this class, so getJobRef
 * and getNodeKey return null until package code sets them; it also has a static debug-log call and
 * a constant revision code.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.util.Log;

class AppDiagnostics {

    String yieldCount;
    String flagMask;
    String volumeLabel;
    String queueMeta;
    String nodeAddress;
    String pathEntry;
    String valueHint;
    String fileHandle;
    String faultCode;
    String jobRef;
    String groupKey;
    String cpuLabel;
    String nodeKey;
    String deviceId;
    String queueToken;

    // 输出调试日志
    public static void logDiagnostics() {
        Log.d("Wqbldltyl", "ntqbwodin");
    }

    /**
     * Returns the same constant on every call; no field or state affects it.
     */
    public static int getRevisionCode() {
        return 1851681713;
    }

    public AppDiagnostics() {}

    public String getJobRef() {
        return jobRef;
    }

    public String getNodeKey() {
        return nodeKey;
    }
}
