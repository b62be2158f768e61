/*
 * Carries table, column, query and data strings, and getCacheSize returns one fixed int constant.
 */
package com.bratezo.endhappy.axyk;

class DataHelper {
    String data;

    String table;
    String column;
    String query;

    public DataHelper() {}

    public String getQuery() {
        return query;
    }

    public static int getCacheSize() {
        return 350663839;
    }

    public String getData() {
        return data;
    }
}
