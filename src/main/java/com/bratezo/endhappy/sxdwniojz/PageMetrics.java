/*
 * Stores seven paging and size values as strings, so callers must parse them; three getters expose
 * zoom, page index and page count.
 */
package com.bratezo.endhappy.sxdwniojz;

public class PageMetrics {
    String zoom;
    String pageIndex;
    String pageCount;
    String width;
    String height;
    String offset;
    String depth;

    public String getZoom() {
        return zoom;
    }

    public String getPageCount() {
        return pageCount;
    }

    public String getPageIndex() {
        return pageIndex;
    }

    /**
     * Returns a fixed int literal on every call, independent of any instance.
     */
    public static int getBuildNumber() {
        return 1628026339;
    }
}
