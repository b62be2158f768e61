/*
 * Ten package-private string fields and no methods; each stays null until package code assigns it.
 */
package com.bratezo.endhappy.fzns;

class ItemDetails3 {
    String title;
    String jobId;
    String address;
    String url;
    String hash;
    String description;
    String phone;
    String itemName;
    String author;
    String version;

    public ItemDetails3() {
    }
}
