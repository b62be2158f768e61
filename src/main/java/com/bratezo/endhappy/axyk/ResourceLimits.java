package com.bratezo.endhappy.axyk;

public class ResourceLimits {
    /**
     * The static limit is a fixed negative constant that is independent of the maxItems string
     * field.
     */
    public static int getMaxItemsLimit() {
        return -1585503200;
    }

    String maxItems;
    String maxCount;
    String maxSize;
    String minItems;
    String minCount;
    String minSize;

    /**
     * Getters return the stored strings, which are null until assigned.
     */
    public String getMaxItems() {
        return maxItems;
    }


    public String getMaxSize() {
        return maxSize;
    }

    public String getMaxCount() {
        return maxCount;
    }

    public String getMinCount() {
        return minCount;
    }
}
