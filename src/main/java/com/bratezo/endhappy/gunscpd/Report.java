/*
 * Report attribute strings with no instance methods; getTemplateName returns the same fixed
 * literal each call.
 */
package com.bratezo.endhappy.gunscpd;

class Report {
    String title;
    String author;
    String region;
    String period;
    String summary;
    String header;
    String footer;
    String format;

    public Report() {
    }

    public static String getTemplateName() {
        return "RG5sSHiu3NpgxpMhbRdnQGZNrD9fYcq6aBsL0ujNi2jS47l47F37";
    }
}
