/*
 * Holder of twelve package-visible strings; getters expose only address and phone, each returning
 * its field as set, or null until assigned.
 */
package com.bratezo.endhappy.acoyrqtsy;

class SettingsRecordD {
    String kappa;
    String lambda;
    String mu;
    String nu;
    String xi;
    String omicron;
    String pi;
    String rho;
    String sigma;
    String address;
    String phone;
    String tau;

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }
}
