/*
 * Holds code, summary and author strings, and only the code has a getter.
 */
package com.bratezo.endhappy.fzns;

public class ItemDetails {
    String code;
    String summary;
    String author;

    public String getCode() { return code; }
}
