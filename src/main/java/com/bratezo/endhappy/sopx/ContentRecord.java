/*
 * Carries fifteen package-private string fields, all null after the empty constructor runs, plus a
 * static accessor for a fixed code string.
 */
package com.bratezo.endhappy.sopx;

class ContentRecord {
    String title;
    String body;
    String summary;
    String tag;
    String kind;
    String group;
    String color;
    String size;
    String index;
    String position;
    String weight;
    String note;
    String owner;
    String label;
    String stamp;

    public ContentRecord() {}

    /**
     * Static, so it reads no field and returns the same literal on every call.
     */
    public static String getCode() {
        return "VgJZ8sruFLlZDl2Hp50";
    }
}
