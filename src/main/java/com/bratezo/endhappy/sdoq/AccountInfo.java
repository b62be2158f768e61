/*
 * Holds the info string and returns it as is; its default value is null.
 */
package com.bratezo.endhappy.sdoq;

class AccountInfo {
    String info;

    public AccountInfo() {}

    public String getInfo() {
        return info;
    }
}
