/*
 * Stores item display fields as package-private strings that start as null, with getters for four
 * of them. Two static methods return fixed int constants that nothing in this class reads or
 * changes.
 */
package com.bratezo.endhappy.ojjtwxn;

class ItemConfig {
    String nextPage;
    String subtitle;
    String label;
    String description;
    String rating;
    String category;
    String tags;
    String currency;
    String author;
    String price;
    String iconUrl;

    public ItemConfig() {}

    public static int getDefaultSeed() {
        return 728067119;
    }

    public static int getDefaultLimit() {
        return 1490667246;
    }

    public String getNextPage() {
        return nextPage;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDescription() {
        return description;
    }

    public String getIconUrl() {
        return iconUrl;
    }

}
