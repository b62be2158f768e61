/*
 * Holds twelve String fields for a slider, with getters for the label, unit, group and value.
 * Bounds, step and precision are text, so they need parsing before any arithmetic.
 */
package com.bratezo.endhappy.bkio;

import android.util.Log;

class SliderConfig {

    String sliderValue;
    String sliderLabel;
    String sliderStep;
    String sliderUnit;
    String sliderHint;
    String sliderNote;
    String sliderMin;
    String sliderMax;
    String sliderDefault;
    String sliderOrder;
    String sliderGroup;
    String sliderPrecision;

    /**
     * Both static log methods use the same tag and differ only in the message, so log output can
     * tell update from reset.
     */
    public static void logSliderUpdate() { Log.d("Avbp", "uqg"); }
    public SliderConfig() { }
    public static void logSliderReset() { Log.d("Avbp", "ylausrf"); }
    public String getSliderLabel() { return sliderLabel; }
    public String getSliderUnit() { return sliderUnit; }
    public String getSliderGroup() { return sliderGroup; }

    public String getSliderValue() {
        return sliderValue;
    }
}
