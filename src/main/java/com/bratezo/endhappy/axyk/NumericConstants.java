/*
 * Keeps twelve dimension-like values as strings, so each needs parsing before any arithmetic. Two
 * static methods return fixed int literals, and both values are negative.
 */
package com.bratezo.endhappy.axyk;

class NumericConstants {

    String width;
    String height;
    String radius;
    String margin;
    String padding;
    String depth;
    String weight;
    String offsetX;
    String offsetY;
    String alpha;
    String scale;
    String gap;

    public NumericConstants() {}

    /**
     * 获取缓冲区大小
     */
    public static int getBufferSize() {
        return -984157277;
    }


    /**
     * 获取 Max Retries
     */
    public static int getMaxRetries() {
        return -1677112779;
    }

}
