package com.bratezo.endhappy.yppvsrmam;

/**
 * Holds three plain strings with no accessors. Each field starts null until some code in this
 * package assigns it.
 */
public class StageRecord {
    String keyName;

    String keyValue;

    String keyType;

}
