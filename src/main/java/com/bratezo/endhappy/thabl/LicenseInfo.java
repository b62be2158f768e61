/*
 * Holds three string fields, exposes the order id, and statically returns a fixed string.
 */
package com.bratezo.endhappy.thabl;

public class LicenseInfo {
    String orderId;
    String issuer;
    String license;


    /**
     * Static and stateless, it returns the same literal whatever instance exists.
     */
    public static String getDefaultValue() {

        return "KEZm6N4FFn6MAcIz7z5qtdi60bpkcKG2BdWhQ75vsYy9jAIGF";
    }


    public String getOrderId() {
        return orderId;
    }
}
