/*
 * String holder with no setters; getTitle and getValue return their fields, null until set from
 * the package, and initialSeed returns a fixed int.
 */
package com.bratezo.endhappy.cvo;

public class BatchCounter {
    String value;

    String index;
    String key;
    String title;
    String total;
    
    public static int initialSeed() {
        return 1397270851;
    }
    
    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }
}
