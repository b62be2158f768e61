package com.bratezo.endhappy.uksxvsur;

public class ShareRecord {
    String shareTitle;
    String start;
    String end;
    String tail;
    String center;
    String bottom;

    
    /**
     * Returns null unless tail was assigned from within this package.
     */
    public String getTail() {
        return tail;
    }

    public String getShareTitle() {
        return shareTitle;
    }
}
