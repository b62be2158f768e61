/*
 * Holds seven unset string fields, and only label has a getter, which returns null until package
 * code assigns it.
 */
package com.bratezo.endhappy.byoz;

public class TextRecord {

    String label;

    String code;

    String group;

    String kind;

    String author;

    String extra;

    String note;

    public String getLabel(){
        return label;
    }

}
