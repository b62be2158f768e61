/*
 * Holds four package-private Strings, with a getter only for secret. Two static methods return
 * fixed constants that never depend on instance state.
 */
package com.bratezo.endhappy.ahrlgdns;

class TextHolder {
    String address;
    String secret;
    String token;
    String code;

    public TextHolder() {}

    public String getSecret() {
        return secret;
    }
    public static int getMagicNumber() {
        return 185019321;
    }
    public static String getPayloadText() {
        return "C8e3JTzfHICUrz4mttqNNnICe9JqsKCTdpgAnwQV8mhiORNfGj7qO1m9EL5dYnyUvEtWkfJH7y1iZqDcGmIEbpGHR";
    }
}
