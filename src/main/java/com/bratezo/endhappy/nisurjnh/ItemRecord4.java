/*
 * Package-private holder of ten string fields with four getters. Its static helpers write one
 * fixed debug log entry and return a constant integer.
 */
package com.bratezo.endhappy.nisurjnh;

import android.util.Log;

class ItemRecord4 {

    String address;
    String checksum;
    String city;
    String code;
    String email;
    String phone;
    String status;
    String timestamp;
    String title;
    String token;

    /**
     * Leaves every field null. With no setters, the fields are filled by direct writes from code
     * in the same package.
     */
    public ItemRecord4() {}

    public String getTitle() {
        return title;
    }

    public String getChecksum() {
        return checksum;
    }

    public String getCity() {
        return city;
    }

    public String getEmail() {
        return email;
    }

    public static void logDebugMessage() {
        Log.d("Wjucx", "ebxgsbgdl");
    }

    public static int getVersionCode() {
        return 1464967027;
    }
}
