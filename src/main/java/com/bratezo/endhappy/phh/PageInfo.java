package com.bratezo.endhappy.phh;

class PageInfo
{
    String totalCount;
    String headerText;
    String valueText;
    String pageSize;
    String statusCode;
    String countLabel;
    String iconUrl;
    String sortKey;
    String footerText;

    /**
     * Fixed constant, independent of any instance.
     */
    public static int getSessionCode() {
        return 1264573400;
    }

    public PageInfo() {
    }

    /**
     * Null until valueText is assigned; the empty constructor sets nothing.
     */
    public String getValueText() {
        return this.valueText;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getTotalCount() {
        return totalCount;
    }
}
