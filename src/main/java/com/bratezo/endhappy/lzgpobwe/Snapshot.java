/*
 * Six package-private text fields for a titled document with a tag, no methods, all null until
 * set.
 */
package com.bratezo.endhappy.lzgpobwe;

public class Snapshot {


    String title;
    String subtitle;
    String summary;
    String body;

    String footer;
    String tag;

}
