/*
 * Groups fourteen package-private strings with three instance getters and two static accessors.
 * The static ones return fixed literals, so they need no instance and give the same value on every
 * call. The getters return null until package code sets the field.
 */
package com.bratezo.endhappy.gsuptcgq;

public class ConstantsHolder {
    String defaultValue;
    String titleText;
    String field1;
    String subtitleText;
    String field2;
    String field3;
    String field4;
    String field5;
    String field6;
    String field7;
    String field8;
    String field9;
    String field10;
    String field11;
    public static String getDefaultText(){
        return "IbxxFOjFTJ7Qwm8teVFiK1pEFCKPR7q7jOxiekwKMvI0V5y";
    }
    public String getTitleText() {
        return titleText;
    }
    public static int getMagicCode(){
        return -688361654;
    }
    public String getSubtitleText() {
        return subtitleText;
    }

    /**
     * Returns the instance field, not the static literal from getDefaultText; the two are
     * independent.
     */
    public String getDefaultValue() {
        return defaultValue;
    }
}
