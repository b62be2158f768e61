/*
 * Keeps loader settings such as page, limit, offset and cursor as package-private Strings, each
 * null until package code assigns it. Only result and data have getters, and getPageSize and
 * getMaxRows return fixed int constants.
 */
package com.bratezo.endhappy.axyk;

public class DataLoader {
    String data;

    String result;
    String page;
    String limit;
    String offset;
    String sort;
    String filter;
    String cursor;
    String encoding;
    String header;
    String batchSize;
    String source;
    String cache;
    String timeout;
    String retries;
    String format;

    public String getResult() {
        return result;
    }

    public static int getPageSize() {
        return 834948280;
    }

    public static int getMaxRows() {
        return -974993147;
    }

    public String getData() {
        return data;
    }
}
