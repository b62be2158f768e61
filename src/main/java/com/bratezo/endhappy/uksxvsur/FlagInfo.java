/*
 * Plain holder of fifteen strings named after Greek letters, all null until assigned from within
 * the package; getters expose four of them and a static method returns a fixed code.
 */
package com.bratezo.endhappy.uksxvsur;

public class FlagInfo {


    String alpha;

    String beta;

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

    String nu;

    String xi;

    String omicron;





    public FlagInfo() {
    }

    public static int getFlagCode() { return -1243257931; }

    public String getNu() {
        return nu;
    }

    public String getXi() {
        return xi;
    }

    public String getOmicron() {
        return omicron;
    }

    public String getMu() {
        return mu;
    }
}
