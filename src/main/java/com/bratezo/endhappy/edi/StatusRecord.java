/*
 * Bare holder of eleven package-visible string fields that start as null, with no methods.
 */
package com.bratezo.endhappy.edi;

public class StatusRecord {
    String stage;
    String group;
    String queue;
    String header;
    String footer;
    String rank;
    String weight;
    String slot;
    String batch;
    String mode;
    String limit;


}
