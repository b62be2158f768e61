/*
 * Thirteen String metadata fields with getters only for metaC and metaH, each returning null until
 * its field is set.
 */
package com.bratezo.endhappy.gsuptcgq;

public class ViewState {
    String metaA;
    String metaB;
    String metaC;
    String metaD;
    String metaE;
    String metaF;
    String metaG;
    String metaH;
    String metaI;
    String metaJ;
    String metaK;
    String metaL;
    String metaM;

    public String getMetaC() {
        return metaC;
    }

    public String getMetaH() {
        return metaH;
    }
}
