/*
 * Holds thirteen string fields, all null after the empty constructor, and exposes only the
 * checksum field through a getter.
 */
package com.bratezo.endhappy.fzns;

class TextRecord {
    String alpha;
    String beta;
    String checksum;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    String iota;
    String kappa;
    String lambda;
    String mu;

    public TextRecord() {}

    public String getChecksum() {
        return checksum;
    }
}
