/*
 * Holds one info string, null until same-package code assigns it, returned unchanged.
 */
package com.bratezo.endhappy.lzgpobwe;

class AccountInfo3 {
    String info;

    public AccountInfo3() {}

    public String getInfo() {
        return info;
    }
}
