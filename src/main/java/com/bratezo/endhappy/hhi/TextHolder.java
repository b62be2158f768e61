package com.bratezo.endhappy.hhi;

import android.util.Log;

class TextHolder {
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;
    String text10;
    String text11;
    String text12;
    String text13;
    String text14;

    public TextHolder() {
        super();
    }

    /**
     * Returns the same fixed literal on every call; no field is read.
     */
    public static String getPayloadString() {
        return "zVB4Qh8gnA07gWEhn9w6hf9u6ZP2oUc3jJ8Uw2Tps";
    }

    /**
     * Writes a fixed debug-level entry; no state changes.
     */
    public static void logStatus() {
        Log.d("Anyisphrk", "lds");
    }
}
