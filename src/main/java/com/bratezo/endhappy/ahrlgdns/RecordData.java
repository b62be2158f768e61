/*
 * Plain holder of nine package-private Strings; only description has a getter, which returns null
 * until the field is set.
 */
package com.bratezo.endhappy.ahrlgdns;

public class RecordData {


    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    String description;

    public String getDescription() {
        return description;
    }
}
