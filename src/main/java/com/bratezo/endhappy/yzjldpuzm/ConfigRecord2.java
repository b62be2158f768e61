/*
 * Bundle of seven string fields with an empty constructor, so each starts null.
 */
package com.bratezo.endhappy.yzjldpuzm;

class ConfigRecord2 {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;

    public ConfigRecord2() {}
}
