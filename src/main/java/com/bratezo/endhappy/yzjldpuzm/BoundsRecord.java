/*
 * Plain holder for four edge strings that only code in this package can reach.
 */
package com.bratezo.endhappy.yzjldpuzm;

public class BoundsRecord {
    String bottomValue;
    String rightValue;
    String topValue;
    String leftValue;

    
    public BoundsRecord() {
    }
}
