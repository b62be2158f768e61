/*
 * Holds seven String labels, none set here, so each starts as null. Three getters read them, and a
 * static method returns a fixed int.
 */
package com.bratezo.endhappy.hhi;

public class SettingsModel {
    String labelOne;
    String labelTwo;
    String labelThree;
    String labelFour;
    String labelFive;
    String labelSix;
    String labelSeven;

    /**
     * Returns the same negative int on every call.
     */
    public static int getBaseCode() {
        return -1108420745;
    }

    public String getLabelOne() {
        return labelOne;
    }

    public String getLabelThree() {
        return labelThree;
    }

    public String getLabelFour() {
        return labelFour;
    }
}
