/*
 * Package-private holder of nine string fields with getters for the first and third, and a static
 * method that returns a fixed int.
 */
package com.bratezo.endhappy.uksxvsur;

class SettingsHolder {
    String firstField;
    String secondField;
    String thirdField;
    String fourthField;
    String fifthField;
    String sixthField;
    String seventhField;
    String eighthField;
    String ninthField;

    public SettingsHolder() {
    }
    /**
     * Returns the same constant on every call and reads no field, so it works without an instance.
     */
    public static int getVersionCode() {
        return -262958109;
    }

    public String getFirstField() {
        return firstField;
    }

    public String getThirdField() {
        return thirdField;
    }
}
