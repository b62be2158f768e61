/*
 * Bare holder of two package-private string fields, with no behaviour of its own.
 */
package com.bratezo.endhappy.qcoldxbnl;

public class Message2 {
    String title;

    String notes;
}
