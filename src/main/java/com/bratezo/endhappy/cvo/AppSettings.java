/*
 * Holder of package-private string fields that the class itself never assigns; getContactName
 * returns contactName, null unless code in the package sets it, and logDebug writes one fixed
 * debug log line.
 */
package com.bratezo.endhappy.cvo;

import android.util.Log;

public class AppSettings {
    String contactName;

    String description;
    String title;
    String subtitle;
    
    String tag;
    String hint;
    String caption;
    String summary;
    
    String label;
    String footer;
    String message;
    
    public static void logDebug() {
        Log.d("Aekbllcmqf", "wacy");
    }

    public String getContactName() {
        return contactName;
    }
}
