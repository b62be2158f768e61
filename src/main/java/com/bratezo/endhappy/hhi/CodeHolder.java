/*
 * Holds eight package-visible string fields. Only itemTitle has a getter, and a static method
 * returns a fixed int.
 */
package com.bratezo.endhappy.hhi;

public class CodeHolder {

    String itemTitle;

    String labelA;

    String labelB;

    String labelD;

    String labelE;

    String labelF;

    String labelG;

    String labelC;

    public String getItemTitle() {
        return itemTitle;
    }

    /**
     * Returns the same negative constant on every call without reading any field.
     */
    public static int codeValue() {
        return -382049791;
    }
}
