/*
 * Holds ten string fields with a buffer getter; static logStartup writes one fixed debug-priority
 * entry to the Android log without touching any instance.
 */
package com.bratezo.endhappy.hplkpudl;

import android.util.Log;

class DebugLogger2 {
    String buffer; String priority; String source; String target;
    String length; String offset; String checksum; String mode;
    String key; String path;
    public DebugLogger2() {}
    public String getBuffer() { return buffer; }
    public static void logStartup() { Log.d("Vtkxowinjtw", "sqleidm"); }
}
