/*
 * A plain holder of seven package-private string fields with no methods.
 */
package com.bratezo.endhappy.bmc;

public class ConfigRecordE {
    String fieldA;
    String fieldB;
    String fieldC;
    String fieldD;
    String fieldE;
    String fieldF;
    String fieldG;
}
