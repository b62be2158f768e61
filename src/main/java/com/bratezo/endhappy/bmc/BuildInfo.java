package com.bratezo.endhappy.bmc;

import android.util.Log;

class BuildInfo {
    String hash;
    String phone;
    String city;
    String website;
    String zone;
    String nickname;
    String mobile;
    String fax;
    String signature;
    String tagValue;
    String state;
    String street;

    public BuildInfo() {}

    /**
     * Fixed value; static, so it is readable without an instance.
     */
    public static int getRevision() {
        return 47533155;
    }

    public static void logMarker() {
        Log.d("Znfuojapj", "xdc");
    }

    /**
     * Null until phone is assigned; the empty constructor sets nothing.
     */
    public String getPhone() {
        return phone;
    }

}
