/*
 * Holds thirteen package-private string fields, all null until set, and a static method that
 * returns one fixed string literal.
 */
package com.bratezo.endhappy.tmn;

public class AppConstants {
    String text01;
    String text02;
    String text03;
    String text04;
    String text05;
    String text06;
    String text07;
    String text08;
    String text09;
    String text10;
    String text11;
    String text12;
    String text13;

    public static String getDefaultValue() {
        return "dlBvjZZtSOr9LDSaaY42Ll2JW";
    }
}
