/*
 * Keeps eight package-private state strings, exposing name and value through getters that yield
 * null until assigned, and logs one fixed message at debug priority.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.util.Log;

public class PanelState {
    String stateName;
    String stateValue;
    String stateType;
    String stateLabel;
    String stateFlag;
    String stateCode;
    String stateNote;
    String stateId;

    public static void logStateMessage() {
        Log.d("Aqhhvmg", "eqpcs");
    }

    public String getStateName() {
        return this.stateName;
    }

    public String getStateValue() {
        return this.stateValue;
    }
}
