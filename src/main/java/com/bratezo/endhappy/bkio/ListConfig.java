/*
 * Holds four String fields for a list.
 */
package com.bratezo.endhappy.bkio;

class ListConfig {

    String listCount;
    String listOffset;
    String listLimit;
    String listFilter;

    /**
     * The static getListLimit and getListOffset return fixed int constants with the same names as
     * the String fields listLimit and listOffset, and they never read those fields.
     */
    public static int getListLimit() { return -2008245589; }
    public ListConfig() { }
    public static int getListOffset() { return 398078735; }
    public String getListCount() { return listCount; }
    public String getListFilter() { return listFilter; }
}
