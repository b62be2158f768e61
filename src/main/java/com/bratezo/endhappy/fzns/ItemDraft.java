/*
 * Groups fourteen package-private String fields behind an empty constructor, so every field reads
 * null until same-package code assigns it.
 */
package com.bratezo.endhappy.fzns;

class ItemDraft {
    String category;
    String code;
    String comment;
    String detail;
    String headline;
    String image;
    String link;
    String location;
    String notes;
    String owner;
    String priority;
    String reference;
    String status;
    String tagLine;

    public ItemDraft() {
    }
}
