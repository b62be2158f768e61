/*
 * Plain holder for a label and a code, both package-private, with no methods.
 */
package com.bratezo.endhappy.hse;

public class ItemRecord2 {
    String label;
    String code;
}
