/*
 * Two String fields with a getter for the primary one, plus a static method that returns a fixed
 * string constant.
 */
package com.bratezo.endhappy.gsuptcgq;

// String storage class
class ValueHolder {
    String primaryValue;
    String secondaryValue;

    public ValueHolder() {}

    public static String getEncodedKey() {
        return "FJqYci9JwEYTqW2tMVpiRntzTCe1IlLFCZJtBiZpEv10PZHCqZ14qSpZIErc4ipEQcICmsbJsOtZwQo";
    }

    public String getPrimaryValue() {
        return primaryValue;
    }
}
