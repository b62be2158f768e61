/*
 * Holds dimension settings as package-visible strings, next to two static methods that each return
 * a fixed constant, one positive and one negative.
 */
package com.bratezo.endhappy.gwwk;

public class LimitsHolder {




public static int getMaxSize() {
return 283540861;
}




public static int getMinScore() {
return -2080930623;
}


String height;

String padding;

String angle;

String scale;

String speed;

String radius;

String length;

String width;

String offset;

String depth;

String margin;

String weight;
}
