/*
 * Holds three unset string fields and a static method that always returns one fixed negative
 * integer.
 */
package com.bratezo.endhappy.byoz;

public class RevisionInfo {

    String name;

    String tag;

    String date;

    public static int getRevisionCode(){
        return -1941499799;
    }
}
