/*
 * Empty class with a no-argument constructor only, holding no data.
 */
package com.bratezo.endhappy.sdoq;

class FormatSpec {

    public FormatSpec() {}
}
