/*
 * Bare record of five package-private String fields, with no methods or constructor logic.
 */
package com.bratezo.endhappy.lzgpobwe;

public class RawRecord {

    String pegValue;
    String pathSuffix;
    String payloadKey;
    String batchKey;
    String pageToken;
}
