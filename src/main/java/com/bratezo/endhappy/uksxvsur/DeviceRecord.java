package com.bratezo.endhappy.uksxvsur;

/**
 * No methods. Fields are package-private and stay null unless set from this package.
 */
public class DeviceRecord {
    String cipher;
    String realm;
    String suffix;
    String username;
    String nonce;
    String scope;
    String password;
    String prefix;
}
