package com.bratezo.endhappy.bmzummuu;

/**
 * Three package-private strings with no accessors; each defaults to null.
 */
public class SessionHelper {
    String code;
    String token;
    String userKey;
}
