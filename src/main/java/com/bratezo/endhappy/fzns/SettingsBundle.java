/*
 * Groups value, scope, session, password and pin strings with getters for three of them, plus
 * static methods that return a fixed string and a fixed int.
 */
package com.bratezo.endhappy.fzns;

public class SettingsBundle {
    String value;
    String scope;
    String session;
    String password;
    String pin;

    /**
     * Returns the field as stored, with no default, so the result is null until code in the
     * package sets it.
     */
    public String getPin() {
        return pin;
    }

    public String getPassword() {
        return password;
    }

    public static String getSecretKey() {
        return "Z7go2bIZzTpuRVEJPOSgtrmFaQnZyY5Q3kZYNG7SxZchz1vITpzBmRg7Gs";
    }

    public static int getFlagValue() { return 363865964; }

    public String getValue() {
        return value;
    }
}
