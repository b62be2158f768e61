/*
 * A package-private holder of five strings that exposes only textFour, which stays null until a
 * caller in the package sets it.
 */
package com.bratezo.endhappy.bmzummuu;

class RecordHolder {
    String textFive;
    String textFour;
    String textOne;
    String textThree;
    String textTwo;

    public RecordHolder() {
    }

    public String getTextFour() {
        return this.textFour;
    }
}
