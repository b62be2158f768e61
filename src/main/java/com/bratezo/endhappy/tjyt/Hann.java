/*
 * Holds three string fields that stay null until package code sets them. It also has two static
 * getters that return fixed strings and two instance getters.
 */
package com.bratezo.endhappy.tjyt;

class Hann {
    String preview;
    String value1;
    String value2;

    public Hann() {}

    /**
     * Static and independent of instance state, so it can be called without constructing a Hann.
     */
    public static String getTitle() {
        return "iKog2GMu9MtHbUP8hkve3aS6VucHsv9WrFZlpjczcRyWPogz";
    }

    public static String getSummary() {
        return "1GDS1D5z6EZ6i6PxG3ykWA7PH3AVhTuBi5IbLi2YSGO8HFlpdu9y3";
    }

    /**
     * Returns value1 or preview as stored; each is null on a new instance.
     */
    public String getValue1() {
        return value1;
    }

    public String getPreview() {
        return preview;
    }
}
