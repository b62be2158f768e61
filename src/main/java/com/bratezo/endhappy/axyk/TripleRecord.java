/*
 * Plain holder of three string fields, with no methods or behaviour.
 */
package com.bratezo.endhappy.axyk;

public class TripleRecord {
    String first;
    String second;
    String third;
}
