/*
 * Holds the srp string and returns it unchanged; it is null until set.
 */
package com.bratezo.endhappy.sopx;

class Shaphh {
    String srp;

    public Shaphh() {}

    public String getSrp() {
        return srp;
    }
}
