/*
 * Holds fourteen string fields, ordinal names plus timestamp, with a getter only for timestamp.
 */
package com.bratezo.endhappy.ngwabvsoo;

class SessionRecord {
    String first;
    String thirteenth;
    String eleventh;
    String tenth;
    String twelfth;
    String third;
    String ninth;
    String sixth;
    String seventh;
    String fifth;
    String fourth;
    String timestamp;
    String second;
    String eighth;


    public SessionRecord() {
    }


    /**
     * Both static methods return fixed literals and are the same on every call.
     */
    public static String getConstantText() {
        return "ApGqZ5iKuglEKeEP1ezz6csnAGaur6G6K5hGAv6iHK0ZFOaOqmDJYeSz2pA5z";
    }

    public static int getLimitD() {
        return 1935777083;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
