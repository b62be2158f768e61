/*
 * Carries two package-private Strings; each getter returns its field as stored, null until
 * assigned.
 */
package com.bratezo.endhappy.gunscpd;

class PanelData {
    String label;
    String title;

    public PanelData() {}

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }
}
