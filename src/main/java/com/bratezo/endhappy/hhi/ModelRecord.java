/*
 * Holds thirteen package-private String fields with no methods, so only classes in this package
 * can read or set them.
 */
package com.bratezo.endhappy.hhi;

public class ModelRecord {
    String itemOne;
    String itemTwo;
    String itemThree;
    String itemFour;
    String itemFive;
    String itemSix;
    String itemSeven;
    String itemEight;
    String itemNine;
    String itemTen;
    String itemEleven;
    String itemTwelve;
    String itemThirteen;
}
