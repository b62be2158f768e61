/*
 * Four package-private string fields, plus two static methods that each return their own fixed int
 * constant.
 */
package com.bratezo.endhappy.uksxvsur;

public class ConstantsHolder3 {
    String firstCode;
    String secondCode;
    String thirdCode;
    String fourthCode;

    public static int getCodeA() {
        return -1321099742;
    }

    public static int getCodeB() {
        return -162751717;
    }
}
