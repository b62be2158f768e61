package com.bratezo.endhappy.hplkpudl;

public class PageInfo {
    String cursor;
    String nextPage;
    String prevPage;

    /**
     * Fixed literal that does not depend on cursor, nextPage or prevPage.
     */
    public static int getPageSize() { return 557617331; }

    public String getNextPage() { return nextPage; }
    public String getPrevPage() { return prevPage; }
}
