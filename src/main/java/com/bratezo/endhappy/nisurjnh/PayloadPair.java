/*
 * A bare pair of package-visible String fields with no methods; both read as null until assigned.
 */
package com.bratezo.endhappy.nisurjnh;

public class PayloadPair {
    String payloadValue;
    String payloadKey;
}
