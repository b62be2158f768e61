/*
 * Holds four strings and exposes only name and label through getters; aid and code have none.
 */
package com.bratezo.endhappy.tmn;

public class Record {
    String aid;
    String code;
    String name;
    String label;

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }
}
