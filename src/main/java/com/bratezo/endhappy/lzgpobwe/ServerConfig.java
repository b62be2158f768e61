/*
 * Holds four connection strings; getVersionCode is static and returns a fixed constant.
 */
package com.bratezo.endhappy.lzgpobwe;

class ServerConfig {
    public static int getVersionCode() {
        return 519935847;
    }

    public ServerConfig() {};

    String host;
    String username;
    String password;
    String region;

}
