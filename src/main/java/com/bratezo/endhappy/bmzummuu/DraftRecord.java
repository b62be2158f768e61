/*
 * A plain holder of five package-private string fields, with no methods.
 */
package com.bratezo.endhappy.bmzummuu;

public class DraftRecord {
    String textFive;
    String textFour;
    String textOne;
    String textThree;
    String textTwo;
}
