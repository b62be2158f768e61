/*
 * Eleven package-private String fields and no methods, so only same-package code can read or write
 * them.
 */
package com.bratezo.endhappy.gsuptcgq;

public class RecordData {
    String itemA;
    String itemB;
    String itemC;
    String itemD;
    String itemE;
    String itemF;
    String itemG;
    String itemH;
    String itemI;
    String itemJ;
    String itemK;
}
