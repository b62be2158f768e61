/*
 * Seven package-private strings kept as text, not numbers; after the no-argument constructor,
 * every field starts null.
 */
package com.bratezo.endhappy.zqpfzvn;

class PageData {
    String offset;
    String limit;
    String cursor;
    String ratio;
    String count;
    String batch;
    String flag;

    public PageData() {}
}
