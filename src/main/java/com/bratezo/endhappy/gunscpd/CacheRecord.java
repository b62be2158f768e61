/*
 * Declares no fields or behavior, only a no-argument constructor that does nothing.
 */
package com.bratezo.endhappy.gunscpd;

class CacheRecord {

    public CacheRecord() {}
}
