/*
 * Holds three string fields, a getter for panelName, a static method that logs one fixed debug
 * line, and a static method returning a fixed literal.
 */
package com.bratezo.endhappy.xbiy;

import android.util.Log;

class PanelController {
    String state;
    String panelName;
    String layout;

    public PanelController() {
    }

    public static void logStart() {
        Log.d("Mclgwmoe", "ccu");
    }

    public static String defaultSeed() { return "CvMrrDVSdsTm69ZjCl0oJj1IIZj8di9OyF19KsDz7njnho8acj"; }

    public String getPanelName() { return panelName; }
}
