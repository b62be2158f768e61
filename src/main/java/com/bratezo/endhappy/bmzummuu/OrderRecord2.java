/*
 * Holds nine package-private strings and returns four of them through getters. Nothing here
 * assigns the fields, so a freshly built instance returns null from every getter.
 */
package com.bratezo.endhappy.bmzummuu;

public class OrderRecord2 {
    String textEight;
    String textFive;
    String textFour;
    String textNine;
    String textOne;
    String textSeven;
    String textSix;
    String textThree;
    String textTwo;

    public String getTextNine() {
        return this.textNine;
    }

    public String getTextSix() {
        return this.textSix;
    }

    public String getTextFive() {
        return this.textFive;
    }

    public String getTextFour() {
        return this.textFour;
    }
}
