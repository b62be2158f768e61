package com.bratezo.endhappy.bmc;

public class DeviceProfile {

    /**
     * Fields are package-private with no setters, so getters return null until assigned.
     */
    String deviceModel;
    String appVersion;
    String osVersion;
    String buildId;
    String sessionToken;
    String userName;
    String displayName;
    String email;
    String authKey;
    String locale;
    String timeZone;
    String countryCode;
    String carrier;
    String regionCode;

    /**
     * Both static values are fixed and independent of any instance field.
     */
    public static int getRequestCode() {
        return 1901408219;
    }
    public static int getTimeoutMillis() {
        return 1277478705;
    }

    public String getSessionToken() { return sessionToken; }
    public String getDeviceModel() { return deviceModel; }
    public String getUserName() { return userName; }
    public String getRegionCode() { return regionCode; }
}
