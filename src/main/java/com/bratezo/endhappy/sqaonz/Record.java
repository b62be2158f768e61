/*
 * Empty class with a no-argument constructor only, holding no data.
 */
package com.bratezo.endhappy.sqaonz;

class Record {

    public Record() {}
}
