/*
 * Plain holder of ten package-visible string fields, with getters for four of them and two static
 * helpers that need no instance; the getters return null until code in this package assigns the
 * fields.
 */
package com.bratezo.endhappy.cvo;

import android.util.Log;

class DeviceInfo2 {
    String name;
    String email;
    String phone;
    String address;
    String label;
    String code;
    String secret;
    String url;
    String path;
    String deviceId;

    public DeviceInfo2() {}

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Returns the same literal on every call and reads no field.
     */
    public static String getFixedString(){
        return "JxkyAo2OUpvqQ";
    }

    public static void logDeviceInfo(){
        Log.d("Nbxy","auf");
    }
}
