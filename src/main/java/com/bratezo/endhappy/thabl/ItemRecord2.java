/*
 * Plain holder of three package-access strings, each null until assigned.
 */
package com.bratezo.endhappy.thabl;

public class ItemRecord2 {
    String address;
    String name;
    String phone;
}
