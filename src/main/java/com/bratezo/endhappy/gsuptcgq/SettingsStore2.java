/*
 * Holds fifteen package-private strings, all null after the empty constructor, plus a static
 * method that writes one fixed debug log line.
 */
package com.bratezo.endhappy.gsuptcgq;

class SettingsStore2 {
    String labelText;
    String noteText;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String extraText;
    String text9;
    String text10;
    String text11;
    String text12;
    String text13;
    String text14;
    String text15;

    public SettingsStore2() {}

    static public void logDebug() {
        android.util.Log.d("Efwwgk", "nrgdxv");
    }
}
