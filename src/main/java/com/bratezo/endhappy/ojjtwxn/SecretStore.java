/*
 * Two string fields that stay null until set, and two static methods that return fixed literals
 * without touching those fields.
 */
package com.bratezo.endhappy.ojjtwxn;

public class SecretStore {
    String key;
    String secret;

    public static String getStoredText() {
        return "gwF9tdl8iAZA9zMPjRwwG4hLVcZLegTLiuYVclzRZPJGp4fut11sl26B08qcjnPeQnZUCuPraOEA5EtdorgfZO";
    }

    public static int getCodeValue() {
        return -607067785;
    }
}
