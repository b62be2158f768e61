/*
 * Holds sixteen string fields with getters for total and value only; with no declared constructor,
 * the implicit no-argument one leaves every field null.
 */
package com.bratezo.endhappy.sopx;

public class ReportRecord {
    String value;
    String level;
    String text;
    String inventory;
    String extra;
    String status;
    String total;
    String zone;
    String grade;
    String mode;
    String zipCode;
    String owner;
    String nickname;
    String year;
    String location;
    String caption;

    public String getTotal() {
        return total;
    }

    public String getValue() {
        return value;
    }
}
