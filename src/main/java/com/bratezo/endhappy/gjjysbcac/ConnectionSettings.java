package com.bratezo.endhappy.gjjysbcac;

class ConnectionSettings {
    
    String host;

    String port;

    String path;

    String protocol;

    String label;

    String proxy;

    String timeout;

    String token;

    String cookie;

    String retries;
            
    public ConnectionSettings() {
    }

    /**
     * Returns the same constant on every call and reads no instance field.
     */
    public static int getMaxBufferSize() {
        return 991925998;
    }
    public String getCookie() {
        return cookie;
    }
}
