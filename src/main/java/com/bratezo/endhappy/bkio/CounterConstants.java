/*
 * Holds eight String fields that nothing here assigns; getMaxCount returns a fixed int that no
 * instance state affects.
 */
package com.bratezo.endhappy.bkio;

class CounterConstants {
    String depth;
    String width;
    String color;
    String material;
    String weight;
    String height;
    String shape;
    String length;

    public CounterConstants() {}

    public static int getMaxCount() {
        return 1138754548;
    }
}
