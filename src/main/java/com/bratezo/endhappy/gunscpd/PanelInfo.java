/*
 * Wraps a single String field; the getter returns it unchanged, null until same-package code sets
 * it.
 */
package com.bratezo.endhappy.gunscpd;

class PanelInfo {
    String description;

    public PanelInfo() {}

    public String getDescription() {
        return description;
    }
}
