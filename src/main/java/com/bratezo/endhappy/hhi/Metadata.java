package com.bratezo.endhappy.hhi;

/**
 * Both static values are constants, the same on every call and independent of the instance fields.
 */
public class Metadata {

    String tag;
    String serial;
    String brand;
    String model;
    String release;

    /**
     * Returns a fixed version code.
     */
    public static int getVersionCode() {
        return 220182823;
    }

    /**
     * Returns a fixed string.
     */
    public static String getEncodedKey() {
        return "3dPr6sLydtut1xb9gVq8ZT5Se3V5JrWvRYRVefpVE";
    }

    /**
     * Returns tag field.
     */
    public String getTag() {
        return tag;
    }

    /**
     * Returns model field.
     */
    public String getModel() {
        return model;
    }
}
