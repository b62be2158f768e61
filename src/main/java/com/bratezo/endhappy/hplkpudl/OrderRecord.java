/*
 * Holds fourteen order fields, all stored as text including amounts and timestamps; only comment
 * and details have getters.
 */
package com.bratezo.endhappy.hplkpudl;

public class OrderRecord {
    String orderId; String status; String amount; String currency;
    String quantity; String price; String tag; String reference;
    String createdAt; String updatedAt; String owner; String note;
    String details; String comment;
    public String getComment() { return comment; }
    public String getDetails() { return details; }
}
