/*
 * Holds seven string fields, all null after the no-argument constructor, plus a static method that
 * returns a fixed count value.
 */
package com.bratezo.endhappy.ngwabvsoo;

class SettingsProfile {

    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueFive;
    String valueSix;
    String valueSeven;

    public SettingsProfile() {}

    public static int getCount() {
        return 1330746331;
    }

}
