/*
 * Holds a book's title and subtitle; only the title has a getter.
 */
package com.bratezo.endhappy.thabl;

class BookRecord {
    String title;
    String subtitle;
    public String getTitle() {
        return title;
    }

}
