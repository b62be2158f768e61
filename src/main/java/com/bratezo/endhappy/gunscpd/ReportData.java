/*
 * Fourteen package-private strings with no constructor or methods; each starts as null, and only
 * code in the same package can reach them.
 */
package com.bratezo.endhappy.gunscpd;

public class ReportData {
    String index;
    String status;
    String code;
    String region;
    String author;
    String description;
    String level;
    String location;
    String reference;
    String count;
    String category;
    String rating;
    String timestamp;
    String provider;
}
