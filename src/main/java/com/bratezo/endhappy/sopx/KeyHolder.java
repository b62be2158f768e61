/*
 * Has three string fields and a static method that returns a constant literal rather than any
 * field.
 */
package com.bratezo.endhappy.sopx;

public class KeyHolder {
    String salt;
    String secret;
    String alias;

    public static String getKey() {
        return "AQKhUqWsQoRg4Yk3kfjEmhmZYNrPRD";
    }
}
