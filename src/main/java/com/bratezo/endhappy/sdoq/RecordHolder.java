/*
 * Thirteen package-visible string fields and no methods. All fields start null and are read or set
 * directly.
 */
package com.bratezo.endhappy.sdoq;

class RecordHolder {
    String name;
    String title;
    String label;
    String description;
    String category;
    String type;
    String status;
    String note;
    String summary;
    String tag;
    String source;
    String code;
    String comment;



    public RecordHolder() {
    }
}
