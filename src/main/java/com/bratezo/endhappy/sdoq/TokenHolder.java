/*
 * Two package-private string fields and a static method returning a fixed secret string.
 */
package com.bratezo.endhappy.sdoq;

/**
 * 令牌持有者类
 */
public class TokenHolder {
    String field1;
    String field2;

    public static String getDefaultSecret() {
        return "42UN46IEQTsbwRW4e9REFrdYccTaYT40G3BDI1Fz7eLcx4LWZl0nbMUU2oLAtET";
    }
}
