/*
 * Holder of fourteen string fields with four getters, plus two static methods that return fixed
 * negative int constants.
 */
package com.bratezo.endhappy.edi;

public class ReportBuilder {
    String summary;
    String title;
    String author;
    String date;
    String code;
    String region;
    String category;
    String notes;
    String id;
    String source;
    String priority;
    String status;
    String tag;
    String owner;


    public ReportBuilder() {
    }

    /**
     * Returns the same negative constant on every call and reads no state.
     */
    public static int getStatusCode() {
        return -857839708;

    }

    public static int getMaxRetries() {
        return -912998469;

    }

    /**
     * All four getters return null until code in this package assigns the field, because the
     * constructor sets nothing.
     */
    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getAuthor() {
        return author;
    }

    public String getDate() {
        return date;
    }


}
