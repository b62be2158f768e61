/*
 * Holds fourteen String fields, four of them readable through getters that return null until the
 * fields are set. The static method returns one fixed negative int and uses no instance state.
 */
package com.bratezo.endhappy.cvo;

public class ReportSettings {


    public static int getDefaultRevision(){
        return -1632036202;
    }

    String token;
    String note;
    String quality;
    String operator;
    String label;
    String sessionName;
    String mode;
    String source;
    String revision;
    String format;
    String checksum;
    String region;
    String level;
    String origin;

    public String getToken() {
        return token;
    }

    public String getFormat() {
        return format;
    }

    public String getLabel() {
        return label;
    }

    public String getSource() {
        return source;
    }
}
