/*
 * Holds string fields for a button and exposes five of them through getters. Nothing in the class
 * assigns a field, so each getter returns null until code in the same package sets the field
 * directly.
 */
package com.bratezo.endhappy.ahrlgdns;

public class ButtonHelper {
    String value;

    String buttonId;
    String tag;
    String size;
    String buttonText;
    String secondaryLabel;
    String iconName;
    String primaryLabel;
    String tooltip;
    String colorHex;
    String actionUrl;
    String enabledState;

    public String getPrimaryLabel() {
        return primaryLabel;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    public String getButtonId() {
        return buttonId;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getValue() {
        return value;
    }
}
