package com.bratezo.endhappy.phh;

/**
 * The class is public but its fields are package-private, so code outside this package can't reach
 * them.
 */
public class PairHolder {
    String first;
    String second;

    public PairHolder() {
    }
}
