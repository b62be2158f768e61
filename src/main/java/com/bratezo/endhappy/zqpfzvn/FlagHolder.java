/*
 * Holds one string, value2, null until assigned, which getValue2 returns unchanged.
 */
package com.bratezo.endhappy.zqpfzvn;

class FlagHolder {
    String value2;

    public FlagHolder() {}

    public String getValue2() {
        return value2;
    }
}
