/*
 * Holds twelve package-private strings and returns four of them through getters. The class has
 * only the default constructor and sets nothing, so each getter returns null until code in this
 * package assigns that field.
 */
package com.bratezo.endhappy.bmzummuu;

public class ProfileRecord2 {
    String textEight;
    String textEleven;
    String textFive;
    String textFour;
    String textNine;
    String textOne;
    String textSeven;
    String textSix;
    String textTen;
    String textThree;
    String textTwelve;
    String textTwo;

    public String getTextTen() {
        return this.textTen;
    }

    public String getTextFour() {
        return this.textFour;
    }

    public String getTextThree() {
        return this.textThree;
    }

    public String getTextOne() {
        return this.textOne;
    }
}
