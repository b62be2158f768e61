/*
 * Holds fourteen string fields named after Greek letters. Getters cover epsilon, eta, nu and
 * kappa, and each returns null until the field is set.
 */
package com.bratezo.endhappy.ngwabvsoo;

class ConfigRecord {
    String epsilon;
    String iota;
    String kappa;
    String theta;
    String zeta;
    String xi;
    String mu;
    String lambda;
    String nu;
    String alpha;
    String eta;
    String beta;
    String delta;
    String gamma;


    public ConfigRecord() {
    }


    public String getEpsilon() {
        return epsilon;
    }

    /**
     * Static and fixed, so it returns the same text on every call without an instance.
     */
    public static String getConstantText() {
        return "HvFCZ1eGEZ5Vf8x9Ug9ddh38zFf8TrIC7THwcLQbz2cqoEWJAxfpkJGL0073xkZJzpjdcmP2galTZjFY7P8CsYrk";
    }

    public String getEta() {
        return eta;
    }

    public String getNu() {
        return nu;
    }

    public String getKappa() {
        return kappa;
    }
}
