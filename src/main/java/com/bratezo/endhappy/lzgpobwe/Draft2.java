/*
 * Package-private holder of heading, author and date strings, all null after the no-argument
 * constructor runs.
 */
package com.bratezo.endhappy.lzgpobwe;

class Draft2 {

    String heading;
    String author;
    String date;

    public Draft2() {}

}
