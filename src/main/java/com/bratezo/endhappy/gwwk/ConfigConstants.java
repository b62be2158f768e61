/*
 * Stores its value as a plain String field; the getter returns it as stored, null until assigned.
 */
package com.bratezo.endhappy.gwwk;

class ConfigConstants {
    String timeout;

    public ConfigConstants() {}

    public String getTimeout() {
        return timeout;
    }
}
