/*
 * Holds thirteen string fields, exposing only size through a getter; static getLimit returns one
 * fixed int and needs no instance.
 */
package com.bratezo.endhappy.hplkpudl;

class Options {
    String size; String ratio; String step; String minValue; String maxValue;
    String threshold; String window; String backoff; String capacity; String timeout;
    String retries; String precision; String unit;
    public Options() {}
    public String getSize() { return size; }
    public static int getLimit() { return 2086104416; }
}
