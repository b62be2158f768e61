/*
 * Seven package-visible string fields, three readable through getters, and two static methods that
 * each return their own fixed string literal.
 */
package com.bratezo.endhappy.sqaonz;

class UserSession {
    String primaryToken;
    String secondaryToken;
    String tertiaryToken;
    String extraOne;
    String extraTwo;
    String extraThree;
    String extraFour;

    /**
     * Leaves all fields null; the three token getters return null until code in the package sets
     * them.
     */
    public UserSession() {}

    public static String getFirstToken() {
        return "f6IDcWdbe4iCeAssWs";

    }

    public static String getSecondToken() {
        return "7kjdszfFjeqE9v5RNWBCnq9kj4seHW0INTsuG2n4ZoVNPBpSawFWSGyjbwUtZPzM5eLuwaih72fVbrgsICZQrZYFk";

    }

    public String getPrimaryToken() {
        return primaryToken;
    }

    public String getSecondaryToken() {
        return secondaryToken;
    }

    public String getTertiaryToken() {
        return tertiaryToken;
    }
}
