package com.bratezo.endhappy.gjjysbcac;

/**
 * Plain holder: the constructor sets nothing, so every field starts null until assigned within
 * this package.
 */
class UserInfo{
     String  email;
     String  cookie;
     String  sessionToken;
     String  address;
     String  nickname;
     String  userName;
     String  locale;
     String  avatarUrl;
     String  region;
     String  phoneNumber;
     String  deviceId;
     String  timezone;

    public UserInfo(){

    }

    public String getSessionToken(){
        return this.sessionToken;
    }

    public String getUserName(){return this.userName;}
    public String getDeviceId(){
        return this.deviceId;
    }

}
