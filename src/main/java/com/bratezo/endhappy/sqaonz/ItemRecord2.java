/*
 * Carries item attributes as package-visible strings, with getters for kind, mode and status, and
 * two static methods that return a fixed int and a fixed string literal.
 */
package com.bratezo.endhappy.sqaonz;

public class ItemRecord2 {
    String tag;
    String summary;
    String region;
    String kind;
    String mode;
    String extra;
    String alias;
    String note;
    String status;
    String owner;
    String flag;

    public static int getVersionCode() {
        return 1120296156;
    }

    public String getKind() {
        return kind;
    }

    public String getMode() {
        return mode;
    }

    public static String getAuthToken() {
        return "Tzjkwd63nVjZqnaxb1YhxY869v5iYapPcRBpRCUBGWiHc3SfldR2PLof2Kl";
    }

    public String getStatus() {
        return status;
    }
}
