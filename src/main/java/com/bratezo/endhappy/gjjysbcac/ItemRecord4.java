/*
 * Holds six package-private string fields; only code has a getter.
 */
package com.bratezo.endhappy.gjjysbcac;

public class ItemRecord4 {
    String alias;
    String code;
    String type;
    String detail;
    String region;
    String comment;public ItemRecord4() {
    }
    public String getCode() {
        return code;
    }}
