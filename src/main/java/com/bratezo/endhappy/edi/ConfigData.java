package com.bratezo.endhappy.edi;

/**
 * Plain holder of four String fields, all null until assigned.
 */
public class ConfigData {

    String second;
    String first;
    String fourth;
    String third;

}
