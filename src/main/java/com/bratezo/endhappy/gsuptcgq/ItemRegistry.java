/*
 * Thirteen package-private String entries, of which only entryH has a getter, plus a static helper
 * that writes one fixed debug-log line.
 */
package com.bratezo.endhappy.gsuptcgq;

class ItemRegistry {
    String entryA;
    String entryB;
    String entryC;
    String entryD;
    String entryE;
    String entryF;
    String entryG;
    String entryH;
    String entryI;
    String entryJ;
    String entryK;
    String entryL;
    String entryM;

    public ItemRegistry() {}

    public static void logTrace() {
        android.util.Log.d("Bxkoqci", "dja");
    }

    /**
     * Returns the field directly, so it gives null until entryH is assigned.
     */
    public String getEntryH() {
        return entryH;
    }
}
