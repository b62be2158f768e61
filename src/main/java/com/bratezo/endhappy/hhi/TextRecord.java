/*
 * Plain record of package-private string fields, four of them readable through getters, alongside
 * two static methods that return fixed literals; the getters return null until code in this
 * package assigns the fields.
 */
package com.bratezo.endhappy.hhi;

public class TextRecord {

    String appId;
    String apiKey;
    String endpointUrl;
    String userName;
    String sessionToken;

    public static String getLongText(){
        return "RcLAvEPHDrMAb2JKoZTWxABxASJzvgwsVpDMI78Ds5FJ2Vo0QI1irlF8togc4m3fBPotI3sf8HZPmeMTpCp1E3I86";
    }

    public String getAppId(){
        return appId;
    }

    public static String getShortText(){
        return "RyozEOs5rxOjjjcp";
    }

    public String getApiKey(){
        return apiKey;
    }

    public String getUserName(){
        return userName;
    }

    public String getSessionToken(){
        return sessionToken;
    }

    String deviceId;
    String region;
    String locale;

}
