/*
 * Seven package-private String fields, with getters only for message and category, and two static
 * methods each returning a fixed int.
 */
package com.bratezo.endhappy.bmc;

public class CodeRecord {
    String status;
    String code;
    String label;
    String detail;
    String message;
    String category;
    String note;

    public static int codeOne() {
        return -668688702;
    }

    public static int codeTwo() {
        return -1059683299;
    }

    public String getMessage() { return message; }

    public String getCategory() { return category; }
}
