/*
 * A plain holder of nine package-private string fields, with no methods.
 */
package com.bratezo.endhappy.bmc;

public class ConfigRecordF {
    String itemA;
    String itemB;
    String itemC;
    String itemD;
    String itemE;
    String itemF;
    String itemG;
    String itemH;
    String itemI;
}
