/*
 * Wraps one package-private string, returned by its getter and null until assigned.
 */
package com.bratezo.endhappy.edi;

class MessageData {
    String message;

    public MessageData() {}

    public String getMessage() {
        return message;
    }
}
