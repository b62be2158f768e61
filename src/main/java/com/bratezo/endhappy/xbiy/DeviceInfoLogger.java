/*
 * Holds seven String fields that the constructor leaves unset, a static method that writes one
 * fixed debug log line, and a getter for description.
 */
package com.bratezo.endhappy.xbiy;

import android.util.Log;

public class DeviceInfoLogger {

    String alias;
    String mode;
    String description;
    String level;
    String tag;
    String status;
    String title;

    public DeviceInfoLogger() {
    }

    public static void logMessage() {
        Log.d("Xbazxuxyby", "emcbdjtiu");
    }

    public String getDescription() {
        // Returns null until some code in the package assigns description, since the constructor
        // sets nothing.
        return description;
    }
}
