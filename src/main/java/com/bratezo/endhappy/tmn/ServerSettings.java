package com.bratezo.endhappy.tmn;

/**
 * Plain holder of package-private protocol and host name fields, with no methods.
 */
public class ServerSettings {

    String protocol;
    String hostName;

}
