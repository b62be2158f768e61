/*
 * Holds two package-private string fields, count and total, with no methods.
 */
package com.bratezo.endhappy.gjjysbcac;

public class CounterRecord {
    String count;
    String total;
}
