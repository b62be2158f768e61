/*
 * Holds six package-private strings and returns two of them, textThree and value, through getters.
 * A static method returns a fixed string that does not depend on any instance.
 */
package com.bratezo.endhappy.bmzummuu;

public class ReportRecord2 {
    String value;
    String textFive;
    String textFour;
    String textOne;
    String textThree;
    String textTwo;

    public String getTextThree() {
        return this.textThree;
    }

    public static String getConstantText() {
        return "8tzWsYvsa8x2nncqSkwAvVeAll5H9Gxww3kCEl";
    }

    public String getValue() {
        return value;
    }
}
