/*
 * Three package-private string fields plus a static method that returns one fixed literal; nothing
 * here computes a value.
 */
package com.bratezo.endhappy.acoyrqtsy;

public class AppConfig {

    java.lang.String tokenPrefix;
    java.lang.String tokenSuffix;
    java.lang.String tokenLabel;

    public static String getConstant() {
        return "65m7sU7ggqIeSt5zdSSSEd7mOIoal52S1ZKL2wRAul2biiscBlavxdiiIJYibOATHM3EQPUtSf4ekqZWZtNTO2YGEM7lnY1bT6U";
    }
}
