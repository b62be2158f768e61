package com.bratezo.endhappy.edi;

/**
 * Plain field holder. The constructor sets nothing, so every field starts null.
 */
class EntryHolder {
    String title;
    String entry;
    String label;
    String note;
    String tag;

    public EntryHolder() {}

    /**
     * Returns null until code in this package assigns entry.
     */
    public String getEntry() {
        return entry;
    }
}
