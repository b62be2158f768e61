/*
 * Record of nine package-private string fields, filled by direct assignment from this package.
 * Only the summary field has a getter, and two static methods each return a fixed literal that
 * does not depend on any instance state.
 */
package com.bratezo.endhappy.thabl;

class RecordEntry {
    String key;
    String value;
    String type;
    String source;
    String target;
    String extra;
    String note;
    String status;
    String summary;

    public RecordEntry() {}

    public static String primaryText() {
        return "JgyVt3krLzrkNp8GSJgaGTBqiIMt3pKtABdxEg5ZdsahapLlGUQbMPzlxLGn0UBT2OqYbI9ewkzUOgBDqNmtxZsZ1imdxSVqm";
    }

    public static String secondaryText() {
        return "GHWdHRM4Uc4Z8kARZsG24Zpcyxmk2qCEsJwtcmZI7";
    }

    /**
     * Returns null until summary has been assigned directly.
     */
    public String getSummary() {
        return summary;
    }
}
