/*
 * Holds five package-private strings and exposes depth, width, weight and height through getters.
 * Margin can be read only from inside the package.
 */
package com.bratezo.endhappy.thabl;

public class ItemRecord3 {
    String width;
    String margin;
    String depth;
    String height;
    String weight;

    /**
     * Both static methods return fixed ints and need no instance; this one's value is negative.
     */
    public static int getDelay() {
        return -1795959413;
    }
    public static int getTimeout() {
        return 961373283;
    }

    public String getDepth() {
        return depth;
    }
    public String getWidth() {
        return width;
    }
    public String getWeight() {
        return weight;
    }
    public String getHeight() {
        return height;
    }
}
