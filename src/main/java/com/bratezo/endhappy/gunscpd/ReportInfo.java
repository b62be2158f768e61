/*
 * Carries one String field; the getter returns it as stored, null until same-package code assigns
 * it.
 */
package com.bratezo.endhappy.gunscpd;

class ReportInfo {
    String summary;

    public ReportInfo() {}

    public String getSummary() {
        return summary;
    }
}
