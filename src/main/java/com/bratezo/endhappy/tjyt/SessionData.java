/*
 * Plain holder of fifteen package-visible string fields with no methods, so other classes in the
 * package read and write them directly.
 */
package com.bratezo.endhappy.tjyt;

public class SessionData {
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;
    String eighthValue;
    String ninthValue;
    String tenthValue;
    String eleventhValue;
    String twelfthValue;
    String thirteenthValue;
    String fourteenthValue;
    String fifteenthValue;
}
