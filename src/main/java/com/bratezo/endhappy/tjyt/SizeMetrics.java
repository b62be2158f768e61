/*
 * Twelve package-private string fields, each null until assigned; getters exist only for index and
 * total. All values are strings, so numeric-sounding fields such as count or width hold text.
 */
package com.bratezo.endhappy.tjyt;

class SizeMetrics {
    String index;
    String total;
    String offset;
    String stride;
    String size;
    String depth;
    String length;
    String width;
    String count;
    String color;
    String height;
    String weight;

    public SizeMetrics() {}

    public String getIndex() {
        return index;
    }

    public String getTotal() {
        return total;
    }

}
