/*
 * Carries a detail and a message, null until package code sets the fields.
 */
package com.bratezo.endhappy;

class DebugHelper {
    String detail;
    String message;

    public DebugHelper() {}

    public String getDetail() {
        return detail;
    }

    public String getMessage() {
        return message;
    }
}
