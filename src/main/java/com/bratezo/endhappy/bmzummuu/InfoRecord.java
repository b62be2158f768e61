/*
 * Holds five package-private strings and exposes four of them through getters. Each getter returns
 * the field as stored, or null if it was never set.
 */
package com.bratezo.endhappy.bmzummuu;

public class InfoRecord {
    String detail;
    String textFour;
    String textOne;
    String textThree;
    String textTwo;

    public String getTextThree() {
        return this.textThree;
    }

    public String getTextTwo() {
        return this.textTwo;
    }

    public String getTextOne() {
        return this.textOne;
    }

    public String getDetail() {
        return detail;
    }
}
