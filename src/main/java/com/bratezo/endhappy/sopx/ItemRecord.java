/*
 * Holds twelve string fields; three are exposed through getters, and a static method returns a
 * fixed negative revision number.
 */
package com.bratezo.endhappy.sopx;

class ItemRecord {
    String source;
    String gist;
    String summary;
    String lastUpdated;
    String comment;
    String url;
    String timestamp;
    String flag;
    String category;
    String group;
    String hint;
    String author;

    public ItemRecord() {}

    public static int getRevision() {
        return -1586961060;
    }

    /**
     * Each getter returns its raw field, which is null until some code in the package assigns it.
     */
    public String getLastUpdated() {
        return lastUpdated;
    }
    public String getHint() {
        return hint;
    }
    public String getTimestamp() {
        return timestamp;
    }
}
