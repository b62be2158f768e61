/*
 * Holds the panelText string and returns it unchanged, null until set.
 */
package com.bratezo.endhappy.sopx;

class PanelHelper {
    String panelText;

    public PanelHelper() {}

    public String getPanelText() {
        return panelText;
    }
}
