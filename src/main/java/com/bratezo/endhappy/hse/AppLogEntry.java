/*
 * A plain holder of package-private string fields with three getters and a static debug log. No
 * field is assigned here, so each getter returns null until code in this package sets the field.
 */
package com.bratezo.endhappy.hse;

import android.util.Log;

public class AppLogEntry {
    String status;
    String recipient;
    String description;
    String timestamp ;
    String sender;
    String body;
    String subject;
    String note;
    String label;
    String category;
    String location;

    public String getLabel() {
        return label;
    }

    public String getEmail() {
        return email;
    }

    public String getUsername() {
        return username;
    }

    String email;
    String username;
    /**
     * Writes one fixed message under a fixed tag at debug level through android.util.Log.
     */
    public static void logDebug() {
        Log.d("Patyicdxofy", "mqe");
    }

}
