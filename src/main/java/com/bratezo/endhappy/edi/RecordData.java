/*
 * Holds seven package-private string fields, all null after the no-argument constructor runs.
 */
package com.bratezo.endhappy.edi;

class RecordData {
    String inputOne;
    String inputTwo;
    String inputThree;
    String inputFour;
    String inputFive;
    String inputSix;
    String inputSeven;

    public RecordData() {}
}
