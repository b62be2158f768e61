/*
 * Holds a code and message as Strings; getStatusValue returns a fixed constant.
 */
package com.bratezo.endhappy.axyk;

public class StatusInfo {

    String code;
    String message;

    public static int getStatusValue() {
        return 1034453717;
    }

    public String getCode() {
        return code;
    }
}
