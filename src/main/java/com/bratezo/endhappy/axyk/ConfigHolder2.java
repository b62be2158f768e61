/*
 * Holds host URL, token and name strings that are set by direct assignment in the package. Static
 * methods return a fixed negative int and a fixed string.
 */
package com.bratezo.endhappy.axyk;

class ConfigHolder2 {

    String hostUrl;
    String token;
    String name;

    public ConfigHolder2() {}

    public static int getRetryLimit() {
        return -1150483914;
    }

    public static String getDefaultKey() {
        return "0GEj34gcRfv7ZQThJ1N03OpmMRvYwAUI3AUywKlkzIFbIIU0RSLijcQ1vSWD7tP2y";
    }

    /**
     * 获取Token
     */
    public String getToken() {
        return token;
    }

}
