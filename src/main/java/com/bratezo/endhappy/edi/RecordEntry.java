/*
 * Holds six package-private string fields and no methods; all stay null until same-package code
 * assigns them.
 */
package com.bratezo.endhappy.edi;

public class RecordEntry {

    String date;
    String value;

    String note;
    String key;
    String street;
    String label;
}
