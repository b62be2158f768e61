/*
 * Empty type with only a no-argument constructor; it holds no state and has no behaviour.
 */
package com.bratezo.endhappy;

class CacheRecord {

    public CacheRecord() {}
}
