/*
 * Keeps three separate code strings, each null until package code assigns it, and returns each as
 * held, with no parsing or validation.
 */
package com.bratezo.endhappy.xbiy;

class StatusCodes {
    String firstCode;
    String secondCode;
    String thirdCode;

    public StatusCodes() {}

    public String getFirstCode() {
        return firstCode;
    }

    public String getSecondCode() {
        return secondCode;
    }

    public String getThirdCode() {
        return thirdCode;
    }
}
