package com.bratezo.endhappy.yppvsrmam;

class TextEntry {
    String title;
    String summary;
    String body;

    public TextEntry() {}

    /**
     * Returns a fixed literal. It is not read from the installed package's version information.
     */
    public static int getVersionCode() {
        return -864907619;
    }

    public String getTitle() {
        return title;
    }
}
