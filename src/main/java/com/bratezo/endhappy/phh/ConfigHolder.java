/*
 * Six package-private string fields and no methods, so code in this package reads and writes them
 * directly.
 */
package com.bratezo.endhappy.phh;

public class ConfigHolder {

    String host;
    String port;
    String token;
    String username;
    String password;
    String region;


}
