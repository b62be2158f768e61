package com.bratezo.endhappy.hse;

/**
 * The static methods return fixed constants. The instance getters return null until their fields
 * are set.
 */
public class AppDefaults {

    String title;
    String subtitle;
    String label;
    String note;
    String url;
    String index;

    public AppDefaults() { }

    public static int getDefaultCode() {
        return -1772729295;
    }

    public String getTitle() {
        return title;
    }
    public String getSubtitle() {
        return subtitle;
    }
    public static String getDefaultText() {
        return "NdhpZl907FSEJyIFlW1wxQ9uI68LfJWG";
    }

}
