/*
 * Holds three package-private string fields with a getter only for primaryKey, plus two static
 * methods that return fixed literals, the same on every call and independent of any instance.
 */
package com.bratezo.endhappy.gunscpd;

public class SecretProvider {
    String primaryKey;
    String lockKey;
    String hashValue;

    public static String getShortSecret() {
        return "Krlz0FIdfTvmnCLfeB5NA2q24wx5NJGBaNLA8SgH5VLaeYtHPQHVNqkWQcg2nno1icV3R";
    }

    public static String getLongSecret() {
        return "1wZZ8lqw5x3BZwrOsv7zEl9USfRnxcmVhYQrnjshqkhR2NAUz2JcznuIs4ZF95o33eeaqjB1eixsdZgkEvyaGQ1U078RzgC5o";
    }

    public String getPrimaryKey() {
        return primaryKey;
    }
}
