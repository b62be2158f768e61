package com.bratezo.endhappy;

public class ItemRecord {


    String title;

    String value1;
        String value2;
        String value3;
        String value4;
        String value5;
        String value6;

    String value7;
    String value8;
    String value9;
    String value10;
    String value11;
    String value12;

/**
 * Returns null unless code in this package has set title.
 */
public String getTitle(){
    return this.title;
    }
}
