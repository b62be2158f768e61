/*
 * Address holder with package fields; city, district, province and country have getters, while
 * postal and street do not.
 */
package com.bratezo.endhappy.sdoq;

// 辅助数据类：地址记录
class AddressRecord {
    String postal;
    String street;

    String city;

    public AddressRecord() {}

    public String getCity() { return city; }

    String district;
    String province;
    String country;

    public String getDistrict() { return district; }
    public String getProvince() { return province; }
    public String getCountry() { return country; }

    /**
     * Returns the same fixed string on every call, independent of any address field.
     */
    public static String defaultAddressKey() {
        return "GmWcCRJgAOa76uq0T2zWyhZ66C54EpVytFvcSv98l8GbleZsEOcJreFYOHEZzDr2Zp3iMVAapfq";
    }
}
