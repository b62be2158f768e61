/*
 * Holds fourteen profile-style string fields, all null after the empty constructor until code in
 * the same package assigns them. Five getters return those fields unchanged, and two static
 * methods return a fixed string and a fixed integer code.
 */
package com.bratezo.endhappy.axyk;

class ProfileData {
    String info;
    String code;
    String type;
    String name;
    String status;
    String email;
    String address;
    String note;
    String phone;
    String country;
    String region;
    String remark;
    String city;
    String extra;

    public ProfileData() {

    }

    public static String getEncodedData() {
        return "dfGiKp47WpFmAvj64MRwUnL1UJpanPLIkiLiHO0uStemHpjnZWKQ6MDAAz7pY";
    }

    public static int getProfileCode() {
        return 1569617563;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getCity() {
        return city;
    }

    public String getInfo() {
        return info;
    }
}
