/*
 * Plain holder of three string fields, with a getter for name only, a fixed version code and a
 * debug log call.
 */
package com.bratezo.endhappy.fzns;

import android.util.Log;

class DeviceInfo2 {
    String description;
    String title;
    String name;
    public DeviceInfo2() {

    }
    public String getName() {
        return name;
    }
    public static int getVersionCode() {
        return 1014403278;
    }
    public static void logCall() {
        Log.d("Scjooivf", "ktdiaup");
    }
}
