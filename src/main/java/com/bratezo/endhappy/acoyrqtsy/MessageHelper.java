/*
 * Stores a single message string; its getter returns it as stored, null until set.
 */
package com.bratezo.endhappy.acoyrqtsy;

class MessageHelper {
    String message;

    public MessageHelper() {}

    public String getMessage() {
        return message;
    }
}
