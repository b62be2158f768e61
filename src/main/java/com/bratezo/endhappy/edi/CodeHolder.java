/*
 * Holds thirteen string fields that nothing in this class sets or reads, plus one static method
 * that returns the same fixed literal string on every call.
 */
package com.bratezo.endhappy.edi;

class CodeHolder {

    String code;
    String prefix;
    String suffix;
    String version;
    String checksum;
    String format;
    String encoding;
    String region;
    String issuer;
    String scope;
    String flags;
    String revision;
    String comment;

    public CodeHolder() {}

    public static String getCodeString() {
        return "OYJKGoJGeGrsMDa0ncRZeHG464G3TpVx3QqfmqKDpZjgeGCVWzmFErFr6x206uSFFa8S9bP1m6ilJObznQv6JY5explidqbcn8Z";
    }
}
