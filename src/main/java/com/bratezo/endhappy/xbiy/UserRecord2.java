/*
 * Holds an author string and a title string, both unset at construction and returned unchanged.
 */
package com.bratezo.endhappy.xbiy;

class UserRecord2 {
    String author;
    String title;

    public UserRecord2() {}

    public String getAuthor() {
        return author;
    }

    public String getTitle() {
        return title;
    }
}
