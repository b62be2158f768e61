/*
 * Declares no fields or behavior, only an empty no-argument constructor.
 */
package com.bratezo.endhappy.hhi;

class ContentHelper {

    public ContentHelper() {}
}
