/*
 * Plain holder of two package-visible strings, both null after construction.
 */
package com.bratezo.endhappy.bmzummuu;

public class Credentials {
    String key;
    String secret;

    public Credentials() {

    }
}
