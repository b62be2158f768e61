package com.bratezo.endhappy.edi;

/**
 * Two package-private string fields with no accessors, so only same-package code can read or set
 * them.
 */
public class PairHolder {

    String first;
    String second;

    public PairHolder() {}
}
