package com.bratezo.endhappy.zqpfzvn;

public class ReportData {

    String format;
    String region;
    String version;
    String createdDate;
    String summary;
    String checksum;
    String footer;
    String footnote;
    String author;
    String body;
    String title;

    /**
     * Returns a fixed literal shared by all instances and independent of the fields.
     */
    public static String getText() { return "5sxvhpkpRexiCfOrO5Di"; }

    public String getSummary() {
        return summary;
    }

    public String getBody() {
        return body;
    }

    public String getFootnote() {
        return footnote;
    }
}
