/*
 * Holds ten String settings that nothing here assigns, and two static methods that each return a
 * fixed int.
 */
package com.bratezo.endhappy.hhi;

class VersionInfo {
    String settingOne;
    String settingTwo;
    String settingThree;
    String settingFour;
    String settingFive;
    String settingSix;
    String settingSeven;
    String settingEight;
    String settingNine;
    String settingTen;

    public VersionInfo() {}

    public static int getVersionCode() {
        return 208918624;
    }

    /**
     * Returns a negative constant, unlike the positive value above.
     */
    public static int getBuildNumber() {
        return -297153957;
    }
}
