/*
 * Holds two package-private strings, each read by a getter, null until assigned.
 */
package com.bratezo.endhappy.edi;

class Loader {
    String name;
    String source;

    public Loader() {}

    public String getName() {
        return name;
    }

    public String getSource() {
        return source;
    }
}
